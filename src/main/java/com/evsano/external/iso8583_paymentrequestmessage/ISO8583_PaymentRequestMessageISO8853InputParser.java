/*
 * Parses ASCII-encoded ISO 8583 payment request records into a payment request external object
 * made of a header, record data and an empty trailer. The constructor fixes the encoding and
 * bitmap layout that the inherited parsing uses. parseRecordData walks every bit that is set in
 * the record's bitmap and copies each known field into a typed setter on the record data. Bits 3
 * and 61 carry composite values, so they go to helper methods that split the field into sub-fields
 * and add a new element to a section of the record data.
 */
package com.evsano.external.iso8583_paymentrequestmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.iso8583.Encoding;
import com.ixnodor.transform.runtime.iso8583.ISO8583InputParser;
import com.ixnodor.transform.runtime.iso8583.ISO8583InputRecord;

/**
  Parser that transforms ISO 8583 input records
  into an <code>ExternalObject</code>. 
 
  @see ISO8583_PaymentRequestMessageExternalObject
 */
public class ISO8583_PaymentRequestMessageISO8853InputParser extends ISO8583InputParser
{

    /**
     * Constructor.
     *
     * @param serviceElement the service element for which the parser parses the
     *                       input records.
     */
    public ISO8583_PaymentRequestMessageISO8853InputParser(AbstractServiceElement serviceElement)
    {
        // The encoding and bitmap layout are set in the constructor so they are in place before
        // any record is parsed.
        super(serviceElement);
        setEncodingOption(Encoding.ASCII, "1993");
        initBitmap(Encoding.ASCII, 8, true, 8);
    }

    /**
     * Create the external message object.
     */
    @Override
    public ExternalObject createExternalObject()
    {
        // Starts from a fresh, empty header, record data and trailer, then delegates to the
        // three-argument overload, so both entry points build the same object type.
        return createExternalObject(
            new ISO8583_PaymentRequestMessageHeader(), 
            new ISO8583_PaymentRequestMessageRecordData(), 
            new ISO8583_PaymentRequestMessageTrailer()
        );
    }

    /**
     * Create the external message Object.
     *
     * @param header data with which the header of the created external object
     *               has to be initialized.
     * @param recordData data with which the recordData of the created external
     *                   object has to be initialized.
     * @param trailer data with which the trailer of the created external
     *                object has to be initialized.
     */
    @Override
    public ExternalObject createExternalObject(
        DataObject header, 
        DataObject recordData, 
        DataObject trailer
    )
    {
        // Wraps the three given parts as they are, so whatever the caller filled in is what the
        // external object holds.
        ISO8583_PaymentRequestMessageExternalObject exObj = new ISO8583_PaymentRequestMessageExternalObject(
            header, 
            recordData, 
            trailer
        );

        return exObj;
    }

