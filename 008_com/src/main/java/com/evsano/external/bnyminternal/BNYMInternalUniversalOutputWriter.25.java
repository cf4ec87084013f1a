package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes each BNY sub type as fixed-width ASCII lines. Each line is a five-character tag followed
 * by 35 data characters; for F35N that is "35N01" then 3 + 17 + 15. F36B writes two such lines. If
 * any field width changes, the line's trailing SKIP width must change too so the data still totals
 * 35.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * Shared writer for every method in this class; it must be set before any write method runs.
	 */
	UniversalOutputRecord out;

	// Sub Type: F35N
	public void write$BNYFields$F35N(BNYMInternalRecordData.BNYFields _thisSection_tbnyF35N, TransformContext cxt)
			throws TransformException {
		DataObjectSection section = _thisSection_tbnyF35N.getF35N();
		// Checks the whole section before any element is written. An empty section writes nothing,
		// not even a tag.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F35N _thisSection_tbnyF35N1 = (BNYMInternalRecordData.BNYFields.F35N) section.getElement(i);
			onSectionStart(_thisSection_tbnyF35N1);
			// The tag is appended outside the try, so it is already in the output if a field below
			// throws.
			out.appendSectionTag("35N01");
			try {
				out.startSequence();

				// Field Number 0
				out.onWriteField(_thisSection_tbnyF35N1, 0);
				if (_thisSection_tbnyF35N1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF35N1.getType(),
							3, 3, false, ' '));
				} else {
					// A missing required field is reported first. If requiredFieldMissing returns,
					// a null of the full width follows, so later fields keep their offsets.
					requiredFieldMissing(out, _thisSection_tbnyF35N1, 0);
					// Missing required field, writing null
					out.appendASCIINullField(3);
				}

				// Field Number 1
				out.onWriteField(_thisSection_tbnyF35N1, 1);
				if (_thisSection_tbnyF35N1.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out,
							_thisSection_tbnyF35N1.getQuantity(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					// The null width 17 is 14 + 3, the two width pairs passed to the formatter
					// above, so a missing quantity takes the same columns as a present one.
					requiredFieldMissing(out, _thisSection_tbnyF35N1, 1);
					// Missing required field, writing null
					out.appendASCIINullField(17);
				}

				// Field Number 2
				out.onWriteField(_thisSection_tbnyF35N1, 2);
				if (_thisSection_tbnyF35N1.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF35N1.getSKIP2(),
							15, 15, false, ' '));
				} else {
					// SKIP fields are optional filler, with no requiredFieldMissing call. The
					// 15-wide null pads the line to 35.
					out.appendASCIINullField(15);
				}

				// Reached only when every field above was appended without a TransformException.
				// Otherwise control goes to handleException and this call is skipped.
				out.endSequence();
			} catch (TransformException exception) {
				handleException(exception, out, _thisSection_tbnyF35N1);
			}
			// Runs for each element after its fields, or once handleException returns.
			onSectionEnd(_thisSection_tbnyF35N1);
		}
	}

	// Sub Type: F35S
	public void write$BNYFields$F35S(BNYMInternalRecordData.BNYFields _thisSection_tbnyF35S, TransformContext cxt)
			throws TransformException {
		DataObjectSection section = _thisSection_tbnyF35S.getF35S();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F35S _thisSection_tbnyF35S1 = (BNYMInternalRecordData.BNYFields.F35S) section.getElement(i);
			onSectionStart(_thisSection_tbnyF35S1);
			out.appendSectionTag("35S01");
			try {
				out.startSequence();

				// Field Number 0
				out.onWriteField(_thisSection_tbnyF35S1, 0);
				if (_thisSection_tbnyF35S1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF35S1.getType(),
							3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, _thisSection_tbnyF35S1, 0);
					// Missing required field, writing null
					out.appendASCIINullField(3);
				}

				// Field Number 1
				out.onWriteField(_thisSection_tbnyF35S1, 1);
				if (_thisSection_tbnyF35S1.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out,
							_thisSection_tbnyF35S1.getQuantity(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, _thisSection_tbnyF35S1, 1);
					// Missing required field, writing null
					out.appendASCIINullField(17);
				}

				// Field Number 2
				out.onWriteField(_thisSection_tbnyF35S1, 2);
				if (_thisSection_tbnyF35S1.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF35S1.getSKIP2(),
							15, 15, false, ' '));
				} else {
					out.appendASCIINullField(15);
				}

				out.endSequence();
			} catch (TransformException exception) {
				handleException(exception, out, _thisSection_tbnyF35S1);
			}
			onSectionEnd(_thisSection_tbnyF35S1);
		}
	}

	// Sub Type: F35U
	public void write$BNYFields$F35U(BNYMInternalRecordData.BNYFields _thisSection_tbnyF35U, TransformContext cxt)
			throws TransformException {
		DataObjectSection section = _thisSection_tbnyF35U.getF35U();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F35U _thisSection_tbnyF35U1 = (BNYMInternalRecordData.BNYFields.F35U) section.getElement(i);
			onSectionStart(_thisSection_tbnyF35U1);
			out.appendSectionTag("35U01");
			try {
				out.startSequence();

				// Field Number 0
				out.onWriteField(_thisSection_tbnyF35U1, 0);
				if (_thisSection_tbnyF35U1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF35U1.getCurrency(),
							3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, _thisSection_tbnyF35U1, 0);
					// Missing required field, writing null
					out.appendASCIINullField(3);
				}

				// Field Number 1
				out.onWriteField(_thisSection_tbnyF35U1, 1);
				if (_thisSection_tbnyF35U1.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out,
							_thisSection_tbnyF35U1.getPrice(), 14, 14, 10, 10, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					// The null width 24 is 14 + 10, matching the formatter widths above.
					requiredFieldMissing(out, _thisSection_tbnyF35U1, 1);
					// Missing required field, writing null
					out.appendASCIINullField(24);
				}

				// Field Number 2
				out.onWriteField(_thisSection_tbnyF35U1, 2);
				// Period is optional: when null, one blank-width null is written and nothing is
				// reported.
				if (_thisSection_tbnyF35U1.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF35U1.getPeriod(),
							1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				// Field Number 3
				out.onWriteField(_thisSection_tbnyF35U1, 3);
				// SKIP3 pads the F35U line: 3 + 24 + 1 + 7 = 35.
				if (_thisSection_tbnyF35U1.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF35U1.getSKIP3(),
							7, 7, false, ' '));
				} else {
					out.appendASCIINullField(7);
				}

				out.endSequence();
			} catch (TransformException exception) {
				handleException(exception, out, _thisSection_tbnyF35U1);
			}
			onSectionEnd(_thisSection_tbnyF35U1);
		}
	}

	// Sub Type: F36
	public void write$BNYFields$F36(BNYMInternalRecordData.BNYFields _thisSection_tbnyF36, TransformContext cxt)
			throws TransformException {
		DataObjectSection section = _thisSection_tbnyF36.getF36();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F36 _thisSection_tbnyF361 = (BNYMInternalRecordData.BNYFields.F36) section.getElement(i);
			onSectionStart(_thisSection_tbnyF361);
			// The space keeps this tag at five characters, the same length as "35N01" and the
			// other tags.
			out.appendSectionTag("36 01");
			try {
				out.startSequence();

				// Field Number 0
				out.onWriteField(_thisSection_tbnyF361, 0);
				if (_thisSection_tbnyF361.isNotNull(0)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out,
							_thisSection_tbnyF361.getRate(), 11, 11, 10, 10, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					// The null width 21 is 11 + 10, matching the formatter widths above.
					requiredFieldMissing(out, _thisSection_tbnyF361, 0);
					// Missing required field, writing null
					out.appendASCIINullField(21);
				}

				// Field Number 1
				out.onWriteField(_thisSection_tbnyF361, 1);
				if (_thisSection_tbnyF361.isNotNull(1)) {
					// SKIP1 pads the F36 line: 21 + 14 = 35.
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF361.getSKIP1(),
							14, 14, false, ' '));
				} else {
					out.appendASCIINullField(14);
				}

				out.endSequence();
			} catch (TransformException exception) {
				handleException(exception, out, _thisSection_tbnyF361);
			}
			onSectionEnd(_thisSection_tbnyF361);
		}
	}

	// Sub Type: F36A
	public void write$BNYFields$F36A(BNYMInternalRecordData.BNYFields _thisSection_tbnyF36A, TransformContext cxt)
			throws TransformException {
		DataObjectSection section = _thisSection_tbnyF36A.getF36A();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F36A _thisSection_tbnyF36A1 = (BNYMInternalRecordData.BNYFields.F36A) section.getElement(i);
			onSectionStart(_thisSection_tbnyF36A1);
			out.appendSectionTag("36A01");
			try {
				out.startSequence();

				// Field Number 0
				out.onWriteField(_thisSection_tbnyF36A1, 0);
				if (_thisSection_tbnyF36A1.isNotNull(0)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out,
							_thisSection_tbnyF36A1.getRate(), 11, 11, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					// The null width 14 is 11 + 3, matching the formatter widths above.
					requiredFieldMissing(out, _thisSection_tbnyF36A1, 0);
					// Missing required field, writing null
					out.appendASCIINullField(14);
				}

				// Field Number 1
				out.onWriteField(_thisSection_tbnyF36A1, 1);
				if (_thisSection_tbnyF36A1.isNotNull(1)) {
					// SKIP1 pads the F36A line: 14 + 21 = 35.
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36A1.getSKIP1(),
							21, 21, false, ' '));
				} else {
					out.appendASCIINullField(21);
				}

				out.endSequence();
			} catch (TransformException exception) {
				handleException(exception, out, _thisSection_tbnyF36A1);
			}
			onSectionEnd(_thisSection_tbnyF36A1);
		}
	}

	// Sub Type: F36B
	public void write$BNYFields$F36B(BNYMInternalRecordData.BNYFields _thisSection_tbnyF36B, TransformContext cxt)
			throws TransformException {
		DataObjectSection section = _thisSection_tbnyF36B.getF36B();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F36B _thisSection_tbnyF36B1 = (BNYMInternalRecordData.BNYFields.F36B) section.getElement(i);
			onSectionStart(_thisSection_tbnyF36B1);
			out.appendSectionTag("36B01");
			try {
				out.startSequence();

				// Field Number 0
				out.onWriteField(_thisSection_tbnyF36B1, 0);
				// When unset, the separator falls back to its literal ":" instead of blanks. The
				// "//" and "/" fields below do the same, so the start of the line is ":" + 4 +
				// "//" + 4 + "/".
				if (_thisSection_tbnyF36B1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36B1.getColon0(),
							1, 1, false, ' '));
				} else {
					/// Field was null, writing default value
					out.appendASCIIField(formatter.stringToString(out,
							":", 1, 1, false, ' '));
				}

				// Field Number 1
				out.onWriteField(_thisSection_tbnyF36B1, 1);
				if (_thisSection_tbnyF36B1.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36B1.getQualifier(),
							4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, _thisSection_tbnyF36B1, 1);
					// Missing required field, writing null
					out.appendASCIINullField(4);
				}

				// Field Number 2
				out.onWriteField(_thisSection_tbnyF36B1, 2);
				if (_thisSection_tbnyF36B1.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36B1.getDoubleSlash2(),
							2, 2, false, ' '));
				} else {
					/// Field was null, writing default value
					out.appendASCIIField(formatter.stringToString(out,
							"//", 2, 2, false, ' '));
				}

				// Field Number 3
				out.onWriteField(_thisSection_tbnyF36B1, 3);
				if (_thisSection_tbnyF36B1.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36B1.getQuantity_Type_Code(),
							4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, _thisSection_tbnyF36B1, 3);
					// Missing required field, writing null
					out.appendASCIINullField(4);
				}

				// Field Number 4
				out.onWriteField(_thisSection_tbnyF36B1, 4);
				if (_thisSection_tbnyF36B1.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36B1.getSlash4(),
							1, 1, false, ' '));
				} else {
					/// Field was null, writing default value
					out.appendASCIIField(formatter.stringToString(out,
							"/", 1, 1, false, ' '));
				}

				// Field Number 5
				out.onWriteField(_thisSection_tbnyF36B1, 5);
				// SKIP5 closes the first F36B line at 1 + 4 + 2 + 4 + 1 + 23 = 35.
				if (_thisSection_tbnyF36B1.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36B1.getSKIP5(),
							23, 23, false, ' '));
				} else {
					out.appendASCIINullField(23);
				}

				// Field Number 6
				out.onWriteField(_thisSection_tbnyF36B1, 6);
				// This field starts the second F36B line, so when unset it falls back to the tag
				// "36B02" rather than blanks. The line is 5 + 28 + 7 = 40, matching the first
				// line's "36B01" plus 1 + 4 + 2 + 4 + 1 + 23.
				if (_thisSection_tbnyF36B1.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36B1.getLINESTART6(),
							5, 5, false, ' '));
				} else {
					/// Field was null, writing default value
					out.appendASCIIField(formatter.stringToString(out,
							"36B02", 5, 5, false, ' '));
				}

				// Field Number 7
				out.onWriteField(_thisSection_tbnyF36B1, 7);
				if (_thisSection_tbnyF36B1.isNotNull(7)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out,
							_thisSection_tbnyF36B1.getQuantity(), 14, 14, 14, 14, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					// The null width 28 is 14 + 14, matching the formatter widths above.
					requiredFieldMissing(out, _thisSection_tbnyF36B1, 7);
					// Missing required field, writing null
					out.appendASCIINullField(28);
				}

				// Field Number 8
				out.onWriteField(_thisSection_tbnyF36B1, 8);
				if (_thisSection_tbnyF36B1.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36B1.getSKIP8(),
							7, 7, false, ' '));
				} else {
					out.appendASCIINullField(7);
				}

				out.endSequence();
			} catch (TransformException exception) {
				handleException(exception, out, _thisSection_tbnyF36B1);
			}
			onSectionEnd(_thisSection_tbnyF36B1);
		}
	}

	// Sub Type: F36C
	public void write$BNYFields$F36C(BNYMInternalRecordData.BNYFields _thisSection_tbnyF36C, TransformContext cxt)
			throws TransformException {
		DataObjectSection section = _thisSection_tbnyF36C.getF36C();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F36C _thisSection_tbnyF36C1 = (BNYMInternalRecordData.BNYFields.F36C) section.getElement(i);
			onSectionStart(_thisSection_tbnyF36C1);
			out.appendSectionTag("36C01");
			try {
				out.startSequence();

				// Field Number 0
				out.onWriteField(_thisSection_tbnyF36C1, 0);
				// These are the same separators as in F36B. Here the 24-wide SKIP4 closes the line
				// after 1 + 4 + 2 + 4 characters.
				if (_thisSection_tbnyF36C1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36C1.getColon0(),
							1, 1, false, ' '));
				} else {
					/// Field was null, writing default value
					out.appendASCIIField(formatter.stringToString(out,
							":", 1, 1, false, ' '));
				}

				// Field Number 1
				out.onWriteField(_thisSection_tbnyF36C1, 1);
				if (_thisSection_tbnyF36C1.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36C1.getQualifier(),
							4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, _thisSection_tbnyF36C1, 1);
					// Missing required field, writing null
					out.appendASCIINullField(4);
				}

				// Field Number 2
				out.onWriteField(_thisSection_tbnyF36C1, 2);
				if (_thisSection_tbnyF36C1.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36C1.getDoubleSlash2(),
							2, 2, false, ' '));
				} else {
					/// Field was null, writing default value
					out.appendASCIIField(formatter.stringToString(out,
							"//", 2, 2, false, ' '));
				}

				// Field Number 3
				out.onWriteField(_thisSection_tbnyF36C1, 3);
				if (_thisSection_tbnyF36C1.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36C1.getQuantity_Code(),
							4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, _thisSection_tbnyF36C1, 3);
					// Missing required field, writing null
					out.appendASCIINullField(4);
				}

				// Field Number 4
				out.onWriteField(_thisSection_tbnyF36C1, 4);
				if (_thisSection_tbnyF36C1.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out,
							_thisSection_tbnyF36C1.getSKIP4(),
							24, 24, false, ' '));
				} else {
					out.appendASCIINullField(24);
				}

				out.endSequence();
			} catch (TransformException exception) {
				handleException(exception, out, _thisSection_tbnyF36C1);
			}
			onSectionEnd(_thisSection_tbnyF36C1);
		}
	}

}
