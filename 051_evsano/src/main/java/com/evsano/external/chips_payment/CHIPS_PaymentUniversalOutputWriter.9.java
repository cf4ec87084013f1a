package com.evsano.external.chips_payment;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes CHIPS_Payment sections as delimited output. Fields are joined by "*" and each section
 * opens with its bracketed tag.
 */
public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter {
    String DELIMITER_FieldDelim = "*";
    String DELIMITER_SecDelim = "[";
    /**
     * This is the record being written. Section writers replace it with a nested record and must
     * restore the enclosing one before returning.
     */
    UniversalOutputRecord out;
    /**
     * Holds the length returned by the last appended field, which is used only by the assertLength
     * call straight after it.
     */
    int _fieldLengthTemp;

	/**
	 * Writes one [522] block per element. The nine fields are written in a fixed order, and a
	 * field's position is its meaning.
	 */
	public void write$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.INSTRUCTING_BANK dataObjCHIPS_Payment$INSTRUCTING_BANK, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_Payment$INSTRUCTING_BANK.getInstructing_Bank_Information___No_CHIPS_Lookup();
    	assertConstraints(sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
		// When the section has no elements, nothing is written, not even the tag.
		for(int secIt$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup = 0; secIt$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup < sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getElementCount(); secIt$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup++) {
			CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup = (CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___No_CHIPS_Lookup)sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getElement(secIt$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
			onSectionStart(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);		
			// write the section tag, then the section's fields in a nested delimited record
    		out.appendSectionTag("[522]");
			// The tag is written to the outer record before nesting, so it comes before the
			// section's fields. Fields within the nested record are separated by "*".
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true); 
			out.setRetainDelimiterForNonNullFields(true);

	  		try {
	 			out.startSequence();
				// Every field after this call is in the trailing group. Here that is all nine
				// fields, while in [600] line 1 comes before it.
				out.startTrailingFields();

					// The index passed to onWriteField must match the index tested by isNotNull
					// below. The same pairing holds for every field.
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 0);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(0)) {
						// The same 0 and 35 bounds go to the formatter and to assertLength; change
						// both together. A 40-character identifier is checked against the 35
						// limit, while an empty one passes, since the minimum here is 0.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER(), 0 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						// An absent optional field still writes a null field, so every later field
						// keeps its position in the record.
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 1);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(1)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_NAME(), 0 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 2);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(2)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_1(), 0 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 3);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(3)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_2(), 0 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 4);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(4)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_3(), 0 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 5);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(5)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getCITY(), 0 , 30, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 30);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 6);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(6)) {
						// Country and region are capped at 2 characters. Any longer value fails
						// the length check.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getCOUNTRY(), 0 , 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 7);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(7)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getREGION(), 0 , 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 8);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(8)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getPOSTAL_CODE(), 0 , 15, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 15);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

	   			out.endSequence();
	        } catch(TransformException exp) {
		        // If handleException returns, the loop goes on with the next element.
		        handleException(exp, out, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
	        }
			// The enclosing record is restored outside the try, so a field that throws still
			// returns out to the outer record before the next element. Moving this into the try
			// would leave later sections nested inside this one.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
		}
	}

	/**
	 * Writes each INSTRUCTING_BANK element as a choice between the lookup and no-lookup forms.
	 */
	public void write$INSTRUCTING_BANK(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_Payment$INSTRUCTING_BANK = dataObjCHIPS_Payment.getINSTRUCTING_BANK();
    	assertConstraints(sec$dataObjCHIPS_Payment$INSTRUCTING_BANK);
		for(int secIt$INSTRUCTING_BANK = 0; secIt$INSTRUCTING_BANK < sec$dataObjCHIPS_Payment$INSTRUCTING_BANK.getElementCount(); secIt$INSTRUCTING_BANK++) {
			CHIPS_PaymentRecordData.INSTRUCTING_BANK dataObjCHIPS_Payment$INSTRUCTING_BANK = (CHIPS_PaymentRecordData.INSTRUCTING_BANK)sec$dataObjCHIPS_Payment$INSTRUCTING_BANK.getElement(secIt$INSTRUCTING_BANK);
			onSectionStart(dataObjCHIPS_Payment$INSTRUCTING_BANK);		
			// The choice is checked before startChoice, so it runs outside the try. A failure here
			// is not passed to handleException.
			super.ensureChoice(dataObjCHIPS_Payment$INSTRUCTING_BANK, false);

	  		try {
	 			out.startChoice();
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK, 0);
						// Both alternatives are called in turn. The No_CHIPS_Lookup writer writes
						// one [522] block per element of its own section, so it writes nothing
						// when that section is empty.
						write$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup(dataObjCHIPS_Payment$INSTRUCTING_BANK, cxt);
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK, 1);
						write$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_Payment$INSTRUCTING_BANK, cxt);
	   			out.endChoice();
	        } catch(TransformException exp) {
		        handleException(exp, out, dataObjCHIPS_Payment$INSTRUCTING_BANK);
	        }
			onSectionEnd(dataObjCHIPS_Payment$INSTRUCTING_BANK);
		}
	}

	/**
	 * Writes one [600] block per element. Line 1 is required, and lines 2 to 4 are optional.
	 */
	public void write$Originator_to_Beneficiary_Information(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information = dataObjCHIPS_Payment.getOriginator_to_Beneficiary_Information();
    	assertConstraints(sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
		for(int secIt$Originator_to_Beneficiary_Information = 0; secIt$Originator_to_Beneficiary_Information < sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getElementCount(); secIt$Originator_to_Beneficiary_Information++) {
			CHIPS_PaymentRecordData.Originator_to_Beneficiary_Information dataObjCHIPS_Payment$Originator_to_Beneficiary_Information = (CHIPS_PaymentRecordData.Originator_to_Beneficiary_Information)sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getElement(secIt$Originator_to_Beneficiary_Information);
			onSectionStart(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);		
			// write the section tag, then the section's fields in a nested delimited record
    		out.appendSectionTag("[600]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true); 
			out.setRetainDelimiterForNonNullFields(true);

	  		try {
	 			out.startSequence();
					out.onWriteField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 0);

					if (dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.isNotNull(0)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(), 1 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 35);
					} else {
						// A missing required line is reported first, and a null field is still
						// written so that lines 2 to 4 stay in their positions.
						requiredFieldMissing(out, dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				out.startTrailingFields();
	 			
					out.onWriteField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 1);

					if (dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.isNotNull(1)) {
						// This line is optional, but its minimum length is 1, so a present value
						// must not be empty. Only a null value skips the check.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(), 1 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 2);

					if (dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.isNotNull(2)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(), 1 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 3);

					if (dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.isNotNull(3)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(), 1 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

	   			out.endSequence();
	        } catch(TransformException exp) {
		        handleException(exp, out, dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
	        }
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
		}
	}

	/**
	 * Appends one field per ADDITIONAL_LINE element, each 1 to 33 characters long, to the current
	 * record.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.getADDITIONAL_LINE();
    	assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE++) {
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE)sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);		

	  		try {
	 			// No tag and no nested record are created here, so each line goes straight into
	 			// the record that is current when this is called.
	 			out.startSequence();
					out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, 0);

					if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.isNotNull(0)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.getBANK_TO_BANK_ADDITIONAL_LINE(), 1 , 33, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 33);
					} else {
						// The missing line is reported, and an empty field still holds its slot.
						requiredFieldMissing(out, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

	   			out.endSequence();
	        } catch(TransformException exp) {
		        handleException(exp, out, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
	        }
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
		}
	}
}