    /**
     * Parse an input record and copy the data to the record data object
     * that is part of the external object.
     *
     * @param dataObject part of the external object that represents the record data.
     * @param record input record
     * @param context provides access to transformation related resources.
     *
     * @throws TransformException if the method fails, e.g. because of a parsing
     *                            error.
     */
    @Override
    protected void parseRecordData(DataObject dataObject, ISO8583InputRecord record, TransformContext context)
        throws TransformException
    {
        // The cast assumes the base class passes the object from createRecordData; any other
        // DataObject type fails here with a ClassCastException.
        ISO8583_PaymentRequestMessageRecordData data = (ISO8583_PaymentRequestMessageRecordData)dataObject;

        try {
                int fieldCount =  record.getFieldCount();
                // Starting at 2 skips bit 1, and the upper bound comes from the record itself, so
                // a record without the higher bitmaps never reaches bits such as 65 or 129.
                for (int fieldIndex = 2; fieldIndex <= fieldCount; fieldIndex++) {
            if (record.isBitSet(fieldIndex)) {
                // Each case first passes a field position to onReadField and then reads the value.
                // That position is an index in the data object and does not follow the bit number:
                // bit 98 passes 0, bit 51 passes 1 and bit 4 passes 25. When remapping a field,
                // both numbers and the setter must stay in step.
                switch (fieldIndex) {
                case 3:
                    // Bit 3 is not read as one string; parsePaymentType cuts it into its own
                    // sub-record and fills the PaymentType section.
                    record.onReadField(data, 3);
                    parsePaymentType(data, record);
                    break;
                case 4:
                    record.onReadField(data, 25);
                    // Amount-like bits use getASCIINumericString with true and '0' padding, while
                    // text bits use getASCIIString with false and ' ' padding. The first argument
                    // is the fixed length, here 14 characters.
                    data.setOriginal_amount(record.getASCIINumericString(14, true, '0'));
                    break;
                case 6:
                    record.onReadField(data, 5);
                    data.setAmount(record.getASCIINumericString(14, true, '0'));
                    break;
                case 10:
                    record.onReadField(data, 26);
                    // The exchange rate is read as a 12-character numeric string and stored as
                    // text, unconverted.
                    data.setExchange_rate(record.getASCIINumericString(12, true, '0'));
                    break;
                case 12:
                    record.onReadField(data, 2);
                    data.setDate_Sent(record.getASCIINumericString(8, true, '0'));
                    break;
                case 31:
                    record.onReadField(data, 4);
                    data.setTransaction_Reference_Number(record.getASCIIString(18, false, ' '));
                    break;
                case 35:
                    record.onReadField(data, 14);
                    data.setBeneficiary_Customer_Account_Number(record.getASCIIString(34, false, ' '));
                    break;
                case 42:
                    record.onReadField(data, 6);
                    data.setOriginating_Credit_Institution(record.getASCIIString(11, false, ' '));
                    break;
                case 43:
                    record.onReadField(data, 7);
                    data.setOriginating_Customer_Account_Number(record.getASCIIString(34, false, ' '));
                    break;
                case 46:
                    record.onReadField(data, 27);
                    // At 204 characters, this is the longest fixed-length field in the record.
                    data.setCharging_Information(record.getASCIIString(204, false, ' '));
                    break;
                case 47:
                    record.onReadField(data, 11);
                    data.setAgency_Sort_Code_with_Member(record.getASCIIString(11, false, ' '));
                    break;
                case 48:
                    record.onReadField(data, 12);
                    data.setAgency_Account_with_Member(record.getASCIIString(34, false, ' '));
                    break;
                case 49:
                    record.onReadField(data, 24);
                    data.setOriginal_Currency(record.getASCIIString(3, false, ' '));
                    break;
                case 51:
                    record.onReadField(data, 1);
                    data.setCurrency(record.getASCIIString(3, false, ' '));
                    break;
                case 61:
                    record.onReadField(data, 19);
                    // Bit 61 holds three packed sub-fields, so parsePaymentSubType splits it
                    // instead of storing it as one string.
                    parsePaymentSubType(data, record);
                    break;
                case 62:
                    record.onReadField(data, 10);
                    data.setEnd_to_end_Reference(record.getASCIIString(31, false, ' '));
                    break;
                case 71:
                    record.onReadField(data, 20);
                    // Only four characters, read with the same numeric options as the amount
                    // fields.
                    data.setNumeric_Reference(record.getASCIINumericString(4, true, '0'));
                    break;
                case 95:
                    record.onReadField(data, 13);
                    data.setBeneficiary_Credit_Institution(record.getASCIIString(11, false, ' '));
                    break;
                case 98:
                    record.onReadField(data, 0);
                    data.setSending_FPS_Institution(record.getASCIIString(11, false, ' '));
                    break;
                case 116:
                    record.onReadField(data, 8);
                    data.setOriginating_Customer_Account_Name(record.getASCIIString(40, false, ' '));
                    break;
                case 117:
                    record.onReadField(data, 9);
                    data.setOriginating_Customer_Account_address(record.getASCIIString(140, false, ' '));
                    break;
                case 118:
                    record.onReadField(data, 15);
                    data.setBeneficiary_Customer_Account_Name(record.getASCIIString(40, false, ' '));
                    break;
                case 119:
                    record.onReadField(data, 16);
                    data.setBeneficiary_Customer_Account_address(record.getASCIIString(140, false, ' '));
                    break;
                case 120:
                    record.onReadField(data, 21);
                    data.setReference_Information(record.getASCIIString(18, false, ' '));
                    break;
                case 121:
                    record.onReadField(data, 22);
                    data.setRemittance_Information(record.getASCIIString(140, false, ' '));
                    break;
                case 122:
                    record.onReadField(data, 23);
                    data.setRegulatory_Reporting(record.getASCIIString(105, false, ' '));
                    break;
                case 126:
                    record.onReadField(data, 18);
                    data.setPayment_Return_Code(record.getASCIIString(8, false, ' '));
                    break;
                case 127:
                    record.onReadField(data, 17);
                    data.setReturned_Payment_FPID(record.getASCIIString(42, false, ' '));
                    break;
                // These bits only show that a further bitmap follows, so there is no value to
                // copy.
                case 1:
                case 65:
                case 129:
                    // bitmap indicator fields, nothing to read
                    break;
                default:
                   // Any set bit that has no case, for example bit 5, is handed to
                   // unexpectedFieldException instead of being skipped.
                   unexpectedFieldException(record, fieldIndex);
                }
            }
                }

        } catch (TransformException e) {
            throw e;
        }

    }

