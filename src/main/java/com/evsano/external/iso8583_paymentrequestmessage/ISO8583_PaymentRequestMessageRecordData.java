/*
 * Defines a record-shaped data object for a payment request message, with 26 text fields and two
 * sections whose elements are the nested PaymentType and Payment_Sub_Type records. Every field has
 * a fixed integer offset, and that one numbering appears in four places that must stay in step:
 * the initFields array in the static block, the typed getters and setters, the getField0/setField0
 * switches, and the section offsets 3 and 19 used by reset, createSectionElement and the section
 * getters. Typed access passes the field's offset to the base class's ensureNotNull or setNull,
 * while the generic getField0/setField0 path reads and writes the backing fields directly. Each
 * class keeps one static meta info object, built lazily and filled once by its static initializer.
 */
package com.evsano.external.iso8583_paymentrequestmessage;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Instances start with fresh sections from the constructor and are then filled either through the
 * typed setters or through the offset-based setField0.
 */
public class ISO8583_PaymentRequestMessageRecordData
    extends AbstractDataObjectSmall
{
    /**
     * One object is shared by every instance of this class; getMetaInfoForClass creates it on
     * first use, and getMetaInfo returns it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Offsets follow this order: this field is offset 0, Charging Information at the end is 27,
     * and the two section fields are 3 and 19. Reordering declarations renumbers nothing, but
     * adding a field needs a new entry in initFields and a matching case in every switch.
     */
    private String       _Sending_FPS_Institution;
    private String       _Currency;
    private String       _Date_Sent;
    private DataObjectSection       _PaymentType;
    private String       _Transaction_Reference_Number;
    private String       _Amount;
    private String       _Originating_Credit_Institution;
    private String       _Originating_Customer_Account_Number;
    private String       _Originating_Customer_Account_Name;
    private String       _Originating_Customer_Account_address;
    private String       _End_to_end_Reference;
    private String       _Agency_Sort_Code_with_Member;
    private String       _Agency_Account_with_Member;
    private String       _Beneficiary_Credit_Institution;
    private String       _Beneficiary_Customer_Account_Number;
    private String       _Beneficiary_Customer_Account_Name;
    private String       _Beneficiary_Customer_Account_address;
    private String       _Returned_Payment_FPID;
    private String       _Payment_Return_Code;
    private DataObjectSection       _Payment_Sub_Type;
    private String       _Numeric_Reference;
    private String       _Reference_Information;
    private String       _Remittance_Information;
    private String       _Regulatory_Reporting;
    private String       _Original_Currency;
    private String       _Original_amount;
    private String       _Exchange_rate;
    private String       _Charging_Information;

    /**
     * The null namespace matches the null namespace of the QName built in getMetaInfoForClass, and
     * THIS_TYPE matches both the meta info name and the only string instanceOf accepts.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -1477315764944282259L;
    static {
        // Array position is the field offset used everywhere else, so entry 3 is the PaymentType
        // section and entry 19 the Payment Sub Type section. Calling
        // PaymentType.getMetaInfoForClass() first triggers that nested class's initialization, so
        // its own static block has already filled its field list before its meta info is wrapped
        // here.
        getMetaInfoForClass()
        .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Sending FPS Institution"),
                new FieldMetaInfoImpl("Currency"),
                new FieldMetaInfoImpl("Date Sent"),
                new SectionMetaInfoImpl(PaymentType.getMetaInfoForClass(), "PaymentType", 0, 1),
                new FieldMetaInfoImpl("Transaction Reference Number"),
                new FieldMetaInfoImpl("Amount"),
                new FieldMetaInfoImpl("Originating Credit Institution"),
                new FieldMetaInfoImpl("Originating Customer Account Number"),
                new FieldMetaInfoImpl("Originating Customer Account Name"),
                new FieldMetaInfoImpl("Originating Customer Account address"),
                new FieldMetaInfoImpl("End to end Reference"),
                new FieldMetaInfoImpl("Agency Sort Code with Member"),
                new FieldMetaInfoImpl("Agency Account with Member"),
                new FieldMetaInfoImpl("Beneficiary Credit Institution"),
                new FieldMetaInfoImpl("Beneficiary Customer Account Number"),
                new FieldMetaInfoImpl("Beneficiary Customer Account Name"),
                new FieldMetaInfoImpl("Beneficiary Customer Account address"),
                new FieldMetaInfoImpl("Returned Payment FPID"),
                new FieldMetaInfoImpl("Payment Return Code"),
                new SectionMetaInfoImpl(Payment_Sub_Type.getMetaInfoForClass(), "Payment Sub Type", 0, 1),
                new FieldMetaInfoImpl("Numeric Reference"),
                new FieldMetaInfoImpl("Reference Information"),
                new FieldMetaInfoImpl("Remittance Information"),
                new FieldMetaInfoImpl("Regulatory Reporting"),
                new FieldMetaInfoImpl("Original Currency"),
                new FieldMetaInfoImpl("Original amount"),
                new FieldMetaInfoImpl("Exchange rate"),
                new FieldMetaInfoImpl("Charging Information")});
    }

    /**
     * Calls reset so that a new record already holds both section objects before any getter runs.
     */
    public ISO8583_PaymentRequestMessageRecordData()
    {
        reset();
    }

    /**
     * The base reset runs first; then both section fields receive new DataObjectSectionImpl
     * objects through createSectionImpl, which also calls setNotNull on offsets 3 and 19. After a
     * reset the sections are therefore non-null, so the lazy branches in getPaymentType and
     * getPayment_Sub_Type only come into play after setField0 has stored null there.
     */
    @Override
	public void reset() {
        super.reset();
        _PaymentType = createSectionImpl(3);
        _Payment_Sub_Type = createSectionImpl(19);
    }


    /**
     * Like every typed getter here, calls ensureNotNull with the field's own offset, 0 here,
     * before returning the backing value; that offset must equal the field's position in
     * initFields.
     */
    public final String getSending_FPS_Institution() {
        super.ensureNotNull(0);
        return this._Sending_FPS_Institution;
    }

    /**
     * Like every typed setter here, passes to setNull whether the argument is null and then stores
     * it, so a null argument is both stored and flagged at offset 0.
     */
    public final void setSending_FPS_Institution(String value) {
        super.setNull(0, (value == null));
        this._Sending_FPS_Institution = value;
    }

    public final String getCurrency() {
        super.ensureNotNull(1);
        return this._Currency;
    }

    public final void setCurrency(String value) {
        super.setNull(1, (value == null));
        this._Currency = value;
    }

    public final String getDate_Sent() {
        super.ensureNotNull(2);
        return this._Date_Sent;
    }

    public final void setDate_Sent(String value) {
        super.setNull(2, (value == null));
        this._Date_Sent = value;
    }

    /**
     * No ensureNotNull call here. A missing section is rebuilt on demand from section meta info 3,
     * with this record as owner, so the method never returns null. Unlike createSectionImpl, this
     * path does not call setNotNull.
     */
    public final DataObjectSection getPaymentType() {
      	if (this._PaymentType == null) {
            this._PaymentType = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._PaymentType;
    }

    public final String getTransaction_Reference_Number() {
        super.ensureNotNull(4);
        return this._Transaction_Reference_Number;
    }

    public final void setTransaction_Reference_Number(String value) {
        super.setNull(4, (value == null));
        this._Transaction_Reference_Number = value;
    }

    /**
     * Amount is held as text; this class does no parsing or range checking on it.
     */
    public final String getAmount() {
        super.ensureNotNull(5);
        return this._Amount;
    }

    public final void setAmount(String value) {
        super.setNull(5, (value == null));
        this._Amount = value;
    }

    public final String getOriginating_Credit_Institution() {
        super.ensureNotNull(6);
        return this._Originating_Credit_Institution;
    }

    public final void setOriginating_Credit_Institution(String value) {
        super.setNull(6, (value == null));
        this._Originating_Credit_Institution = value;
    }

    public final String getOriginating_Customer_Account_Number() {
        super.ensureNotNull(7);
        return this._Originating_Customer_Account_Number;
    }

    public final void setOriginating_Customer_Account_Number(String value) {
        super.setNull(7, (value == null));
        this._Originating_Customer_Account_Number = value;
    }

    public final String getOriginating_Customer_Account_Name() {
        super.ensureNotNull(8);
        return this._Originating_Customer_Account_Name;
    }

    public final void setOriginating_Customer_Account_Name(String value) {
        super.setNull(8, (value == null));
        this._Originating_Customer_Account_Name = value;
    }

    public final String getOriginating_Customer_Account_address() {
        super.ensureNotNull(9);
        return this._Originating_Customer_Account_address;
    }

    public final void setOriginating_Customer_Account_address(String value) {
        super.setNull(9, (value == null));
        this._Originating_Customer_Account_address = value;
    }

    public final String getEnd_to_end_Reference() {
        super.ensureNotNull(10);
        return this._End_to_end_Reference;
    }

    public final void setEnd_to_end_Reference(String value) {
        super.setNull(10, (value == null));
        this._End_to_end_Reference = value;
    }

    public final String getAgency_Sort_Code_with_Member() {
        super.ensureNotNull(11);
        return this._Agency_Sort_Code_with_Member;
    }

    public final void setAgency_Sort_Code_with_Member(String value) {
        super.setNull(11, (value == null));
        this._Agency_Sort_Code_with_Member = value;
    }

    public final String getAgency_Account_with_Member() {
        super.ensureNotNull(12);
        return this._Agency_Account_with_Member;
    }

    public final void setAgency_Account_with_Member(String value) {
        super.setNull(12, (value == null));
        this._Agency_Account_with_Member = value;
    }

    public final String getBeneficiary_Credit_Institution() {
        super.ensureNotNull(13);
        return this._Beneficiary_Credit_Institution;
    }

    public final void setBeneficiary_Credit_Institution(String value) {
        super.setNull(13, (value == null));
        this._Beneficiary_Credit_Institution = value;
    }

    public final String getBeneficiary_Customer_Account_Number() {
        super.ensureNotNull(14);
        return this._Beneficiary_Customer_Account_Number;
    }

    public final void setBeneficiary_Customer_Account_Number(String value) {
        super.setNull(14, (value == null));
        this._Beneficiary_Customer_Account_Number = value;
    }

    public final String getBeneficiary_Customer_Account_Name() {
        super.ensureNotNull(15);
        return this._Beneficiary_Customer_Account_Name;
    }

    public final void setBeneficiary_Customer_Account_Name(String value) {
        super.setNull(15, (value == null));
        this._Beneficiary_Customer_Account_Name = value;
    }

    public final String getBeneficiary_Customer_Account_address() {
        super.ensureNotNull(16);
        return this._Beneficiary_Customer_Account_address;
    }

    public final void setBeneficiary_Customer_Account_address(String value) {
        super.setNull(16, (value == null));
        this._Beneficiary_Customer_Account_address = value;
    }

    public final String getReturned_Payment_FPID() {
        super.ensureNotNull(17);
        return this._Returned_Payment_FPID;
    }

    public final void setReturned_Payment_FPID(String value) {
        super.setNull(17, (value == null));
        this._Returned_Payment_FPID = value;
    }

    public final String getPayment_Return_Code() {
        super.ensureNotNull(18);
        return this._Payment_Return_Code;
    }

    public final void setPayment_Return_Code(String value) {
        super.setNull(18, (value == null));
        this._Payment_Return_Code = value;
    }

    /**
     * Same lazy rebuild as getPaymentType, using section meta info 19.
     */
    public final DataObjectSection getPayment_Sub_Type() {
      	if (this._Payment_Sub_Type == null) {
            this._Payment_Sub_Type = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(19));
        }
        return this._Payment_Sub_Type;
    }

    public final String getNumeric_Reference() {
        super.ensureNotNull(20);
        return this._Numeric_Reference;
    }

    public final void setNumeric_Reference(String value) {
        super.setNull(20, (value == null));
        this._Numeric_Reference = value;
    }

    public final String getReference_Information() {
        super.ensureNotNull(21);
        return this._Reference_Information;
    }

    public final void setReference_Information(String value) {
        super.setNull(21, (value == null));
        this._Reference_Information = value;
    }

    public final String getRemittance_Information() {
        super.ensureNotNull(22);
        return this._Remittance_Information;
    }

    public final void setRemittance_Information(String value) {
        super.setNull(22, (value == null));
        this._Remittance_Information = value;
    }

    public final String getRegulatory_Reporting() {
        super.ensureNotNull(23);
        return this._Regulatory_Reporting;
    }

    public final void setRegulatory_Reporting(String value) {
        super.setNull(23, (value == null));
        this._Regulatory_Reporting = value;
    }

    public final String getOriginal_Currency() {
        super.ensureNotNull(24);
        return this._Original_Currency;
    }

    public final void setOriginal_Currency(String value) {
        super.setNull(24, (value == null));
        this._Original_Currency = value;
    }

    /**
     * Original amount and exchange rate are plain strings too, so this class performs no
     * conversion between them or against Amount.
     */
    public final String getOriginal_amount() {
        super.ensureNotNull(25);
        return this._Original_amount;
    }

    public final void setOriginal_amount(String value) {
        super.setNull(25, (value == null));
        this._Original_amount = value;
    }

    public final String getExchange_rate() {
        super.ensureNotNull(26);
        return this._Exchange_rate;
    }

    public final void setExchange_rate(String value) {
        super.setNull(26, (value == null));
        this._Exchange_rate = value;
    }

    public final String getCharging_Information() {
        super.ensureNotNull(27);
        return this._Charging_Information;
    }

    public final void setCharging_Information(String value) {
        super.setNull(27, (value == null));
        this._Charging_Information = value;
    }

    /**
     * Generic read by offset. Text offsets return the backing field directly without
     * ensureNotNull, while offsets 3 and 19 go through the section getters and so never yield
     * null. For example, getField0(19) after setField0(19, null) returns a newly built section.
     * Offsets outside 0 to 27 fall through to the base implementation.
     */
    @Override
    protected Object getField0(int fieldOffset) throws FieldNotFoundException {
        switch (fieldOffset) {
        case 0:
            return this._Sending_FPS_Institution;
        case 1:
            return this._Currency;
        case 2:
            return this._Date_Sent;
        case 3:
            return this.getPaymentType();
        case 4:
            return this._Transaction_Reference_Number;
        case 5:
            return this._Amount;
        case 6:
            return this._Originating_Credit_Institution;
        case 7:
            return this._Originating_Customer_Account_Number;
        case 8:
            return this._Originating_Customer_Account_Name;
        case 9:
            return this._Originating_Customer_Account_address;
        case 10:
            return this._End_to_end_Reference;
        case 11:
            return this._Agency_Sort_Code_with_Member;
        case 12:
            return this._Agency_Account_with_Member;
        case 13:
            return this._Beneficiary_Credit_Institution;
        case 14:
            return this._Beneficiary_Customer_Account_Number;
        case 15:
            return this._Beneficiary_Customer_Account_Name;
        case 16:
            return this._Beneficiary_Customer_Account_address;
        case 17:
            return this._Returned_Payment_FPID;
        case 18:
            return this._Payment_Return_Code;
        case 19:
            return this.getPayment_Sub_Type();
        case 20:
            return this._Numeric_Reference;
        case 21:
            return this._Reference_Information;
        case 22:
            return this._Remittance_Information;
        case 23:
            return this._Regulatory_Reporting;
        case 24:
            return this._Original_Currency;
        case 25:
            return this._Original_amount;
        case 26:
            return this._Exchange_rate;
        case 27:
            return this._Charging_Information;
        }
        return super.getField0(fieldOffset);
    }

    /**
     * Generic write by offset. Each value is cast to the field's type, so null passes, but a
     * non-String at a text offset or a non-DataObjectSection at 3 or 19 throws ClassCastException.
     * It only stores the value and does not call setNull, unlike the typed setters. Unknown
     * offsets reach the base implementation through the default branch.
     */
    @Override
    protected void setField0(int fieldOffset, Object value) throws FieldNotFoundException {
        switch (fieldOffset) {
        case 0:
            this._Sending_FPS_Institution = (String)value;
            break;
        case 1:
            this._Currency = (String)value;
            break;
        case 2:
            this._Date_Sent = (String)value;
            break;
        case 3:
            this._PaymentType = (DataObjectSection)value;
            break;
        case 4:
            this._Transaction_Reference_Number = (String)value;
            break;
        case 5:
            this._Amount = (String)value;
            break;
        case 6:
            this._Originating_Credit_Institution = (String)value;
            break;
        case 7:
            this._Originating_Customer_Account_Number = (String)value;
            break;
        case 8:
            this._Originating_Customer_Account_Name = (String)value;
            break;
        case 9:
            this._Originating_Customer_Account_address = (String)value;
            break;
        case 10:
            this._End_to_end_Reference = (String)value;
            break;
        case 11:
            this._Agency_Sort_Code_with_Member = (String)value;
            break;
        case 12:
            this._Agency_Account_with_Member = (String)value;
            break;
        case 13:
            this._Beneficiary_Credit_Institution = (String)value;
            break;
        case 14:
            this._Beneficiary_Customer_Account_Number = (String)value;
            break;
        case 15:
            this._Beneficiary_Customer_Account_Name = (String)value;
            break;
        case 16:
            this._Beneficiary_Customer_Account_address = (String)value;
            break;
        case 17:
            this._Returned_Payment_FPID = (String)value;
            break;
        case 18:
            this._Payment_Return_Code = (String)value;
            break;
        case 19:
            this._Payment_Sub_Type = (DataObjectSection)value;
            break;
        case 20:
            this._Numeric_Reference = (String)value;
            break;
        case 21:
            this._Reference_Information = (String)value;
            break;
        case 22:
            this._Remittance_Information = (String)value;
            break;
        case 23:
            this._Regulatory_Reporting = (String)value;
            break;
        case 24:
            this._Original_Currency = (String)value;
            break;
        case 25:
            this._Original_amount = (String)value;
            break;
        case 26:
            this._Exchange_rate = (String)value;
            break;
        case 27:
            this._Charging_Information = (String)value;
            break;
        default:
            super.setField0(fieldOffset, value);
        }
    }

    /**
     * Builds a section element by offset. 3 yields a PaymentType and 19 a Payment_Sub_Type, each
     * tied to targetSection through its parent-section constructor; any other offset is delegated
     * to the base class.
     */
    @Override
    public DataObject createSectionElement(int fieldOffset, DataObjectSection targetSection)
        throws FieldNotFoundException
    {
        switch (fieldOffset) {
        case 3:
            return new PaymentType(targetSection);
        case 19:
            return new Payment_Sub_Type(targetSection);
        }
        return super.createSectionElement(fieldOffset, targetSection);
    }


    /**
     * Returns the static meta info, which the static block has already created and filled before
     * any instance can exist.
     */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull on the offset and builds a section owned by this record from the section
     * meta info at that offset. In this class it is only called from reset, with 3 and 19, the two
     * offsets registered as sections in initFields.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldOffset) {
        super.setNotNull(fieldOffset);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOffset));
    }


    /**
    * Returns the shared DataObjectMetaInfoImpl for this class,
    * creating it on first use.
    */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from the static block during class initialization, so later calls
        // find the object already present and return it unchanged.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }
    /**
     * Exact, case-sensitive comparison: instanceOf("Data") is true, while "data" or "Trailer"
     * gives false.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }
    /**
     * Element type for the record's PaymentType section at offset 3, holding one text field,
     * Payment Type Code, at offset 0. It follows the outer class's pattern: its own lazily built
     * static meta info, typed accessors that call ensureNotNull and setNull, and offset switches
     * that hand unknown offsets to the base class.
     */
    public static class PaymentType
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String       _Payment_Type_Code;

        private static final long serialVersionUID = -7016274381644769572L;
        static {
            // Runs when this class is first initialized, which happens when the outer static block
            // calls getMetaInfoForClass, so the field list is already set before the outer record
            // wraps this meta info.
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Payment Type Code")});
        }

        /**
         * Parentless constructor; the section path uses the constructor below instead.
         */
        public PaymentType()
        {
            reset();
        }
        /**
         * Used by the outer createSectionElement for offset 3, passing the section the new element
         * belongs to before reset runs.
         */
        public PaymentType(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        @Override
		public void reset() {
            super.reset();
        }

        public final String getPayment_Type_Code() {
            super.ensureNotNull(0);
            return this._Payment_Type_Code;
        }

        public final void setPayment_Type_Code(String value) {
            super.setNull(0, (value == null));
            this._Payment_Type_Code = value;
        }

        @Override
        protected Object getField0(int fieldOffset) throws FieldNotFoundException {
            switch (fieldOffset) {
            case 0:
                return this._Payment_Type_Code;
            }
            return super.getField0(fieldOffset);
        }

        @Override
        protected void setField0(int fieldOffset, Object value) throws FieldNotFoundException {
            switch (fieldOffset) {
            case 0:
                this._Payment_Type_Code = (String)value;
                break;
            default:
                super.setField0(fieldOffset, value);
            }
        }

        /**
         * The switch is empty because this type has no section fields, so every offset is passed
         * to the base class.
         */
        @Override
        public DataObject createSectionElement(int fieldOffset, DataObjectSection targetSection)
            throws FieldNotFoundException
        {
            switch (fieldOffset) {
            }
            return super.createSectionElement(fieldOffset, targetSection);
        }


        /**
         * Resolves to PaymentType's own static metaInfo, not the outer record's, because the
         * nested field of the same name shadows the enclosing one.
         */
        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldOffset) {
            super.setNotNull(fieldOffset);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOffset));
        }


        /**
        * Returns the shared DataObjectMetaInfoImpl for this class,
        * creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Unlike the outer record, this meta info gets only the name PaymentType and no XML
            // qualified name.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PaymentType");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for the Payment Sub Type section at offset 19, with three text fields at
     * offsets 0 to 2: Payment Sub_Type Code, Purpose and Type of account code. Its structure
     * mirrors PaymentType, including a constructor that takes the parent section, which the outer
     * createSectionElement uses.
     */
    public static class Payment_Sub_Type
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String       _Payment_Sub_Type_Code;
        private String       _Purpose;
        private String       _Type_of_account_code;

        private static final long serialVersionUID = -5366381417854159583L;
        static {
            // Array order fixes the offsets 0, 1 and 2 used by the accessors and switches below.
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Payment Sub_Type Code"),
                    new FieldMetaInfoImpl("Purpose"),
                    new FieldMetaInfoImpl("Type of account code")});
        }

        public Payment_Sub_Type()
        {
            reset();
        }
        /**
         * Called by the outer record's createSectionElement for offset 19.
         */
        public Payment_Sub_Type(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        @Override
		public void reset() {
            super.reset();
        }

        public final String getPayment_Sub_Type_Code() {
            super.ensureNotNull(0);
            return this._Payment_Sub_Type_Code;
        }

        public final void setPayment_Sub_Type_Code(String value) {
            super.setNull(0, (value == null));
            this._Payment_Sub_Type_Code = value;
        }

        public final String getPurpose() {
            super.ensureNotNull(1);
            return this._Purpose;
        }

        public final void setPurpose(String value) {
            super.setNull(1, (value == null));
            this._Purpose = value;
        }

        public final String getType_of_account_code() {
            super.ensureNotNull(2);
            return this._Type_of_account_code;
        }

        public final void setType_of_account_code(String value) {
            super.setNull(2, (value == null));
            this._Type_of_account_code = value;
        }

        /**
         * Returns the raw backing fields for offsets 0 to 2 without ensureNotNull, unlike the
         * typed getters above.
         */
        @Override
        protected Object getField0(int fieldOffset) throws FieldNotFoundException {
            switch (fieldOffset) {
            case 0:
                return this._Payment_Sub_Type_Code;
            case 1:
                return this._Purpose;
            case 2:
                return this._Type_of_account_code;
            }
            return super.getField0(fieldOffset);
        }

        /**
         * Same casting rule as the outer setField0: null or a String is accepted at offsets 0 to
         * 2, and anything else throws ClassCastException.
         */
        @Override
        protected void setField0(int fieldOffset, Object value) throws FieldNotFoundException {
            switch (fieldOffset) {
            case 0:
                this._Payment_Sub_Type_Code = (String)value;
                break;
            case 1:
                this._Purpose = (String)value;
                break;
            case 2:
                this._Type_of_account_code = (String)value;
                break;
            default:
                super.setField0(fieldOffset, value);
            }
        }

        /**
         * Empty switch, since this type has no section fields, so every request is delegated.
         */
        @Override
        public DataObject createSectionElement(int fieldOffset, DataObjectSection targetSection)
            throws FieldNotFoundException
        {
            switch (fieldOffset) {
            }
            return super.createSectionElement(fieldOffset, targetSection);
        }


        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldOffset) {
            super.setNotNull(fieldOffset);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOffset));
        }


        /**
        * Returns the shared DataObjectMetaInfoImpl for this class,
        * creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The name matches the section name Payment Sub Type registered in the outer
            // initFields; as with PaymentType, no XML qualified name is set.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Payment Sub Type");
            }
            return metaInfo;
        }
    }

}
