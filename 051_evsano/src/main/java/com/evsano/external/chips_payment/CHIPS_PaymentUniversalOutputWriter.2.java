package com.evsano.external.chips_payment;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the sections of a CHIPS payment record as tagged, delimited output. Each write$ method
 * handles one section and writes nothing when that section has no elements, because its loop runs
 * zero times.
 */
public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter {

String DELIMITER_SecDelim = "[";
/**
 * This is the record currently being written. Each section writer swaps it for a nested delimited
 * record and then sets it back, so one instance must not write two records at the same time.
 */
UniversalOutputRecord out;

public void write$AMOUNT(
	CHIPS_PaymentRecordData dataObjCHIPS_Payment,
	TransformContext cxt) throws TransformException {

	DataObjectSection sec$dataObjCHIPS_Payment$AMOUNT = dataObjCHIPS_Payment.getAMOUNT();
	assertConstraints(sec$dataObjCHIPS_Payment$AMOUNT);

	// The section tag and its fields are written once per element. A repeated section therefore
	// produces a repeated tag.
	for (int secIt$AMOUNT = 0; secIt$AMOUNT < sec$dataObjCHIPS_Payment$AMOUNT.getElementCount(); secIt$AMOUNT++) {
		CHIPS_PaymentRecordData.AMOUNT dataObjCHIPS_Payment$AMOUNT 
			= (CHIPS_PaymentRecordData.AMOUNT)sec$dataObjCHIPS_Payment$AMOUNT.getElement(secIt$AMOUNT);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$AMOUNT);

		// The tag goes into the enclosing record before the nested record is created, so the tag
		// stays outside the delimited field list.
		out.appendSectionTag("[260]");

		{	// Create TAG/DELIMITER record
			// From here until getEnclosingRecord, `out` points at the nested record, and every
			// field below is appended to it.
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				out.onWriteField(dataObjCHIPS_Payment$AMOUNT, 0);
				// The index passed to onWriteField and isNotNull must be the field's position in
				// this section. Both calls use the same index.
				if (dataObjCHIPS_Payment$AMOUNT.isNotNull(0)) {
					// Dynamic decimal field with 2 fraction digits
					out.appendASCIIField(
						formatter.decimalToStringFormatted(out,
							dataObjCHIPS_Payment$AMOUNT.getAMOUNT(),
							10, 10, 2, 2, 
							'0',
							'\0',
							UniversalFieldFormatter.SIGN_OPTIONAL
						)
					);
				}
				else {
					// Dynamic decimal field with 2 fraction digits
					requiredFieldMissing(out, dataObjCHIPS_Payment$AMOUNT, 0);
					// The placeholder is 12 wide, which is the 10 + 2 digit counts passed to the
					// formatter above. A missing amount keeps the same width as a present one.
					out.appendASCIINullField(12);
				}

				out.endSequence();
			}
			catch(TransformException e) {
				// The exception is handled here, not propagated. The statements after the try
				// still restore `out`, and the loop moves on to the next element.
				handleException(e, out, dataObjCHIPS_Payment$AMOUNT);
			}
			// This restores the enclosing record. Without it, the next section's tag and fields
			// would land inside this nested record.
			out = out.getEnclosingRecord();
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$AMOUNT);
	}
}

