package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E2 extends AbstractDataObjectSmall {


            public static class F92a extends AbstractDataObjectSmall {


                public static class TAXR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign; // [0]
                    private double _Rate; // [1]
                    private String _Currency_Code; // [2]
                    private double _Amount; // [3]
                    private String _Rate_Type_Code; // [4]
                    private String _Data_Source_Scheme; // [5]
                    private char _FormatOption; // [6]

                    private static final long serialVersionUID = 4506399903338273678L;

                    static {
                        //Initializing MetaInfo class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Sign"), // [0]
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), // [1]
                                new FieldMetaInfoImpl("Currency_Code"), // [2]
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), // [3]
                                new FieldMetaInfoImpl("Rate_Type_Code"), // [4]
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // [5]
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // [6]
                        });
                    }

                    /**
                     * Default constructor.
                     */
                    public TAXR() {
                        reset();
                    }

                    /**
                     * Creates instance based on the specified section.
                     *
                     * @param parentSection instance of DataObjectSection that holds this
                     *                      object.
                     */
                    public TAXR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Restores initial state of this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(4);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(5);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(5, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(6);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(6);
                        _FormatOption = value;
                    }

                    /**
                     * Return field value by its index.
                     *
                     * @param index field's index.
                     * @return field value by its index.
                     * @throws FieldNotFoundException if child with the specified index does not exist.
                     * @generated
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Sign
                                return _Sign;
                            case 1: // Rate
                                return Wrapper.boxDouble(_Rate);
                            case 2: // Currency_Code
                                return _Currency_Code;
                            case 3: // Amount
                                return Wrapper.boxDouble(_Amount);
                            case 4: // Rate_Type_Code
                                return _Rate_Type_Code;
                            case 5: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 6: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);

                        }

                        return super.getField0(index);
                    }

                    /**
                     * Sets field value by its index.
                     *
                     * @param index field's index.
                     * @throws FieldNotFoundException if child with the specified index does not exist.
                     * @generated
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Sign
                                _Sign = (String) value;
                                break;
                            case 1: // Rate
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case 2: // Currency_Code
                                _Currency_Code = (String) value;
                                break;
                            case 3: // Amount
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case 4: // Rate_Type_Code
                                _Rate_Type_Code = (String) value;
                                break;
                            case 5: // Data_Source_Scheme
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 6: // FormatOption
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Returns new instance of section with the specified index in corresponding section collection.
                     *
                     * @param sectionIndex  index of the section.
                     * @param parentSection the parent section of this data object.
                     * @return newly created section.
                     * @throws FieldNotFoundException if section with the specified index does not exist.
                     * @generated
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns meta info of this object.
                     *
                     * @return meta info.
                     * @generated
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates section implementation object based on the section index.
                     *
                     * @param index the section index.
                     * @return section implementation object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Make sure section is created
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns meta info object.
                     *
                     * @return meta info object.
                     * @generated
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        }
                        return metaInfo;
                    }
                }

                public static class TXIN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign; // [0]
                    private double _Rate; // [1]
                    private String _Currency_Code; // [2]
                    private double _Amount; // [3]
                    private String _Rate_Type_Code; // [4]
                    private char _FormatOption; // [5]

                    private static final long serialVersionUID = -8137358527077480152L;

                    static {
                        //Initializing MetaInfo class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Sign"), // [0]
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), // [1]
                                new FieldMetaInfoImpl("Currency_Code"), // [2]
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), // [3]
                                new FieldMetaInfoImpl("Rate_Type_Code"), // [4]
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // [5]
                        });
                    }

                    /**
                     * Default constructor.
                     */
                    public TXIN() {
                        reset();
                    }

                    /**
                     * Creates instance based on the specified section.
                     *
                     * @param parentSection instance of DataObjectSection that holds this
                     *                      object.
                     */
                    public TXIN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Restores initial state of this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(4);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Return field value by its index.
                     *
                     * @param index field's index.
                     * @return field value by its index.
                     * @throws FieldNotFoundException if child with the specified index does not exist.
                     * @generated
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Sign
                                return _Sign;
                            case 1: // Rate
                                return Wrapper.boxDouble(_Rate);
                            case 2: // Currency_Code
                                return _Currency_Code;
                            case 3: // Amount
                                return Wrapper.boxDouble(_Amount);
                            case 4: // Rate_Type_Code
                                return _Rate_Type_Code;
                            case 5: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);

                        }

                        return super.getField0(index);
                    }

                    /**
                     * Sets field value by its index.
                     *
                     * @param index field's index.
                     * @throws FieldNotFoundException if child with the specified index does not exist.
                     * @generated
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Sign
                                _Sign = (String) value;
                                break;
                            case 1: // Rate
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case 2: // Currency_Code
                                _Currency_Code = (String) value;
                                break;
                            case 3: // Amount
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case 4: // Rate_Type_Code
                                _Rate_Type_Code = (String) value;
                                break;
                            case 5: // FormatOption
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Returns new instance of section with the specified index in corresponding section collection.
                     *
                     * @param sectionIndex  index of the section.
                     * @param parentSection the parent section of this data object.
                     * @return newly created section.
                     * @throws FieldNotFoundException if section with the specified index does not exist.
                     * @generated
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns meta info of this object.
                     *
                     * @return meta info.
                     * @generated
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates section implementation object based on the section index.
                     *
                     * @param index the section index.
                     * @return section implementation object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Make sure section is created
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns meta info object.
                     *
                     * @return meta info object.
                     * @generated
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXIN");
                        }
                        return metaInfo;
                    }
                }

                public static class TXPR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign; // [0]
                    private double _Rate; // [1]
                    private String _Rate_Type_Code; // [2]
                    private char _FormatOption; // [3]

                    private static final long serialVersionUID = 7766590554178556807L;

                    static {
                        //Initializing MetaInfo class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Sign"), // [0]
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), // [1]
                                new FieldMetaInfoImpl("Rate_Type_Code"), // [2]
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // [3]
                        });
                    }

                    /**
                     * Default constructor.
                     */
                    public TXPR() {
                        reset();
                    }

                    /**
                     * Creates instance based on the specified section.
                     *
                     * @param parentSection instance of DataObjectSection that holds this
                     *                      object.
                     */
                    public TXPR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Restores initial state of this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(2);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Return field value by its index.
                     *
                     * @param index field's index.
                     * @return field value by its index.
                     * @throws FieldNotFoundException if child with the specified index does not exist.
                     * @generated
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Sign
                                return _Sign;
                            case 1: // Rate
                                return Wrapper.boxDouble(_Rate);
                            case 2: // Rate_Type_Code
                                return _Rate_Type_Code;
                            case 3: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);

                        }

                        return super.getField0(index);
                    }

                    /**
                     * Sets field value by its index.
                     *
                     * @param index field's index.
                     * @throws FieldNotFoundException if child with the specified index does not exist.
                     * @generated
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Sign
                                _Sign = (String) value;
                                break;
                            case 1: // Rate
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case 2: // Rate_Type_Code
                                _Rate_Type_Code = (String) value;
                                break;
                            case 3: // FormatOption
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Returns new instance of section with the specified index in corresponding section collection.
                     *
                     * @param sectionIndex  index of the section.
                     * @param parentSection the parent section of this data object.
                     * @return newly created section.
                     * @throws FieldNotFoundException if section with the specified index does not exist.
                     * @generated
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns meta info of this object.
                     *
                     * @return meta info.
                     * @generated
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates section implementation object based on the section index.
                     *
                     * @param index the section index.
                     * @return section implementation object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Make sure section is created
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns meta info object.
                     *
                     * @return meta info object.
                     * @generated
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXPR");
                        }
                        return metaInfo;
                    }
                }

                public static class TXRC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign; // [0]
                    private double _Rate; // [1]
                    private String _Rate_Type_Code; // [2]
                    private char _FormatOption; // [3]

                    private static final long serialVersionUID = 7766590554178556807L;

                    static {
                        //Initializing MetaInfo class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Sign"), // [0]
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), // [1]
                                new FieldMetaInfoImpl("Rate_Type_Code"), // [2]
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // [3]
                        });
                    }

                    /**
                     * Default constructor.
                     */
                    public TXRC() {
                        reset();
                    }

                    /**
                     * Creates instance based on the specified section.
                     *
                     * @param parentSection instance of DataObjectSection that holds this
                     *                      object.
                     */
                    public TXRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Restores initial state of this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(2);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Return field value by its index.
                     *
                     * @param index field's index.
                     * @return field value by its index.
                     * @throws FieldNotFoundException if child with the specified index does not exist.
                     * @generated
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Sign
                                return _Sign;
                            case 1: // Rate
                                return Wrapper.boxDouble(_Rate);
                            case 2: // Rate_Type_Code
                                return _Rate_Type_Code;
                            case 3: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);

                        }

                        return super.getField0(index);
                    }

                    /**
                     * Sets field value by its index.
                     *
                     * @param index field's index.
                     * @throws FieldNotFoundException if child with the specified index does not exist.
                     * @generated
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Sign
                                _Sign = (String) value;
                                break;
                            case 1: // Rate
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case 2: // Rate_Type_Code
                                _Rate_Type_Code = (String) value;
                                break;
                            case 3: // FormatOption
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Returns new instance of section with the specified index in corresponding section collection.
                     *
                     * @param sectionIndex  index of the section.
                     * @param parentSection the parent section of this data object.
                     * @return newly created section.
                     * @throws FieldNotFoundException if section with the specified index does not exist.
                     * @generated
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns meta info of this object.
                     *
                     * @return meta info.
                     * @generated
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates section implementation object based on the section index.
                     *
                     * @param index the section index.
                     * @return section implementation object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Make sure section is created
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns meta info object.
                     *
                     * @return meta info object.
                     * @generated
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXRC");
                        }
                        return metaInfo;
                    }
                }

                public static class WITL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign; // [0]
                    private double _Rate; // [1]
                    private String _Currency_Code; // [2]
                    private double _Amount; // [3]
                    private String _Rate_Type_Code; // [4]
                    private String _Data_Source_Scheme; // [5]
                    private char _FormatOption; // [6]

                    private static final long serialVersionUID = 4506399903338273678L;

                    static {
                        //Initializing MetaInfo class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Sign"), // [0]
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), // [1]
                                new FieldMetaInfoImpl("Currency_Code"), // [2]
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), // [3]
                                new FieldMetaInfoImpl("Rate_Type_Code"), // [4]
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // [5]
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // [6]
                        });
                    }

                    /**
                     * Default constructor.
                     */
                    public WITL() {
                        reset();
                    }

                    /**
                     * Creates instance based on the specified section.
                     *
                     * @param parentSection instance of DataObjectSection that holds this
                     *                      object.
                     */
                    public WITL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Restores initial state of this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(4);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(5);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(5, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(6);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(6);
                        _FormatOption = value;
                    }

                    /**
                     * Return field value by its index.
                     *
                     * @param index field's index.
                     * @return field value by its index.
                     * @throws FieldNotFoundException if child with the specified index does not exist.
                     * @generated
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Sign
                                return _Sign;
                            case 1: // Rate
                                return Wrapper.boxDouble(_Rate);
                            case 2: // Currency_Code
                                return _Currency_Code;
                            case 3: // Amount
                                return Wrapper.boxDouble(_Amount);
                            case 4: // Rate_Type_Code
                                return _Rate_Type_Code;
                            case 5: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 6: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);

                        }

                        return super.getField0(index);
                    }

                    /**
                     * Sets field value by its index.
                     *
                     * @param index field's index.
                     * @throws FieldNotFoundException if child with the specified index does not exist.
                     * @generated
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Sign
                                _Sign = (String) value;
                                break;
                            case 1: // Rate
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case 2: // Currency_Code
                                _Currency_Code = (String) value;
                                break;
                            case 3: // Amount
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case 4: // Rate_Type_Code
                                _Rate_Type_Code = (String) value;
                                break;
                            case 5: // Data_Source_Scheme
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 6: // FormatOption
                                _FormatOption = ((Character) value).charValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Returns new instance of section with the specified index in corresponding section collection.
                     *
                     * @param sectionIndex  index of the section.
                     * @param parentSection the parent section of this data object.
                     * @return newly created section.
                     * @throws FieldNotFoundException if section with the specified index does not exist.
                     * @generated
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns meta info of this object.
                     *
                     * @return meta info.
                     * @generated
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates section implementation object based on the section index.
                     *
                     * @param index the section index.
                     * @return section implementation object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Make sure section is created
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns meta info object.
                     *
                     * @return meta info object.
                     * @generated
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        }
                        return metaInfo;
                    }
                }


            } //end of class F92a


        } //end of class E2


    } //end of class E
}
