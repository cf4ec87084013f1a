package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E2 extends AbstractDataObjectSmall {

            public static class F92a extends AbstractDataObjectSmall {

                public static class NETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final int Currency_Code_FIELD_NO = 0;
                    public static final int Amount_FIELD_NO = 1;
                    public static final int Data_Source_Scheme_FIELD_NO = 2;
                    public static final int Rate_Type_Code_FIELD_NO = 3;
                    public static final int Rate_Status_FIELD_NO = 4;
                    public static final int FormatOption_FIELD_NO = 5;

                    private String _Currency_Code;

                    private double _Amount;

                    private String _Data_Source_Scheme;

                    private String _Rate_Type_Code;

                    private String _Rate_Status;

                    /**
                     * Format Option Field: Format Option selector for the multi-format field F92a.
                     */
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Rate_Type_Code"), new FieldMetaInfoImpl("Rate_Status"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Creates object of NETT. Fields of the created object are set to its default
                     * values.
                     */
                    public NETT() {
                        super();
                        reset();
                    }

                    /**
                     * Creates DataObject of NETT associated with parentSection. Fields of the created
                     * object are set to its default values.
                     * @param parentSection DataObjectSection to which the created object is
                     *                      associated.
                     */
                    public NETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields of the object, if this type has some, else does nothing.
                     * @see DataObject#reset()
                     * @generated
                     */

                    @Override
                    public void reset() {
                        super.reset(); // DO NOT REMOVE
                    }

                    /**
                     * Returns the current value of the 'Currency_Code' field.
                     * @return the value of the field 'Currency_Code'.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code_FIELD_NO);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the field 'Currency_Code' to specified value.
                     * @param value the value to set.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code_FIELD_NO, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Returns the current value of the 'Amount' field.
                     * 
                     * @return the value of the field 'Amount'.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(Amount_FIELD_NO);
                        return _Amount;

                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Sets the field 'Amount' to the specified value.
                     * 
                     * @param value the value to set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(Amount_FIELD_NO);
                        _Amount = value;

                    }

                    /**
                     * Returns the current value of the 'Data_Source_Scheme' field.
                     * @return the value of the field 'Data_Source_Scheme'.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(Data_Source_Scheme_FIELD_NO);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the field 'Data_Source_Scheme' to specified value.
                     * @param value the value to set.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(Data_Source_Scheme_FIELD_NO, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the current value of the 'Rate_Type_Code' field.
                     * @return the value of the field 'Rate_Type_Code'.
                     */
                    public final String getRate_Type_Code() {
                        super.ensureNotNull(Rate_Type_Code_FIELD_NO);
                        return _Rate_Type_Code;
                    }

                    /**
                     * Sets the field 'Rate_Type_Code' to specified value.
                     * @param value the value to set.
                     */
                    public final void setRate_Type_Code(String value) {
                        super.setNull(Rate_Type_Code_FIELD_NO, value == null);
                        _Rate_Type_Code = value;
                    }

                    /**
                     * Returns the current value of the 'Rate_Status' field.
                     * @return the value of the field 'Rate_Status'.
                     */
                    public final String getRate_Status() {
                        super.ensureNotNull(Rate_Status_FIELD_NO);
                        return _Rate_Status;
                    }

                    /**
                     * Sets the field 'Rate_Status' to specified value.
                     * @param value the value to set.
                     */
                    public final void setRate_Status(String value) {
                        super.setNull(Rate_Status_FIELD_NO, value == null);
                        _Rate_Status = value;
                    }

                    /**
                     * Returns the character type value for the field 'FormatOption'.
                     * @return the value of the field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption_FIELD_NO);
                        return _FormatOption;
                    }

                    /**
                     * Sets the character value to the field 'FormatOption'.
                     * @param value the value to set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(FormatOption_FIELD_NO);
                        _FormatOption = value;
                    }

                    private static final long serialVersionUID = -8396197047966617373L;

                    /**
                     * Returns the value of the instance variable of the class corresponding to the
                     * field denoted by the specified index. For an invalid index this method
                     * delegates the call to the superclass.
                     * @param index index of the field whose value is to be returned.
                     * @return value of the field corresponding to specified index.
                     * @throws FieldNotFoundException if index does not correspond to any field of
                     *                                the DataObject.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case Currency_Code_FIELD_NO:
                            return _Currency_Code;
                        case Amount_FIELD_NO:
                            return Wrapper.boxDouble(_Amount);
                        case Data_Source_Scheme_FIELD_NO:
                            return _Data_Source_Scheme;
                        case Rate_Type_Code_FIELD_NO:
                            return _Rate_Type_Code;
                        case Rate_Status_FIELD_NO:
                            return _Rate_Status;
                        case FormatOption_FIELD_NO:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value of the instance variable of the class corresponding to the
                     * field denoted by the specified index. For an invalid index this method
                     * delegates the call to the superclass.
                     * @param index index of the field whose value is to be set.
                     * @param value value to be set in the field denoted by specified index.
                     * @throws ClassCastException if the type of the specified value can not be
                     *                            converted to the type of the field denoted by the
                     *                            specified index.
                     * @throws FieldNotFoundException if index does not correspond to any field of
                     *                                the DataObject.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case Currency_Code_FIELD_NO:
                            _Currency_Code = (String) value;
                            return;
                        case Amount_FIELD_NO:
                            _Amount = ((Number) value).doubleValue();
                            return;
                        case Data_Source_Scheme_FIELD_NO:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case Rate_Type_Code_FIELD_NO:
                            _Rate_Type_Code = (String) value;
                            return;
                        case Rate_Status_FIELD_NO:
                            _Rate_Status = (String) value;
                            return;
                        case FormatOption_FIELD_NO:
                            _FormatOption = (Character) value;
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Creates and returns the DataObject associated with this DataObjectSection.
                     * This method delegates the call to the superclass.
                     * @param sectionIndex index of the DataObjectSection that represents this
                     *                     DataObject.
                     * @param parentSection parent DataObjectSection of this DataObject.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the specified index as not null and creates its
                     * implementation.
                     * 
                     * @param index index of the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfoImpl instance associated with this type. This
                     * method is a static factory method for the class 'MT564_2015RecordData.E.E2.F92a.NETT'.
                     * @return the meta information associated with this type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NETT");
                        }
                        return metaInfo;
                    }
                }

                public static class NRES extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final int Sign_FIELD_NO = 0;
                    public static final int Rate_FIELD_NO = 1;
                    public static final int Currency_Code_FIELD_NO = 2;
                    public static final int Amount_FIELD_NO = 3;
                    public static final int Rate_Type_Code_FIELD_NO = 4;
                    public static final int FormatOption_FIELD_NO = 5;

                    private String _Sign;

                    private double _Rate;

                    private String _Currency_Code;

                    private double _Amount;

                    private String _Rate_Type_Code;

                    /**
                     * Format Option Field: Format Option selector for the multi-format field F92a.
                     */
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Creates object of NRES. Fields of the created object are set to its default
                     * values.
                     */
                    public NRES() {
                        super();
                        reset();
                    }

                    /**
                     * Creates DataObject of NRES associated with parentSection. Fields of the
                     * created object are set to its default values.
                     * @param parentSection DataObjectSection to which the created object is
                     *                      associated.
                     */
                    public NRES(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields of the object, if this type has some, else does nothing.
                     * @see DataObject#reset()
                     * @generated
                     */

                    @Override
                    public void reset() {
                        super.reset(); // DO NOT REMOVE
                    }

                    /**
                     * Returns the current value of the 'Sign' field.
                     * @return the value of the field 'Sign'.
                     */
                    public final String getSign() {
                        super.ensureNotNull(Sign_FIELD_NO);
                        return _Sign;
                    }

                    /**
                     * Sets the field 'Sign' to specified value.
                     * @param value the value to set.
                     */
                    public final void setSign(String value) {
                        super.setNull(Sign_FIELD_NO, value == null);
                        _Sign = value;
                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Returns the current value of the 'Rate' field.
                     * 
                     * @return the value of the field 'Rate'.
                     */
                    public final double getRate() {
                        super.ensureNotNull(Rate_FIELD_NO);
                        return _Rate;

                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Sets the field 'Rate' to the specified value.
                     * 
                     * @param value the value to set.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(Rate_FIELD_NO);
                        _Rate = value;

                    }

                    /**
                     * Returns the current value of the 'Currency_Code' field.
                     * @return the value of the field 'Currency_Code'.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code_FIELD_NO);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the field 'Currency_Code' to specified value.
                     * @param value the value to set.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code_FIELD_NO, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Returns the current value of the 'Amount' field.
                     * 
                     * @return the value of the field 'Amount'.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(Amount_FIELD_NO);
                        return _Amount;

                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Sets the field 'Amount' to the specified value.
                     * 
                     * @param value the value to set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(Amount_FIELD_NO);
                        _Amount = value;

                    }

                    /**
                     * Returns the current value of the 'Rate_Type_Code' field.
                     * @return the value of the field 'Rate_Type_Code'.
                     */
                    public final String getRate_Type_Code() {
                        super.ensureNotNull(Rate_Type_Code_FIELD_NO);
                        return _Rate_Type_Code;
                    }

                    /**
                     * Sets the field 'Rate_Type_Code' to specified value.
                     * @param value the value to set.
                     */
                    public final void setRate_Type_Code(String value) {
                        super.setNull(Rate_Type_Code_FIELD_NO, value == null);
                        _Rate_Type_Code = value;
                    }

                    /**
                     * Returns the character type value for the field 'FormatOption'.
                     * @return the value of the field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption_FIELD_NO);
                        return _FormatOption;
                    }

                    /**
                     * Sets the character value to the field 'FormatOption'.
                     * @param value the value to set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(FormatOption_FIELD_NO);
                        _FormatOption = value;
                    }

                    private static final long serialVersionUID = -8137358527077480152L;

                    /**
                     * Returns the value of the instance variable of the class corresponding to the
                     * field denoted by the specified index. For an invalid index this method
                     * delegates the call to the superclass.
                     * @param index index of the field whose value is to be returned.
                     * @return value of the field corresponding to specified index.
                     * @throws FieldNotFoundException if index does not correspond to any field of
                     *                                the DataObject.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case Sign_FIELD_NO:
                            return _Sign;
                        case Rate_FIELD_NO:
                            return Wrapper.boxDouble(_Rate);
                        case Currency_Code_FIELD_NO:
                            return _Currency_Code;
                        case Amount_FIELD_NO:
                            return Wrapper.boxDouble(_Amount);
                        case Rate_Type_Code_FIELD_NO:
                            return _Rate_Type_Code;
                        case FormatOption_FIELD_NO:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value of the instance variable of the class corresponding to the
                     * field denoted by the specified index. For an invalid index this method
                     * delegates the call to the superclass.
                     * @param index index of the field whose value is to be set.
                     * @param value value to be set in the field denoted by specified index.
                     * @throws ClassCastException if the type of the specified value can not be
                     *                            converted to the type of the field denoted by the
                     *                            specified index.
                     * @throws FieldNotFoundException if index does not correspond to any field of
                     *                                the DataObject.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case Sign_FIELD_NO:
                            _Sign = (String) value;
                            return;
                        case Rate_FIELD_NO:
                            _Rate = ((Number) value).doubleValue();
                            return;
                        case Currency_Code_FIELD_NO:
                            _Currency_Code = (String) value;
                            return;
                        case Amount_FIELD_NO:
                            _Amount = ((Number) value).doubleValue();
                            return;
                        case Rate_Type_Code_FIELD_NO:
                            _Rate_Type_Code = (String) value;
                            return;
                        case FormatOption_FIELD_NO:
                            _FormatOption = (Character) value;
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Creates and returns the DataObject associated with this DataObjectSection.
                     * This method delegates the call to the superclass.
                     * @param sectionIndex index of the DataObjectSection that represents this
                     *                     DataObject.
                     * @param parentSection parent DataObjectSection of this DataObject.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the specified index as not null and creates its
                     * implementation.
                     * 
                     * @param index index of the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfoImpl instance associated with this type. This
                     * method is a static factory method for the class 'MT564_2015RecordData.E.E2.F92a.NRES'.
                     * @return the meta information associated with this type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NRES");
                        }
                        return metaInfo;
                    }
                }

                public static class PDIV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final int Currency_Code_FIELD_NO = 0;
                    public static final int Amount_FIELD_NO = 1;
                    public static final int Rate_Type_Code_FIELD_NO = 2;
                    public static final int FormatOption_FIELD_NO = 3;

                    private String _Currency_Code;

                    private double _Amount;

                    private String _Rate_Type_Code;

                    /**
                     * Format Option Field: Format Option selector for the multi-format field F92a.
                     */
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Creates object of PDIV. Fields of the created object are set to its default
                     * values.
                     */
                    public PDIV() {
                        super();
                        reset();
                    }

                    /**
                     * Creates DataObject of PDIV associated with parentSection. Fields of the created
                     * object are set to its default values.
                     * @param parentSection DataObjectSection to which the created object is
                     *                      associated.
                     */
                    public PDIV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields of the object, if this type has some, else does nothing.
                     * @see DataObject#reset()
                     * @generated
                     */

                    @Override
                    public void reset() {
                        super.reset(); // DO NOT REMOVE
                    }

                    /**
                     * Returns the current value of the 'Currency_Code' field.
                     * @return the value of the field 'Currency_Code'.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code_FIELD_NO);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the field 'Currency_Code' to specified value.
                     * @param value the value to set.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code_FIELD_NO, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Returns the current value of the 'Amount' field.
                     * 
                     * @return the value of the field 'Amount'.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(Amount_FIELD_NO);
                        return _Amount;

                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Sets the field 'Amount' to the specified value.
                     * 
                     * @param value the value to set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(Amount_FIELD_NO);
                        _Amount = value;

                    }

                    /**
                     * Returns the current value of the 'Rate_Type_Code' field.
                     * @return the value of the field 'Rate_Type_Code'.
                     */
                    public final String getRate_Type_Code() {
                        super.ensureNotNull(Rate_Type_Code_FIELD_NO);
                        return _Rate_Type_Code;
                    }

                    /**
                     * Sets the field 'Rate_Type_Code' to specified value.
                     * @param value the value to set.
                     */
                    public final void setRate_Type_Code(String value) {
                        super.setNull(Rate_Type_Code_FIELD_NO, value == null);
                        _Rate_Type_Code = value;
                    }

                    /**
                     * Returns the character type value for the field 'FormatOption'.
                     * @return the value of the field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption_FIELD_NO);
                        return _FormatOption;
                    }

                    /**
                     * Sets the character value to the field 'FormatOption'.
                     * @param value the value to set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(FormatOption_FIELD_NO);
                        _FormatOption = value;
                    }

                    private static final long serialVersionUID = -2844957666985286152L;

                    /**
                     * Returns the value of the instance variable of the class corresponding to the
                     * field denoted by the specified index. For an invalid index this method
                     * delegates the call to the superclass.
                     * @param index index of the field whose value is to be returned.
                     * @return value of the field corresponding to specified index.
                     * @throws FieldNotFoundException if index does not correspond to any field of
                     *                                the DataObject.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case Currency_Code_FIELD_NO:
                            return _Currency_Code;
                        case Amount_FIELD_NO:
                            return Wrapper.boxDouble(_Amount);
                        case Rate_Type_Code_FIELD_NO:
                            return _Rate_Type_Code;
                        case FormatOption_FIELD_NO:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value of the instance variable of the class corresponding to the
                     * field denoted by the specified index. For an invalid index this method
                     * delegates the call to the superclass.
                     * @param index index of the field whose value is to be set.
                     * @param value value to be set in the field denoted by specified index.
                     * @throws ClassCastException if the type of the specified value can not be
                     *                            converted to the type of the field denoted by the
                     *                            specified index.
                     * @throws FieldNotFoundException if index does not correspond to any field of
                     *                                the DataObject.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case Currency_Code_FIELD_NO:
                            _Currency_Code = (String) value;
                            return;
                        case Amount_FIELD_NO:
                            _Amount = ((Number) value).doubleValue();
                            return;
                        case Rate_Type_Code_FIELD_NO:
                            _Rate_Type_Code = (String) value;
                            return;
                        case FormatOption_FIELD_NO:
                            _FormatOption = (Character) value;
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Creates and returns the DataObject associated with this DataObjectSection.
                     * This method delegates the call to the superclass.
                     * @param sectionIndex index of the DataObjectSection that represents this
                     *                     DataObject.
                     * @param parentSection parent DataObjectSection of this DataObject.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the specified index as not null and creates its
                     * implementation.
                     * 
                     * @param index index of the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfoImpl instance associated with this type. This
                     * method is a static factory method for the class 'MT564_2015RecordData.E.E2.F92a.PDIV'.
                     * @return the meta information associated with this type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PDIV");
                        }
                        return metaInfo;
                    }
                }

                public static class RATE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final int Sign_FIELD_NO = 0;
                    public static final int Rate_FIELD_NO = 1;
                    public static final int Rate_Type_Code_FIELD_NO = 2;
                    public static final int FormatOption_FIELD_NO = 3;

                    private String _Sign;

                    private double _Rate;

                    private String _Rate_Type_Code;

                    /**
                     * Format Option Field: Format Option selector for the multi-format field F92a.
                     */
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Creates object of RATE. Fields of the created object are set to its default
                     * values.
                     */
                    public RATE() {
                        super();
                        reset();
                    }

                    /**
                     * Creates DataObject of RATE associated with parentSection. Fields of the created
                     * object are set to its default values.
                     * @param parentSection DataObjectSection to which the created object is
                     *                      associated.
                     */
                    public RATE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields of the object, if this type has some, else does nothing.
                     * @see DataObject#reset()
                     * @generated
                     */

                    @Override
                    public void reset() {
                        super.reset(); // DO NOT REMOVE
                    }

                    /**
                     * Returns the current value of the 'Sign' field.
                     * @return the value of the field 'Sign'.
                     */
                    public final String getSign() {
                        super.ensureNotNull(Sign_FIELD_NO);
                        return _Sign;
                    }

                    /**
                     * Sets the field 'Sign' to specified value.
                     * @param value the value to set.
                     */
                    public final void setSign(String value) {
                        super.setNull(Sign_FIELD_NO, value == null);
                        _Sign = value;
                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Returns the current value of the 'Rate' field.
                     * 
                     * @return the value of the field 'Rate'.
                     */
                    public final double getRate() {
                        super.ensureNotNull(Rate_FIELD_NO);
                        return _Rate;

                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Sets the field 'Rate' to the specified value.
                     * 
                     * @param value the value to set.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(Rate_FIELD_NO);
                        _Rate = value;

                    }

                    /**
                     * Returns the current value of the 'Rate_Type_Code' field.
                     * @return the value of the field 'Rate_Type_Code'.
                     */
                    public final String getRate_Type_Code() {
                        super.ensureNotNull(Rate_Type_Code_FIELD_NO);
                        return _Rate_Type_Code;
                    }

                    /**
                     * Sets the field 'Rate_Type_Code' to specified value.
                     * @param value the value to set.
                     */
                    public final void setRate_Type_Code(String value) {
                        super.setNull(Rate_Type_Code_FIELD_NO, value == null);
                        _Rate_Type_Code = value;
                    }

                    /**
                     * Returns the character type value for the field 'FormatOption'.
                     * @return the value of the field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption_FIELD_NO);
                        return _FormatOption;
                    }

                    /**
                     * Sets the character value to the field 'FormatOption'.
                     * @param value the value to set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(FormatOption_FIELD_NO);
                        _FormatOption = value;
                    }

                    private static final long serialVersionUID = 7766590554178556807L;

                    /**
                     * Returns the value of the instance variable of the class corresponding to the
                     * field denoted by the specified index. For an invalid index this method
                     * delegates the call to the superclass.
                     * @param index index of the field whose value is to be returned.
                     * @return value of the field corresponding to specified index.
                     * @throws FieldNotFoundException if index does not correspond to any field of
                     *                                the DataObject.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case Sign_FIELD_NO:
                            return _Sign;
                        case Rate_FIELD_NO:
                            return Wrapper.boxDouble(_Rate);
                        case Rate_Type_Code_FIELD_NO:
                            return _Rate_Type_Code;
                        case FormatOption_FIELD_NO:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value of the instance variable of the class corresponding to the
                     * field denoted by the specified index. For an invalid index this method
                     * delegates the call to the superclass.
                     * @param index index of the field whose value is to be set.
                     * @param value value to be set in the field denoted by specified index.
                     * @throws ClassCastException if the type of the specified value can not be
                     *                            converted to the type of the field denoted by the
                     *                            specified index.
                     * @throws FieldNotFoundException if index does not correspond to any field of
                     *                                the DataObject.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case Sign_FIELD_NO:
                            _Sign = (String) value;
                            return;
                        case Rate_FIELD_NO:
                            _Rate = ((Number) value).doubleValue();
                            return;
                        case Rate_Type_Code_FIELD_NO:
                            _Rate_Type_Code = (String) value;
                            return;
                        case FormatOption_FIELD_NO:
                            _FormatOption = (Character) value;
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Creates and returns the DataObject associated with this DataObjectSection.
                     * This method delegates the call to the superclass.
                     * @param sectionIndex index of the DataObjectSection that represents this
                     *                     DataObject.
                     * @param parentSection parent DataObjectSection of this DataObject.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the specified index as not null and creates its
                     * implementation.
                     * 
                     * @param index index of the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfoImpl instance associated with this type. This
                     * method is a static factory method for the class 'MT564_2015RecordData.E.E2.F92a.RATE'.
                     * @return the meta information associated with this type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RATE");
                        }
                        return metaInfo;
                    }
                }

                public static class SOFE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final int Sign_FIELD_NO = 0;
                    public static final int Rate_FIELD_NO = 1;
                    public static final int Currency_Code_FIELD_NO = 2;
                    public static final int Amount_FIELD_NO = 3;
                    public static final int Rate_Type_Code_FIELD_NO = 4;
                    public static final int Quantity_FIELD_NO = 5;
                    public static final int FormatOption_FIELD_NO = 6;

                    private String _Sign;

                    private double _Rate;

                    private String _Currency_Code;

                    private double _Amount;

                    private String _Rate_Type_Code;

                    private double _Quantity;

                    /**
                     * Format Option Field: Format Option selector for the multi-format field F92a.
                     */
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Creates object of SOFE. Fields of the created object are set to its default
                     * values.
                     */
                    public SOFE() {
                        super();
                        reset();
                    }

                    /**
                     * Creates DataObject of SOFE associated with parentSection. Fields of the created
                     * object are set to its default values.
                     * @param parentSection DataObjectSection to which the created object is
                     *                      associated.
                     */
                    public SOFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields of the object, if this type has some, else does nothing.
                     * @see DataObject#reset()
                     * @generated
                     */

                    @Override
                    public void reset() {
                        super.reset(); // DO NOT REMOVE
                    }

                    /**
                     * Returns the current value of the 'Sign' field.
                     * @return the value of the field 'Sign'.
                     */
                    public final String getSign() {
                        super.ensureNotNull(Sign_FIELD_NO);
                        return _Sign;
                    }

                    /**
                     * Sets the field 'Sign' to specified value.
                     * @param value the value to set.
                     */
                    public final void setSign(String value) {
                        super.setNull(Sign_FIELD_NO, value == null);
                        _Sign = value;
                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Returns the current value of the 'Rate' field.
                     * 
                     * @return the value of the field 'Rate'.
                     */
                    public final double getRate() {
                        super.ensureNotNull(Rate_FIELD_NO);
                        return _Rate;

                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Sets the field 'Rate' to the specified value.
                     * 
                     * @param value the value to set.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(Rate_FIELD_NO);
                        _Rate = value;

                    }

                    /**
                     * Returns the current value of the 'Currency_Code' field.
                     * @return the value of the field 'Currency_Code'.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code_FIELD_NO);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the field 'Currency_Code' to specified value.
                     * @param value the value to set.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code_FIELD_NO, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Returns the current value of the 'Amount' field.
                     * 
                     * @return the value of the field 'Amount'.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(Amount_FIELD_NO);
                        return _Amount;

                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Sets the field 'Amount' to the specified value.
                     * 
                     * @param value the value to set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(Amount_FIELD_NO);
                        _Amount = value;

                    }

                    /**
                     * Returns the current value of the 'Rate_Type_Code' field.
                     * @return the value of the field 'Rate_Type_Code'.
                     */
                    public final String getRate_Type_Code() {
                        super.ensureNotNull(Rate_Type_Code_FIELD_NO);
                        return _Rate_Type_Code;
                    }

                    /**
                     * Sets the field 'Rate_Type_Code' to specified value.
                     * @param value the value to set.
                     */
                    public final void setRate_Type_Code(String value) {
                        super.setNull(Rate_Type_Code_FIELD_NO, value == null);
                        _Rate_Type_Code = value;
                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Returns the current value of the 'Quantity' field.
                     * 
                     * @return the value of the field 'Quantity'.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(Quantity_FIELD_NO);
                        return _Quantity;

                    }

                    /**
                     * Field content is a double value.
                     * 
                     * Sets the field 'Quantity' to the specified value.
                     * 
                     * @param value the value to set.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(Quantity_FIELD_NO);
                        _Quantity = value;

                    }

                    /**
                     * Returns the character type value for the field 'FormatOption'.
                     * @return the value of the field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(FormatOption_FIELD_NO);
                        return _FormatOption;
                    }

                    /**
                     * Sets the character value to the field 'FormatOption'.
                     * @param value the value to set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(FormatOption_FIELD_NO);
                        _FormatOption = value;
                    }

                    private static final long serialVersionUID = -6650307874200060804L;

                    /**
                     * Returns the value of the instance variable of the class corresponding to the
                     * field denoted by the specified index. For an invalid index this method
                     * delegates the call to the superclass.
                     * @param index index of the field whose value is to be returned.
                     * @return value of the field corresponding to specified index.
                     * @throws FieldNotFoundException if index does not correspond to any field of
                     *                                the DataObject.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case Sign_FIELD_NO:
                            return _Sign;
                        case Rate_FIELD_NO:
                            return Wrapper.boxDouble(_Rate);
                        case Currency_Code_FIELD_NO:
                            return _Currency_Code;
                        case Amount_FIELD_NO:
                            return Wrapper.boxDouble(_Amount);
                        case Rate_Type_Code_FIELD_NO:
                            return _Rate_Type_Code;
                        case Quantity_FIELD_NO:
                            return Wrapper.boxDouble(_Quantity);
                        case FormatOption_FIELD_NO:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value of the instance variable of the class corresponding to the
                     * field denoted by the specified index. For an invalid index this method
                     * delegates the call to the superclass.
                     * @param index index of the field whose value is to be set.
                     * @param value value to be set in the field denoted by specified index.
                     * @throws ClassCastException if the type of the specified value can not be
                     *                            converted to the type of the field denoted by the
                     *                            specified index.
                     * @throws FieldNotFoundException if index does not correspond to any field of
                     *                                the DataObject.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case Sign_FIELD_NO:
                            _Sign = (String) value;
                            return;
                        case Rate_FIELD_NO:
                            _Rate = ((Number) value).doubleValue();
                            return;
                        case Currency_Code_FIELD_NO:
                            _Currency_Code = (String) value;
                            return;
                        case Amount_FIELD_NO:
                            _Amount = ((Number) value).doubleValue();
                            return;
                        case Rate_Type_Code_FIELD_NO:
                            _Rate_Type_Code = (String) value;
                            return;
                        case Quantity_FIELD_NO:
                            _Quantity = ((Number) value).doubleValue();
                            return;
                        case FormatOption_FIELD_NO:
                            _FormatOption = (Character) value;
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Creates and returns the DataObject associated with this DataObjectSection.
                     * This method delegates the call to the superclass.
                     * @param sectionIndex index of the DataObjectSection that represents this
                     *                     DataObject.
                     * @param parentSection parent DataObjectSection of this DataObject.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the specified index as not null and creates its
                     * implementation.
                     * 
                     * @param index index of the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfoImpl instance associated with this type. This
                     * method is a static factory method for the class 'MT564_2015RecordData.E.E2.F92a.SOFE'.
                     * @return the meta information associated with this type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SOFE");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