public void write$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(
	CHIPS_PaymentRecordData dataObjCHIPS_Payment,
	TransformContext cxt) throws TransformException {

	DataObjectSection sec$dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = dataObjCHIPS_Payment.getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
	assertConstraints(sec$dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);

	for (int secIt$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = 0; secIt$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER < sec$dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getElementCount(); secIt$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER++) {
		CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER 
		= (CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER)sec$dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getElement(secIt$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);

		out.appendSectionTag("[265]");

		{	// Create TAG/DELIMITER record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				// Fields 0, 1 and 2 are written in this fixed order. Each one is called for
				// onWriteField whether it is null or not.
				out.onWriteField(dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 0);
				if (dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(0)) {
					// Dynamic fixed-length(8) date (CCYYMMDD) field
					out.appendASCIIField(
						formatter.dateToString(out,
							dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE(),
							"yyyyMMdd", 8, 8, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(8) date (CCYYMMDD) field
					requiredFieldMissing(out, dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 0);
					// Eight characters is the width of the "yyyyMMdd" pattern, so a missing date
					// keeps the field width unchanged.
					out.appendASCIINullField(8);
				}

				out.onWriteField(dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
				if (dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(1)) {
					// Dynamic fixed-length(7) string field
					out.appendASCIIField(
						formatter.stringToString(out,
							dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_SSN(),
							7, 7, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(7) string field
					requiredFieldMissing(out, dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
					// The null placeholder width must stay equal to the 7 passed to stringToString
					// above.
					out.appendASCIINullField(7);
				}

				out.onWriteField(dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
				if (dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(2)) {
					// Dynamic fixed-length(6) string field
					out.appendASCIIField(
						formatter.stringToString(out,
							dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_PSN(),
							6, 6, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(6) string field
					requiredFieldMissing(out, dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
					// The null placeholder width must stay equal to the 6 passed to stringToString
					// above.
					out.appendASCIINullField(6);
				}

				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
			}
			out = out.getEnclosingRecord();
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
	}
}

/**
 * Writes tag [270] for each element of the PSN's PAYMENT_SEQUENCE_NUMBER section.
 */
public void write$PSN$PAYMENT_SEQUENCE_NUMBER(
	CHIPS_PaymentRecordData.PSN dataObjCHIPS_Payment$PSN,
	TransformContext cxt) throws TransformException {

	DataObjectSection sec$dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER = dataObjCHIPS_Payment$PSN.getPAYMENT_SEQUENCE_NUMBER();
	assertConstraints(sec$dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER);

	for (int secIt$PSN$PAYMENT_SEQUENCE_NUMBER = 0; secIt$PSN$PAYMENT_SEQUENCE_NUMBER < sec$dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER.getElementCount(); secIt$PSN$PAYMENT_SEQUENCE_NUMBER++) {
		CHIPS_PaymentRecordData.PSN.PAYMENT_SEQUENCE_NUMBER dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER 
		= (CHIPS_PaymentRecordData.PSN.PAYMENT_SEQUENCE_NUMBER)sec$dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER.getElement(secIt$PSN$PAYMENT_SEQUENCE_NUMBER);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER);

		// Tag [270] marks this branch of the PSN choice. The [271] branch is written by
		// write$PSN$SUSPECTED_DUPLICATE_PSN.
		out.appendSectionTag("[270]");

		{	// Create TAG/DELIMITER record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				out.onWriteField(dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER, 0);
				if (dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER.isNotNull(0)) {
					// Dynamic fixed-length(6) string field
					out.appendASCIIField(
						formatter.stringToString(out,
							dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER.getPSN(),
							6, 6, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(6) string field
					requiredFieldMissing(out, dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER, 0);
					out.appendASCIINullField(6);
				}

				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER);
			}
			out = out.getEnclosingRecord();
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER);
	}
}

/**
 * Writes tag [271] for each element of the PSN's SUSPECTED_DUPLICATE_PSN section.
 */
public void write$PSN$SUSPECTED_DUPLICATE_PSN(
	CHIPS_PaymentRecordData.PSN dataObjCHIPS_Payment$PSN,
	TransformContext cxt) throws TransformException {

	DataObjectSection sec$dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN = dataObjCHIPS_Payment$PSN.getSUSPECTED_DUPLICATE_PSN();
	assertConstraints(sec$dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN);

	for (int secIt$PSN$SUSPECTED_DUPLICATE_PSN = 0; secIt$PSN$SUSPECTED_DUPLICATE_PSN < sec$dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN.getElementCount(); secIt$PSN$SUSPECTED_DUPLICATE_PSN++) {
		CHIPS_PaymentRecordData.PSN.SUSPECTED_DUPLICATE_PSN dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN 
		= (CHIPS_PaymentRecordData.PSN.SUSPECTED_DUPLICATE_PSN)sec$dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN.getElement(secIt$PSN$SUSPECTED_DUPLICATE_PSN);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN);

		out.appendSectionTag("[271]");

		{	// Create TAG/DELIMITER record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				out.onWriteField(dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN, 0);
				if (dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN.isNotNull(0)) {
					// Dynamic fixed-length(6) string field
					out.appendASCIIField(
						formatter.stringToString(out,
							dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN.getSUSPECTED_DUPLICATE_PSN(),
							6, 6, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(6) string field
					requiredFieldMissing(out, dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN, 0);
					out.appendASCIINullField(6);
				}

				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN);
			}
			out = out.getEnclosingRecord();
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN);
	}
}

/**
 * PSN is a choice between two sections. It emits no tag of its own; only the chosen branch's tag
 * appears.
 */
public void write$PSN(
	CHIPS_PaymentRecordData dataObjCHIPS_Payment,
	TransformContext cxt) throws TransformException {

	DataObjectSection sec$dataObjCHIPS_Payment$PSN = dataObjCHIPS_Payment.getPSN();
	assertConstraints(sec$dataObjCHIPS_Payment$PSN);

	for (int secIt$PSN = 0; secIt$PSN < sec$dataObjCHIPS_Payment$PSN.getElementCount(); secIt$PSN++) {
		CHIPS_PaymentRecordData.PSN dataObjCHIPS_Payment$PSN 
			= (CHIPS_PaymentRecordData.PSN)sec$dataObjCHIPS_Payment$PSN.getElement(secIt$PSN);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$PSN);

		// Section is choice-based
		super.ensureChoice(dataObjCHIPS_Payment$PSN, false);

		// Both branch writers are always called. A branch whose section has no elements writes
		// nothing, so only the populated one reaches the output.
		try {
			// Beginning of CHOICE bracket
			out.startChoice();

			// Index 0 matches the PAYMENT_SEQUENCE_NUMBER branch and index 1 matches
			// SUSPECTED_DUPLICATE_PSN. Keep these indices aligned with the PSN field order.
			out.onWriteField(dataObjCHIPS_Payment$PSN, 0);
			write$PSN$PAYMENT_SEQUENCE_NUMBER(dataObjCHIPS_Payment$PSN, cxt);

			out.onWriteField(dataObjCHIPS_Payment$PSN, 1);
			write$PSN$SUSPECTED_DUPLICATE_PSN(dataObjCHIPS_Payment$PSN, cxt);

			// End of CHOICE bracket
			out.endChoice();
		} catch(TransformException e) {
			// An error in either branch is handled for this PSN element only. The remaining
			// elements are still written.
			handleException(e, out, dataObjCHIPS_Payment$PSN);
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$PSN);
	}
}

public void write$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(
	CHIPS_PaymentRecordData dataObjCHIPS_Payment,
	TransformContext cxt) throws TransformException {

	DataObjectSection sec$dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = dataObjCHIPS_Payment.getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY();
	assertConstraints(sec$dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);

	for (int secIt$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = 0; secIt$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY < sec$dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getElementCount(); secIt$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY++) {
		CHIPS_PaymentRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY 
			= (CHIPS_PaymentRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY)sec$dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getElement(secIt$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);

		out.appendSectionTag("[300]");

		{	// Create TAG/DELIMITER record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				out.onWriteField(dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY, 0);
				if (dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.isNotNull(0)) {
					// Dynamic fixed-length(32) string field
					out.appendASCIIField(
						formatter.stringToString(out,
							dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(),
							32, 32, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(32) string field
					requiredFieldMissing(out, dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY, 0);
					// The 32-wide placeholder keeps the record layout fixed when the key is
					// missing.
					out.appendASCIINullField(32);
				}

				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);
			}
			out = out.getEnclosingRecord();
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);
	}
}

}
