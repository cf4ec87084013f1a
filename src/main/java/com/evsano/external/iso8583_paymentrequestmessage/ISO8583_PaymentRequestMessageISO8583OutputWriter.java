/*
 * Serializes a payment request record into an ASCII ISO 8583 message. The constructor fixes the
 * encoding and bitmap settings once. writeData then walks the record's fields in ascending ISO
 * field-number order. For each field it calls onWriteField and writes the value only when it is
 * non-null. ISO fields 3 and 61 are composites, each built in a child record by a helper and
 * embedded in the parent. endRecord closes the message after the last field.
 */
package com.evsano.external.iso8583_paymentrequestmessage;

import com.ixnodor.transform.runtime.iso8583.ISO8583OutputRecord;

/**
 * Binds one record type to the generic ISO 8583 output writer by supplying the field-to-position
 * mapping in writeData.
 */
public class ISO8583_PaymentRequestMessageISO8583OutputWriter
	extends com.ixnodor.transform.runtime.iso8583.ISO8583OutputWriter
{
	public ISO8583_PaymentRequestMessageISO8583OutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		// Both settings are applied before any writeData call can run, so every record this writer
		// emits shares the ASCII encoding and the "1993" option.
		setEncodingOption(com.ixnodor.transform.runtime.iso8583.Encoding.ASCII, "1993");
		initBitmap(com.ixnodor.transform.runtime.iso8583.Encoding.ASCII, 8, true, 8);
	}
	
    /**
     * Emits one message from one record, invoked with the record as parent and a fresh output
     * record.
     */
    @Override
	public void writeData(com.ixnodor.transform.runtime.DataObject parent, com.ixnodor.transform.runtime.iso8583.ISO8583OutputRecord outputRecord, com.ixnodor.transform.runtime.TransformContext cxt)
		throws com.ixnodor.transform.runtime.TransformException
	{
		// The parent must be this message's record type; any other DataObject fails here with a
		// ClassCastException before anything is written.
		ISO8583_PaymentRequestMessageRecordData _rec = (ISO8583_PaymentRequestMessageRecordData) parent;
		try
		{
			write$PaymentType(_rec, outputRecord);
			
			// The first argument of onWriteField and isNotNull is the record's own field index,
			// while the first argument of each write call is the ISO field number. For example,
			// record field 25 (original amount) lands in ISO field 4, with width 14 and '0' as the
			// pad character.
			outputRecord.onWriteField(_rec, 25);
            // onWriteField runs even for a null field; only the write itself is skipped, so an
            // absent value produces no output for that ISO field.
            if (_rec.isNotNull(25))
                outputRecord.writeASCIINumericString(4, _rec.getOriginal_amount(), 14, true, '0');
            
			outputRecord.onWriteField(_rec, 5);
            if (_rec.isNotNull(5))
                outputRecord.writeASCIINumericString(6, _rec.getAmount(), 14, true, '0');
            
			outputRecord.onWriteField(_rec, 26);
            if (_rec.isNotNull(26))
                outputRecord.writeASCIINumericString(10, _rec.getExchange_rate(), 12, true, '0');
            
			outputRecord.onWriteField(_rec, 2);
            if (_rec.isNotNull(2))
                outputRecord.writeASCIINumericString(12, _rec.getDate_Sent(), 8, true, '0');
            
			outputRecord.onWriteField(_rec, 4);
            if (_rec.isNotNull(4))
                outputRecord.writeASCIIString(31, _rec.getTransaction_Reference_Number(), 18, false, ' ');
            
			outputRecord.onWriteField(_rec, 14);
            if (_rec.isNotNull(14))
                outputRecord.writeASCIIString(35, _rec.getBeneficiary_Customer_Account_Number(), 34, false, ' ');
            
			outputRecord.onWriteField(_rec, 6);
            if (_rec.isNotNull(6))
                outputRecord.writeASCIIString(42, _rec.getOriginating_Credit_Institution(), 11, false, ' ');
            
			outputRecord.onWriteField(_rec, 7);
            if (_rec.isNotNull(7))
                outputRecord.writeASCIIString(43, _rec.getOriginating_Customer_Account_Number(), 34, false, ' ');
            
			outputRecord.onWriteField(_rec, 27);
            if (_rec.isNotNull(27))
                outputRecord.writeASCIIString(46, _rec.getCharging_Information(), 204, false, ' ');
            
			outputRecord.onWriteField(_rec, 11);
            if (_rec.isNotNull(11))
                outputRecord.writeASCIIString(47, _rec.getAgency_Sort_Code_with_Member(), 11, false, ' ');
            
			outputRecord.onWriteField(_rec, 12);
            if (_rec.isNotNull(12))
                outputRecord.writeASCIIString(48, _rec.getAgency_Account_with_Member(), 34, false, ' ');
            
			outputRecord.onWriteField(_rec, 24);
            if (_rec.isNotNull(24))
                outputRecord.writeASCIIString(49, _rec.getOriginal_Currency(), 3, false, ' ');
            
			outputRecord.onWriteField(_rec, 1);
            if (_rec.isNotNull(1))
                outputRecord.writeASCIIString(51, _rec.getCurrency(), 3, false, ' ');
            
			// The sub-type composite is written here because its ISO number, 61, falls between 51
			// and 62, which keeps the ascending order.
			write$Payment_Sub_Type(_rec, outputRecord);
			
			outputRecord.onWriteField(_rec, 10);
            if (_rec.isNotNull(10))
                outputRecord.writeASCIIString(62, _rec.getEnd_to_end_Reference(), 31, false, ' ');
            
			outputRecord.onWriteField(_rec, 20);
            if (_rec.isNotNull(20))
                outputRecord.writeASCIINumericString(71, _rec.getNumeric_Reference(), 4, true, '0');
            
			outputRecord.onWriteField(_rec, 13);
            if (_rec.isNotNull(13))
                outputRecord.writeASCIIString(95, _rec.getBeneficiary_Credit_Institution(), 11, false, ' ');
            
			outputRecord.onWriteField(_rec, 0);
            if (_rec.isNotNull(0))
                outputRecord.writeASCIIString(98, _rec.getSending_FPS_Institution(), 11, false, ' ');
            
			outputRecord.onWriteField(_rec, 8);
            if (_rec.isNotNull(8))
                outputRecord.writeASCIIString(116, _rec.getOriginating_Customer_Account_Name(), 40, false, ' ');
            
			outputRecord.onWriteField(_rec, 9);
            if (_rec.isNotNull(9))
                outputRecord.writeASCIIString(117, _rec.getOriginating_Customer_Account_address(), 140, false, ' ');
            
			outputRecord.onWriteField(_rec, 15);
            if (_rec.isNotNull(15))
                outputRecord.writeASCIIString(118, _rec.getBeneficiary_Customer_Account_Name(), 40, false, ' ');
            
			outputRecord.onWriteField(_rec, 16);
            if (_rec.isNotNull(16))
                outputRecord.writeASCIIString(119, _rec.getBeneficiary_Customer_Account_address(), 140, false, ' ');
            
			outputRecord.onWriteField(_rec, 21);
            if (_rec.isNotNull(21))
                outputRecord.writeASCIIString(120, _rec.getReference_Information(), 18, false, ' ');
            
			outputRecord.onWriteField(_rec, 22);
            if (_rec.isNotNull(22))
                outputRecord.writeASCIIString(121, _rec.getRemittance_Information(), 140, false, ' ');
            
			outputRecord.onWriteField(_rec, 23);
            if (_rec.isNotNull(23))
                outputRecord.writeASCIIString(122, _rec.getRegulatory_Reporting(), 105, false, ' ');
            
			outputRecord.onWriteField(_rec, 18);
            if (_rec.isNotNull(18))
                outputRecord.writeASCIIString(126, _rec.getPayment_Return_Code(), 8, false, ' ');
            
			outputRecord.onWriteField(_rec, 17);
            if (_rec.isNotNull(17))
                outputRecord.writeASCIIString(127, _rec.getReturned_Payment_FPID(), 42, false, ' ');
            
			// Must follow the last field write; any field written after this would not be part of
			// the finished record.
			outputRecord.endRecord();
		}
		catch (com.ixnodor.transform.runtime.TransformException te) {
			throw te;
		}
	}

    /**
     * Handles composite ISO field 3. It checks the section's constraints and notifies record field
     * 3. If the section has at least one element, it writes the first element's type code into a
     * child record as a 2-character space-padded value, using an empty string when the code is
     * null. The child is then embedded as ISO field 3 with width 2. Any elements after index 0 are
     * ignored, and an empty section writes nothing for field 3.
     */
    private void write$PaymentType(ISO8583_PaymentRequestMessageRecordData data,
                               ISO8583OutputRecord record)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection section = data.getPaymentType();
        assertConstraints(section);
        int count = section.getElementCount();
        record.onWriteField(data, 3);
        if(count>0) {
            // Subfields are written into a child record, not the message itself, so they can be
            // measured and embedded as a single field.
            record = record.createRecord();
            ISO8583_PaymentRequestMessageRecordData.PaymentType elem = (ISO8583_PaymentRequestMessageRecordData.PaymentType)section.getElement(0);
            try {
                record.onWriteField(elem, 0);
                String _val = elem.isNotNull(0) ? elem.getPayment_Type_Code() : "";
                record.writeASCIIString(-1, _val, 2, false, ' ');
            } catch(com.ixnodor.transform.runtime.TransformException te) {
                throw te;
            }
            record.getEnclosingRecord().writeASCIIStringRecord(3, record, 2, false, ' ');
            // Reassigning only changes the local variable; the caller's record reference is
            // unaffected.
            record = record.getEnclosingRecord();
        }
    }
    
    /**
     * Handles composite ISO field 61 the same way, from the first element of the Payment_Sub_Type
     * section. It writes three positional subfields, each space-padded and using an empty string
     * when null: the sub-type code (3), the purpose (3) and the account-type code (1). Their
     * widths sum to 3+3+1=7, the width used when the child is embedded. Widening any subfield
     * means changing that 7 as well.
     */
    private void write$Payment_Sub_Type(ISO8583_PaymentRequestMessageRecordData data,
                               ISO8583OutputRecord record)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection section = data.getPayment_Sub_Type();
        assertConstraints(section);
        int count = section.getElementCount();
        record.onWriteField(data, 19);
        if(count>0) {
            record = record.createRecord();
            ISO8583_PaymentRequestMessageRecordData.Payment_Sub_Type elem = (ISO8583_PaymentRequestMessageRecordData.Payment_Sub_Type)section.getElement(0);
            try {
                record.onWriteField(elem, 0);
                String _val = elem.isNotNull(0) ? elem.getPayment_Sub_Type_Code() : "";
                // The -1 field number marks a positional subfield inside the child record rather
                // than a numbered ISO field.
                record.writeASCIIString(-1, _val, 3, false, ' ');
                record.onWriteField(elem, 1);
                _val = elem.isNotNull(1) ? elem.getPurpose() : "";
                record.writeASCIIString(-1, _val, 3, false, ' ');
                record.onWriteField(elem, 2);
                _val = elem.isNotNull(2) ? elem.getType_of_account_code() : "";
                record.writeASCIIString(-1, _val, 1, false, ' ');
            } catch(com.ixnodor.transform.runtime.TransformException te) {
                throw te;
            }
            // Embeds the finished child into the enclosing message as ISO field 61, with width 7.
            record.getEnclosingRecord().writeASCIIStringRecord(61, record, 7, false, ' ');
            record = record.getEnclosingRecord();
        }
    }
}