    private void parsePaymentType(ISO8583_PaymentRequestMessageRecordData data, ISO8583InputRecord record)
    throws TransformException
    {
        // The 2-character field is taken out as its own record, so the reads below use positions
        // inside that sub-record and do not move through the outer record.
        record = record.getASCIIStringRecord(2, false, ' ');
        DataObjectSection paymentTypeSection = data.getPaymentType();
        // The new PaymentType is built against its section and added before its value is set. A
        // record that has bit 3 therefore always gets exactly one element in that section, even if
        // the read below throws.
        ISO8583_PaymentRequestMessageRecordData.PaymentType paymentType = new ISO8583_PaymentRequestMessageRecordData.PaymentType(paymentTypeSection);
        paymentTypeSection.addElement(paymentType);

        try {
            // Index 0 is the only sub-field, and its 2-character read uses up the whole sub-record
            // taken above.
            record.onReadField(paymentType, 0);
            paymentType.setPayment_Type_Code(record.getASCIIString(2, false, ' '));
        } catch (TransformException e) {
            throw e;
        }
    }

    private void parsePaymentSubType(ISO8583_PaymentRequestMessageRecordData data, ISO8583InputRecord record)
    throws TransformException
    {
        // The 7-character field is cut out as a sub-record and then read in order as 3 + 3 + 1
        // characters: sub-type code, purpose and type-of-account code. If a length is changed
        // here, the three reads below must still add up to it.
        record = record.getASCIIStringRecord(7, false, ' ');
        DataObjectSection payment_Sub_TypeSection = data.getPayment_Sub_Type();
        ISO8583_PaymentRequestMessageRecordData.Payment_Sub_Type payment_Sub_Type = new ISO8583_PaymentRequestMessageRecordData.Payment_Sub_Type(payment_Sub_TypeSection);
        // The element is added to the section before it is filled, the same way parsePaymentType
        // does it.
        payment_Sub_TypeSection.addElement(payment_Sub_Type);

        try {
            // Sub-field indices 0, 1 and 2 must match the read order, because each getASCIIString
            // call goes on from where the one before it stopped in the sub-record.
            record.onReadField(payment_Sub_Type, 0);
            payment_Sub_Type.setPayment_Sub_Type_Code(record.getASCIIString(3, false, ' '));
            record.onReadField(payment_Sub_Type, 1);
            payment_Sub_Type.setPurpose(record.getASCIIString(3, false, ' '));
            record.onReadField(payment_Sub_Type, 2);
            payment_Sub_Type.setType_of_account_code(record.getASCIIString(1, false, ' '));
        } catch (TransformException e) {
            throw e;
        }
    }

    /**
     * Parse the trailer section of an input record. The trailer has no
     * fields, so nothing is read.
     *
     * @param dataObject part of the external object that represents the trailer section.
     * @param record input record
     * @param context provides access to transformation related resources.
     *
     * @throws TransformException if the method fails, e.g. because of a parsing
     *                            error.
     */
    @Override
    protected void parseTrailer(DataObject dataObject, ISO8583InputRecord record, TransformContext context)
        throws TransformException
    {
        // The trailer carries no fields, so nothing is read into it, but the cast still requires
        // the object to be the trailer type made by createExternalObject.
        ISO8583_PaymentRequestMessageTrailer trailer = (ISO8583_PaymentRequestMessageTrailer)dataObject;

    }

    /**
     * Hands the base class a fresh, empty record data object of the type that parseRecordData
     * later casts to.
     */
    @Override
    protected DataObject createRecordData() {
        return new ISO8583_PaymentRequestMessageRecordData();
    }
}
