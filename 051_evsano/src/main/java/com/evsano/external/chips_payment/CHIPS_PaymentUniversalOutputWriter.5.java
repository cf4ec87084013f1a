package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the INTERMEDIARY_BANK choice as delimited text. The fields out and _fieldLengthTemp
 * change on every write, so one instance must not be shared across threads.
 */
public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Field delimiter inside a section. Sections themselves are delimited by DELIMITER_SecDelim.
	 */
	String DELIMITER_FieldDelim = "*";
	String DELIMITER_SecDelim = "[";
	/**
	 * Current record being written. It points at a nested section record between
	 * createDelimitedRecord and getEnclosingRecord.
	 */
	UniversalOutputRecord out;
	int _fieldLengthTemp;

	/**
	 * Writes each [401] element: DDA of 2 to 35 chars, then BIC/SWIFT of 9 to 12 chars, both
	 * required.
	 */
	public void write$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(
			CHIPS_PaymentRecordData.INTERMEDIARY_BANK parent, TransformContext cxt) throws TransformException {
		CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT _section;
		com.ixnodor.transform.runtime.DataObjectSection section = parent
				.getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			_section = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT) section
					.getElement(i);
			onSectionStart(_section);
			// The tag goes into the enclosing record before nesting, so it comes before the
			// section's own fields.
			out.appendSectionTag("[401]");
			// Every field written below goes into this nested record until out is restored at the
			// end of the loop body.
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(_section, 0);
				// The index passed to isNotNull and onWriteField must match the field's position
				// in the section.
				if (_section.isNotNull(0)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_DDA(), 2, 35, false, ' '), DELIMITER_FieldDelim);
					// Re-checks the written length against the same 2..35 bounds given to the
					// formatter.
					assertLength(out, _fieldLengthTemp, 2, 35);
				} else {
					// A missing required field is reported, and an empty field is still written so
					// the BIC stays in second position.
					requiredFieldMissing(out, _section, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 1);
				if (_section.isNotNull(1)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_BIC_SWIFT(), 9, 12, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 9, 12);
				} else {
					requiredFieldMissing(out, _section, 1);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, _section);
			}
			// This runs after the try/catch, so the enclosing record is restored even when
			// handleException absorbs a field error. Without it, the next section would nest
			// inside this one.
			out = out.getEnclosingRecord();
			onSectionEnd(_section);
		}
	}

	/**
	 * Writes each [402] element: nine optional fields, each with its own maximum length, e.g. 2
	 * for COUNTRY and 15 for POSTAL_CODE.
	 */
	public void write$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup(
			CHIPS_PaymentRecordData.INTERMEDIARY_BANK parent, TransformContext cxt) throws TransformException {
		CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup _section;
		com.ixnodor.transform.runtime.DataObjectSection section = parent.getIntermediary_Bank_Information___No_CHIPS_Lookup();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			_section = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup) section
					.getElement(i);
			onSectionStart(_section);
			out.appendSectionTag("[402]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.startTrailingFields();
				out.onWriteField(_section, 0);
				if (_section.isNotNull(0)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					// A null optional field is not reported but still takes its delimited slot, so
					// later fields keep their positions.
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 1);
				if (_section.isNotNull(1)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 2);
				if (_section.isNotNull(2)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 3);
				if (_section.isNotNull(3)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 4);
				if (_section.isNotNull(4)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 5);
				if (_section.isNotNull(5)) {
					_fieldLengthTemp = out.appendDelimitedField(
							formatter.stringToString(out, _section.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 30);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 6);
				if (_section.isNotNull(6)) {
					_fieldLengthTemp = out.appendDelimitedField(
							formatter.stringToString(out, _section.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 2);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 7);
				if (_section.isNotNull(7)) {
					_fieldLengthTemp = out.appendDelimitedField(
							formatter.stringToString(out, _section.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 2);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 8);
				if (_section.isNotNull(8)) {
					_fieldLengthTemp = out.appendDelimitedField(
							formatter.stringToString(out, _section.getPOSTAL_CODE(), 0, 15, false, ' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 15);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, _section);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(_section);
		}
	}

	/**
	 * Each alternative writer loops over its own section, so an alternative with zero elements
	 * writes nothing. All three are called in fixed order.
	 */
	public void write$INTERMEDIARY_BANK(CHIPS_PaymentRecordData parent, TransformContext cxt) throws TransformException {
		CHIPS_PaymentRecordData.INTERMEDIARY_BANK _strct;
		com.ixnodor.transform.runtime.DataObjectSection sect = parent.getINTERMEDIARY_BANK();
		assertConstraints(sect);
		for (int i = 0; i < sect.getElementCount(); i++) {
			_strct = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK) sect.getElement(i);
			onSectionStart(_strct);
			super.ensureChoice(_strct, false);
			try {
			out.startChoice();
				//-- wri_choice
				out.onWriteField(_strct, 0);
				write$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup(_strct, cxt);
				//-- wri_choicealt
				out.onWriteField(_strct, 1);
				write$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(_strct, cxt);
				//-- wri_choicealt
				out.onWriteField(_strct, 2);
				write$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup(_strct, cxt);
				//-- wri_endchoice
				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, _strct);
			}
			onSectionEnd(_strct);
		}
	}

}
