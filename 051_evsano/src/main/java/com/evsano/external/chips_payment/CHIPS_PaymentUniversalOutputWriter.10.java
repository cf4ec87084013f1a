package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.external.chips_payment.CHIPS_PaymentRecordData.BANK_TO_BANK;
import com.evsano.external.chips_payment.CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information;
import com.evsano.external.chips_payment.CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information;
import com.evsano.external.chips_payment.CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information;

/**
 * Writes the BANK_TO_BANK subsections [610], [620] and [621] as delimited text. Each element of a
 * section gets its tag, then a nested record whose fields are separated by "*". An empty section
 * writes nothing, not even its tag.
 */
public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Separates the fields inside one section record, such as the first line and each additional
	 * line.
	 */
	String DELIMITER_FieldDelim = "*";
	/**
	 * The nested section records use this as their delimiter, and the section tags written here
	 * also start with this character.
	 */
	String DELIMITER_SecDelim = "[";
	
	UniversalOutputRecord out;
	/**
	 * Shared scratch value, overwritten by every delimited field. It is read only by the
	 * assertLength call right after the append that set it.
	 */
	int _fieldLengthTemp;

	public void write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(
			BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt)
			throws TransformException {

		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK
				.getBank_to_Bank_Receive_Bank_Information();
		// Checks the section as a whole before any of its elements are written.
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information++) {
			Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = (Bank_to_Bank_Receive_Bank_Information) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
			out.appendSectionTag("[610]");
			// The tag goes into the enclosing record before the nested record is created. From
			// here until line 76, `out` is the nested record.
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			// This applies to the nested record just created, so it must come after
			// createDelimitedRecord.
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,
						0);
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information
						.isNotNull(0)) {
					// The first line is required. The 1 and 30 here must match the bounds in
					// assertLength below, or the two checks disagree.
					_fieldLengthTemp = out
							.appendDelimitedField(
									formatter
											.stringToString(
													out,
													dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information
															.getBANK_TO_BANK_LINE_1(),
													1, 30, false, ' '),
									DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 30);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,
							0);
					// A missing first line is still written as an empty field after being
					// reported, so later fields keep their positions.
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				// Fields after this point are the trailing part of the record: here, the repeating
				// additional lines.
				out.startTrailingFields();
				// Index 1 is the repeating line group. The indexes passed to onWriteField follow
				// the field order of the element.
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,
						1);
				write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,
						cxt);

				out.endSequence();
			} catch (TransformException e) {
				// A failure in one element is handled here, and the loop goes on to the next
				// element. The enclosing record is still restored below.
				handleException(
						e,
						out,
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
			}
			// Hands `out` back to the enclosing record, so the next section's tag is not written
			// inside this one.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
		}
	}

	/**
	 * Writes each additional line into the record the caller already opened. No tag and no nested
	 * record are created, so this is only called while the [620] record is current.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(
			Bank_to_Bank_Intermediary_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,
			TransformContext cxt) throws TransformException {

		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information
				.getADDITIONAL_LINE();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE++) {
			Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = (Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			try {
				out.startSequence();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE,
						0);
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE
						.isNotNull(0)) {
					// Each additional line is required and takes 1 to 33 characters. Lines are
					// written in element order.
					_fieldLengthTemp = out
							.appendDelimitedField(
									formatter
											.stringToString(
													out,
													dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE
															.getBANK_TO_BANK_ADDITIONAL_LINE(),
													1, 33, false, ' '),
									DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 33);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}

				out.endSequence();
			} catch (TransformException e) {
				// A failing line is handled on its own, and the remaining lines are still written.
				handleException(
						e,
						out,
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			}
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(
			BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt)
			throws TransformException {

		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK
				.getBank_to_Bank_Intermediary_Bank_Information();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information++) {
			Bank_to_Bank_Intermediary_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = (Bank_to_Bank_Intermediary_Bank_Information) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			out.appendSectionTag("[620]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,
						0);
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information
						.isNotNull(0)) {
					_fieldLengthTemp = out
							.appendDelimitedField(
									formatter
											.stringToString(
													out,
													dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information
															.getBANK_TO_BANK_LINE_1(),
													1, 30, false, ' '),
									DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 30);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.startTrailingFields();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,
						1);
				write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,
						cxt);

				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
		}
	}

	/**
	 * Writes the advice lines of [621] into the record the caller already opened, one delimited
	 * field per line of 1 to 33 characters.
	 */
	public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(
			Bank_to_Bank_Intermediary_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
			TransformContext cxt) throws TransformException {

		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
				.getADD_LINE();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE++) {
			Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = (Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			try {
				out.startSequence();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE,
						0);
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE
						.isNotNull(0)) {
					_fieldLengthTemp = out
							.appendDelimitedField(
									formatter
											.stringToString(
													out,
													dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE
															.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(),
													1, 33, false, ' '),
									DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 33);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			}
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(
			BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt)
			throws TransformException {

		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = dataObjCHIPS_Payment$BANK_TO_BANK
				.getBank_to_Bank_Intermediary_Bank_Advice_Information();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information++) {
			Bank_to_Bank_Intermediary_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = (Bank_to_Bank_Intermediary_Bank_Advice_Information) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			// In [621] the advice code comes first as a fixed-width field, followed by optional
			// line 1 and then the repeating lines.
			out.appendSectionTag("[621]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,
					true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
						0);
				// The code is appended as a plain ASCII field with bounds 1 to 1 and no delimiter
				// after it. Only the "*" added above separates it from what follows.
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
						.isNotNull(0)) {
					// the advice code carries the field delimiter itself when no advice lines follow
					out.appendASCIIField(formatter
							.stringToString(
									out,
									(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
											.isNull(1) && (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
											.getADD_LINE().getElementCount() == 0)) ? TextFunctions
											.concat(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
													.getADVICE_CODE(), "*")
											: dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
													.getADVICE_CODE(), 1, 1,
									false, ' '));
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
							0);
					// A missing code still takes its one fixed position, so the fields after it
					// stay aligned.
					out.appendASCIINullField(1);
				}
				out.startTrailingFields();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
						1);
				// Line 1 is optional: 0 to 26 characters, and no requiredFieldMissing call when it
				// is null. A null line still writes an empty delimited field.
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
						.isNotNull(1)) {
					_fieldLengthTemp = out
							.appendDelimitedField(
									formatter
											.stringToString(
													out,
													dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
															.getAMPLIFYING_ADVICE_LINE_1(),
													0, 26, false, ' '),
									DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 26);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				// Index 2 is the repeating advice-line group, written after line 1.
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
						2);
				write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
						cxt);

				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			}
			// Restores the enclosing record for the next [621] element or section.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
		}
	}

}
