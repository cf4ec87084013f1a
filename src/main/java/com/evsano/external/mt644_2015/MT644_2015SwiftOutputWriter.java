/*
 * Serializes one MT644 record into message text: writeData0 opens the text block, writes sequence
 * A and then sequence B, and returns what endText produces. Each sequence writer loops over its
 * section's records and calls one writeFieldX method per field, in a fixed order that sets the
 * order of the output. Every writeFieldX validates its section, then, for each element, copies
 * that element's values into the inherited shared slots value1 to value5 and calls the matching
 * writeOptionX. writeOptionX reads only those slots, so a slot must be assigned before its writer
 * runs. Option letters are dispatched per element where a field has alternatives.
 */
package com.evsano.external.mt644_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for one message type whose behaviour comes from SwiftOutputWriter hooks; per-field state
 * lives only in the inherited value slots, so one instance writes one record at a time.
 */
public class MT644_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Fixes the length limit at 2000 and the message type and version labels at construction,
	 * before any text is written.
	 */
	public MT644_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("644"); //$NON-NLS-1$
		setVersion("SRG 2015"); //$NON-NLS-1$ 
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Builds the message writer with its header/trailer type and message type resolved by
		// name; a new writer is returned on each call.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), //$NON-NLS-1$
				SwiftMessageType.valueOf("User")); //$NON-NLS-1$
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		// The cast fails with ClassCastException for any other DataObject type, before any text is
		// started.
		MT644_2015RecordData recordData = (MT644_2015RecordData) obj;
		// Text must be opened before either sequence writes, and A must precede B because output
		// is appended in call order.
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		// If a sequence throws, this line is skipped and endText is not called for this record.
		return endText();
	}

	/**
	 * Writes tag 20 with no option letter ('\0'), then value1 as an X-charset subfield of length
	 * 16 with the flag false; the caller must set value1 first.
	 */
	void writeOptionF20(DataObject fieldData) throws SwiftException {
		startNonGenericField(20, '\0');
		// field options for F20
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
				fieldData, "Reference"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Runs the section check, then writes one tag-20 occurrence per element; an empty section
	 * writes nothing from the loop.
	 */
	void writeFieldF20(MT644_2015RecordData.A recordA)
			throws TransformException {
		// F20 NON-GENERIC-FIELD
		DataObjectSection sectionF20 = recordA.getF20();
		// F20 passes false as the first flag, as do F88D, F32A, F26a, F31F and F37G; the other
		// fields pass true.
		fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false);
		for (int indexF20 = 0; indexF20 < sectionF20.getElementCount(); indexF20++) {
			MT644_2015RecordData.A.F20 fieldData = (MT644_2015RecordData.A.F20) sectionF20
					.getElement(indexF20);

			// Field 0 is cast to String, so a non-String value fails here with ClassCastException
			// rather than in the writer.
			value1 = (String) fieldData.getField(0);

			writeOptionF20(fieldData);
		}
	}

	/**
	 * Same layout as tag 20: value1 as a 16-long X subfield with the flag false, under tag 21.
	 */
	void writeOptionF21(DataObject fieldData) throws SwiftException {
		startNonGenericField(21, '\0');
		// field options for F21
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
				fieldData, "Reference"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Loads field 0 of each element into value1 and writes one tag-21 field per element.
	 */
	void writeFieldF21(MT644_2015RecordData.A recordA)
			throws TransformException {
		// F21 NON-GENERIC-FIELD
		DataObjectSection sectionF21 = recordA.getF21();
		// Unlike F20, this check passes true as the first flag.
		fieldValidator.checkNonGenericFieldExists(recordA.getF21(), true, false);
		for (int indexF21 = 0; indexF21 < sectionF21.getElementCount(); indexF21++) {
			MT644_2015RecordData.A.F21 fieldData = (MT644_2015RecordData.A.F21) sectionF21
					.getElement(indexF21);

			value1 = (String) fieldData.getField(0);

			writeOptionF21(fieldData);
		}
	}

	/**
	 * Writes value1, a slash, then value2, each a length-1 N subfield with the flag true; two
	 * values 1 and 3 give "1/3" in the field body.
	 */
	void writeOptionF27(DataObject fieldData) throws SwiftException {
		startNonGenericField(27, '\0');
		// field options for F27
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, fieldData,
				"Number"); //$NON-NLS-1$
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, fieldData,
				"Total"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Both slots are refilled for every element, so the values written never come from a previous
	 * field.
	 */
	void writeFieldF27(MT644_2015RecordData.A recordA)
			throws TransformException {
		// F27 NON-GENERIC-FIELD
		DataObjectSection sectionF27 = recordA.getF27();
		fieldValidator.checkNonGenericFieldExists(recordA.getF27(), true, false);
		for (int indexF27 = 0; indexF27 < sectionF27.getElementCount(); indexF27++) {
			MT644_2015RecordData.A.F27 fieldData = (MT644_2015RecordData.A.F27) sectionF27
					.getElement(indexF27);

			// The Integer fields are turned into text with toStringValue before writing, because
			// the subfield writer takes strings.
			value1 = toStringValue((Integer) fieldData.getField(0));
			value2 = toStringValue((Integer) fieldData.getField(1));

			writeOptionF27(fieldData);
		}
	}

	/**
	 * Writes value1 through the multi-line writer, bounded by 4 lines of 35 characters each, under
	 * tag 29 option A.
	 */
	void writeOptionF29A(DataObject fieldData) throws SwiftException {
		startNonGenericField(29, 'A');
		// field options for F29_A
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35,
				fieldData, "Narrative"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Assigns field 0 to value1 for each tag-29A element, then writes it.
	 */
	void writeFieldF29A(MT644_2015RecordData.A recordA)
			throws TransformException {
		// F29_A NON-GENERIC-FIELD
		DataObjectSection sectionF29A = recordA.getF29A();
		fieldValidator.checkNonGenericFieldExists(recordA.getF29A(), true, false);
		for (int indexF29A = 0; indexF29A < sectionF29A.getElementCount(); indexF29A++) {
			MT644_2015RecordData.A.F29A fieldData = (MT644_2015RecordData.A.F29A) sectionF29A
					.getElement(indexF29A);

			value1 = (String) fieldData.getField(0);

			writeOptionF29A(fieldData);
		}
	}

	/**
	 * Identical body to 29A except for the option letter B.
	 */
	void writeOptionF29B(DataObject fieldData) throws SwiftException {
		startNonGenericField(29, 'B');
		// field options for F29_B
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35,
				fieldData, "Narrative"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Same loop as 29A, reading field 0 of each tag-29B element into value1.
	 */
	void writeFieldF29B(MT644_2015RecordData.A recordA)
			throws TransformException {
		// F29_B NON-GENERIC-FIELD
		DataObjectSection sectionF29B = recordA.getF29B();
		fieldValidator.checkNonGenericFieldExists(recordA.getF29B(), true, false);
		for (int indexF29B = 0; indexF29B < sectionF29B.getElementCount(); indexF29B++) {
			MT644_2015RecordData.A.F29B fieldData = (MT644_2015RecordData.A.F29B) sectionF29B
					.getElement(indexF29B);

			value1 = (String) fieldData.getField(0);

			writeOptionF29B(fieldData);
		}
	}

	/**
	 * Layout of tag 88 option D depends on which of value1, value2 and value3 are non-null; the
	 * value3 block is always written last, through the multi-line writer (4 × 35).
	 */
	void writeOptionF88D(DataObject fieldData) throws SwiftException {
		startNonGenericField(88, 'D');
		// field options for F88_D
		if ((value1 != null) && (value3 != null)) {
			// Only when both value1 and value3 are set: a slash, value1 as one A character, then,
			// when value2 is set, a slash and value2 (up to 34 X). For "D", "123" and "NAME" the
			// field reads "/D/123", line break, "NAME".
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldData, "CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						fieldData, "Party_Identifier"); //$NON-NLS-1$
			}
			// The line break comes after the first line even when value2 is absent, so "D" with
			// "NAME" gives "/D", break, "NAME".
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					fieldData, "Name_&_Address"); //$NON-NLS-1$
		} else {
			// In this branch value1 is never written: with only value2 "123" and value3 "NAME" the
			// output is "/123", break, "NAME", and without value2 it is "NAME" alone.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						fieldData, "Party_Identifier"); //$NON-NLS-1$
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					fieldData, "Name_&_Address"); //$NON-NLS-1$
		}
		endField();
	}

	/**
	 * Reads three String fields per element into value1 to value3 in order; all three are
	 * reassigned, so nulls from the element reach the null tests in writeOptionF88D.
	 */
	void writeFieldF88D(MT644_2015RecordData.A recordA)
			throws TransformException {
		// F88_D NON-GENERIC-FIELD
		DataObjectSection sectionF88D = recordA.getF88D();
		fieldValidator.checkNonGenericFieldExists(recordA.getF88D(), false, false);
		for (int indexF88D = 0; indexF88D < sectionF88D.getElementCount(); indexF88D++) {
			MT644_2015RecordData.A.F88D fieldData = (MT644_2015RecordData.A.F88D) sectionF88D
					.getElement(indexF88D);

			value1 = (String) fieldData.getField(0);
			value2 = (String) fieldData.getField(1);
			value3 = (String) fieldData.getField(2);

			writeOptionF88D(fieldData);
		}
	}

	/**
	 * The amount in value3 is replaced by the validator's result, computed from currency value2,
	 * before any subfield is written; moving this call after the amount write would emit the
	 * unvalidated text. Date (6 N), currency (3 A) and amount (15 D) are then written back to back
	 * with no separators.
	 */
	void writeOptionF32A(DataObject fieldData) throws SwiftException {
		startNonGenericField(32, 'A');
		// field options for F32_A
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2,
				value3, fieldData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData,
				"Date"); //$NON-NLS-1$
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData,
				"Currency"); //$NON-NLS-1$
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
				fieldData, "Amount"); //$NON-NLS-1$
		endField();
	}

	/**
	 * value1 and value2 come straight from fields 0 and 1; the Double in field 2 is converted with
	 * toStringValue.
	 */
	void writeFieldF32A(MT644_2015RecordData.A recordA)
			throws TransformException {
		// F32_A NON-GENERIC-FIELD
		DataObjectSection sectionF32A = recordA.getF32A();
		fieldValidator.checkNonGenericFieldExists(recordA.getF32A(), false, false);
		for (int indexF32A = 0; indexF32A < sectionF32A.getElementCount(); indexF32A++) {
			MT644_2015RecordData.A.F32A fieldData = (MT644_2015RecordData.A.F32A) sectionF32A
					.getElement(indexF32A);

			value1 = (String) fieldData.getField(0);
			value2 = (String) fieldData.getField(1);
			// The converted amount is later overwritten by validateCurrencyAmountDecimals inside
			// writeOptionF32A.
			value3 = toStringValue((Double) fieldData.getField(2));

			writeOptionF32A(fieldData);
		}
	}

	/**
	 * Writes every record of sequence A, each as the same seven fields in a fixed order.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		// This check runs outside the try, so when it throws, startSequence and endSequence are
		// never called.
		assertSequenceConstraints(sectionA);
		// The finally below pairs endSequence with every startSequence, even when a field writer
		// throws mid-record.
		try {
			startSequence("A"); //$NON-NLS-1$

			// Each record in the section emits the full field list before the next record begins.
			for (int indexA = 0; indexA < sectionA.getElementCount(); indexA++) {
				MT644_2015RecordData.A recordA = (MT644_2015RecordData.A) sectionA
						.getElement(indexA);
				// fields defined outside of choices within the sequence

				writeFieldF20(recordA);

				// Call order here fixes tag order in the text; reordering these calls reorders the
				// output.
				writeFieldF21(recordA);

				writeFieldF27(recordA);

				writeFieldF29A(recordA);

				writeFieldF29B(recordA);

				writeFieldF88D(recordA);

				writeFieldF32A(recordA);
			}
		} catch (SwiftException e) {
			// Only SwiftException is tagged with the sequence name before rethrow; other
			// TransformExceptions pass through untagged.
			e.setSequenceName("A"); //$NON-NLS-1$
			throw e;
		} finally {
			// Runs on normal completion and on exceptions, including one thrown by startSequence
			// itself.
			endSequence("A"); //$NON-NLS-1$
		}
	}

	/**
	 * Writes currency (3 A, flag true), a slash, then up to 4 X characters under tag 26 option N.
	 */
	void writeOptionF26aN(DataObject fieldData) throws SwiftException {
		startNonGenericField(26, 'N');
		// field options for F26_a
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData,
				"Currency"); //$NON-NLS-1$
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 4, false,
				fieldData, "Identification"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Same body as option N with the letter P.
	 */
	void writeOptionF26aP(DataObject fieldData) throws SwiftException {
		startNonGenericField(26, 'P');
		// field options for F26_a
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData,
				"Currency"); //$NON-NLS-1$
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 4, false,
				fieldData, "Identification"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Chooses the option writer per element from its format option letter, so elements in one
	 * section can use different letters.
	 */
	void writeFieldF26a(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F26_a SINGLE-ALTERNATIVE
		DataObjectSection sectionF26a = recordB.getF26a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF26a(), false, false);
		for (int indexF26a = 0; indexF26a < sectionF26a.getElementCount(); indexF26a++) {
			MT644_2015RecordData.B.F26a fieldData = (MT644_2015RecordData.B.F26a) sectionF26a
					.getElement(indexF26a);
			// When slot 2, the one after the two data fields, is null, missingFormatOptionError is
			// called and neither value slot is touched for this element.
			if (fieldData.isNull(2)) {
				missingFormatOptionError(fieldData);
			} else {
				// Both accepted letters load fields 0 and 1 the same way; only the tag letter
				// written differs.
				char optionChar = fieldData.getFormatOption();
				if (optionChar == 'N') {
					value1 = (String) fieldData.getField(0);
					value2 = (String) fieldData.getField(1);

					writeOptionF26aN(fieldData);
				} else if (optionChar == 'P') {
					value1 = (String) fieldData.getField(0);
					value2 = (String) fieldData.getField(1);

					writeOptionF26aP(fieldData);
				} else {
					// Any letter other than N or P goes to throwFormatOptionError with tag 26.
					throwFormatOptionError(26, optionChar);
				}

			}
		}
	}

	/**
	 * Writes start date (6 N), then a slash and end date only when value2 is set, then a double
	 * slash and origin (up to 35 X) only when value3 is set.
	 */
	void writeOptionF31F(DataObject fieldData) throws SwiftException {
		startNonGenericField(31, 'F');
		// field options for F31_F
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData,
				"Start_Date"); //$NON-NLS-1$
		// Dates "A" and "B" with no origin give "A/B"; start "A" with origin "O" and no end date
		// gives "A//O".
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
						fieldData, "End_Date"); //$NON-NLS-1$
			}
		}
		if (value3 != null) {
			fieldWriter.writeDoubleSlash();
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
						fieldData, "Origin"); //$NON-NLS-1$
			}
		}
		endField();
	}

	/**
	 * Loads three String fields per element; null end date or origin simply drops that part in
	 * writeOptionF31F.
	 */
	void writeFieldF31F(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F31_F NON-GENERIC-FIELD
		DataObjectSection sectionF31F = recordB.getF31F();
		fieldValidator.checkNonGenericFieldExists(recordB.getF31F(), false, false);
		for (int indexF31F = 0; indexF31F < sectionF31F.getElementCount(); indexF31F++) {
			MT644_2015RecordData.B.F31F fieldData = (MT644_2015RecordData.B.F31F) sectionF31F
					.getElement(indexF31F);

			value1 = (String) fieldData.getField(0);
			value2 = (String) fieldData.getField(1);
			value3 = (String) fieldData.getField(2);

			writeOptionF31F(fieldData);
		}
	}

	/**
	 * value2 (the amount) is replaced by the validator's result from currency value1 before either
	 * subfield is written; currency and amount follow each other without a separator.
	 */
	void writeOptionF33B(DataObject fieldData) throws SwiftException {
		startNonGenericField(33, 'B');
		// field options for F33_B
		value2 = fieldValidator
				.validateCurrencyAmountDecimals(value1, value2,
						fieldData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData,
				"Currency"); //$NON-NLS-1$
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				fieldData, "Amount"); //$NON-NLS-1$
		endField();
	}

	/**
	 * The Double in field 1 is converted to text first, then validated inside writeOptionF33B.
	 */
	void writeFieldF33B(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F33_B NON-GENERIC-FIELD
		DataObjectSection sectionF33B = recordB.getF33B();
		fieldValidator.checkNonGenericFieldExists(recordB.getF33B(), true, false);
		for (int indexF33B = 0; indexF33B < sectionF33B.getElementCount(); indexF33B++) {
			MT644_2015RecordData.B.F33B fieldData = (MT644_2015RecordData.B.F33B) sectionF33B
					.getElement(indexF33B);

			value1 = (String) fieldData.getField(0);
			value2 = toStringValue((Double) fieldData.getField(1));

			writeOptionF33B(fieldData);
		}
	}

	/**
	 * Writes only value1 as a decimal subfield of up to 12 characters under tag 36.
	 */
	void writeOptionF36(DataObject fieldData) throws SwiftException {
		startNonGenericField(36, '\0');
		// field options for F36
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false,
				fieldData, "Rate"); //$NON-NLS-1$
		endField();
	}

	/**
	 * One value per element: the Double in field 0 becomes value1 through toStringValue.
	 */
	void writeFieldF36(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F36 NON-GENERIC-FIELD
		DataObjectSection sectionF36 = recordB.getF36();
		fieldValidator.checkNonGenericFieldExists(recordB.getF36(), true, false);
		for (int indexF36 = 0; indexF36 < sectionF36.getElementCount(); indexF36++) {
			MT644_2015RecordData.B.F36 fieldData = (MT644_2015RecordData.B.F36) sectionF36
					.getElement(indexF36);

			value1 = toStringValue((Double) fieldData.getField(0));

			writeOptionF36(fieldData);
		}
	}

	/**
	 * Writes the sign from value1 only when it is non-null, then value2 as a decimal of up to 12
	 * characters labelled Rate.
	 */
	void writeOptionF37G(DataObject fieldData) throws SwiftException {
		startNonGenericField(37, 'G');
		// field options for F37_G
		if (value1 != null) {
			fieldWriter.writeSign(value1, fieldData, "Sign"); //$NON-NLS-1$
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false,
				fieldData, "Rate"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Field 0 (String) goes to value1 and the Double in field 1 to value2 for each tag-37G
	 * element.
	 */
	void writeFieldF37G(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F37_G NON-GENERIC-FIELD
		DataObjectSection sectionF37G = recordB.getF37G();
		fieldValidator.checkNonGenericFieldExists(recordB.getF37G(), false, false);
		for (int indexF37G = 0; indexF37G < sectionF37G.getElementCount(); indexF37G++) {
			MT644_2015RecordData.B.F37G fieldData = (MT644_2015RecordData.B.F37G) sectionF37G
					.getElement(indexF37G);

			value1 = (String) fieldData.getField(0);
			value2 = toStringValue((Double) fieldData.getField(1));

			writeOptionF37G(fieldData);
		}
	}

	/**
	 * Same pattern as 37G with the label Margin: optional sign from value1, then value2 as 12 D.
	 */
	void writeOptionF37M(DataObject fieldData) throws SwiftException {
		startNonGenericField(37, 'M');
		// field options for F37_M
		if (value1 != null) {
			fieldWriter.writeSign(value1, fieldData, "Sign"); //$NON-NLS-1$
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false,
				fieldData, "Margin"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Loads sign and converted Double into value1 and value2 per element, then writes tag 37M.
	 */
	void writeFieldF37M(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F37_M NON-GENERIC-FIELD
		DataObjectSection sectionF37M = recordB.getF37M();
		fieldValidator.checkNonGenericFieldExists(recordB.getF37M(), true, false);
		for (int indexF37M = 0; indexF37M < sectionF37M.getElementCount(); indexF37M++) {
			MT644_2015RecordData.B.F37M fieldData = (MT644_2015RecordData.B.F37M) sectionF37M
					.getElement(indexF37M);

			value1 = (String) fieldData.getField(0);
			value2 = toStringValue((Double) fieldData.getField(1));

			writeOptionF37M(fieldData);
		}
	}

	/**
	 * Same pattern as 37G with the label Interest.
	 */
	void writeOptionF37R(DataObject fieldData) throws SwiftException {
		startNonGenericField(37, 'R');
		// field options for F37_R
		if (value1 != null) {
			fieldWriter.writeSign(value1, fieldData, "Sign"); //$NON-NLS-1$
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false,
				fieldData, "Interest"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Loads sign and converted Double per element, then writes tag 37R.
	 */
	void writeFieldF37R(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F37_R NON-GENERIC-FIELD
		DataObjectSection sectionF37R = recordB.getF37R();
		fieldValidator.checkNonGenericFieldExists(recordB.getF37R(), true, false);
		for (int indexF37R = 0; indexF37R < sectionF37R.getElementCount(); indexF37R++) {
			MT644_2015RecordData.B.F37R fieldData = (MT644_2015RecordData.B.F37R) sectionF37R
					.getElement(indexF37R);

			value1 = (String) fieldData.getField(0);
			value2 = toStringValue((Double) fieldData.getField(1));

			writeOptionF37R(fieldData);
		}
	}

	/**
	 * Rate value1 (12 D) is always written; a double slash follows only when at least one of
	 * value2, value3 or value4 is set, and then each set value is appended in that order with no
	 * separator between them. With value3 "M" and value4 "3" only, the field reads rate, "//",
	 * "M3".
	 */
	void writeOptionF37aA(DataObject fieldData) throws SwiftException {
		startNonGenericField(37, 'A');
		// field options for F37_a
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false,
				fieldData, "Rate"); //$NON-NLS-1$
		// If value2 to value4 are all null, no double slash is written, so the optional
		// slash-and-value5 part can follow the rate directly.
		if ((value2 != null) || (value3 != null) || (value4 != null)) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
						fieldData, "End_Date"); //$NON-NLS-1$
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true,
						fieldData, "Period"); //$NON-NLS-1$
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false,
						fieldData, "Number"); //$NON-NLS-1$
			}
		}
		// value5 (up to 16 X) gets its own single-slash prefix and is written independently of the
		// double-slash group.
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false,
						fieldData, "Information"); //$NON-NLS-1$
			}
		}
		endField();
	}

	/**
	 * Same body as option A with letter B.
	 */
	void writeOptionF37aB(DataObject fieldData) throws SwiftException {
		startNonGenericField(37, 'B');
		// field options for F37_a
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false,
				fieldData, "Rate"); //$NON-NLS-1$
		if ((value2 != null) || (value3 != null) || (value4 != null)) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
						fieldData, "End_Date"); //$NON-NLS-1$
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true,
						fieldData, "Period"); //$NON-NLS-1$
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false,
						fieldData, "Number"); //$NON-NLS-1$
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false,
						fieldData, "Information"); //$NON-NLS-1$
			}
		}
		endField();
	}

	/**
	 * Same body as option A with letter C.
	 */
	void writeOptionF37aC(DataObject fieldData) throws SwiftException {
		startNonGenericField(37, 'C');
		// field options for F37_a
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false,
				fieldData, "Rate"); //$NON-NLS-1$
		if ((value2 != null) || (value3 != null) || (value4 != null)) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
						fieldData, "End_Date"); //$NON-NLS-1$
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true,
						fieldData, "Period"); //$NON-NLS-1$
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false,
						fieldData, "Number"); //$NON-NLS-1$
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false,
						fieldData, "Information"); //$NON-NLS-1$
			}
		}
		endField();
	}

	/**
	 * Same body as option A with letter D.
	 */
	void writeOptionF37aD(DataObject fieldData) throws SwiftException {
		startNonGenericField(37, 'D');
		// field options for F37_a
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false,
				fieldData, "Rate"); //$NON-NLS-1$
		if ((value2 != null) || (value3 != null) || (value4 != null)) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
						fieldData, "End_Date"); //$NON-NLS-1$
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true,
						fieldData, "Period"); //$NON-NLS-1$
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false,
						fieldData, "Number"); //$NON-NLS-1$
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false,
						fieldData, "Information"); //$NON-NLS-1$
			}
		}
		endField();
	}

	/**
	 * Same body as option A with letter E.
	 */
	void writeOptionF37aE(DataObject fieldData) throws SwiftException {
		startNonGenericField(37, 'E');
		// field options for F37_a
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false,
				fieldData, "Rate"); //$NON-NLS-1$
		if ((value2 != null) || (value3 != null) || (value4 != null)) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
						fieldData, "End_Date"); //$NON-NLS-1$
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true,
						fieldData, "Period"); //$NON-NLS-1$
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false,
						fieldData, "Number"); //$NON-NLS-1$
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false,
						fieldData, "Information"); //$NON-NLS-1$
			}
		}
		endField();
	}

	/**
	 * Same body as option A with letter F.
	 */
	void writeOptionF37aF(DataObject fieldData) throws SwiftException {
		startNonGenericField(37, 'F');
		// field options for F37_a
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false,
				fieldData, "Rate"); //$NON-NLS-1$
		if ((value2 != null) || (value3 != null) || (value4 != null)) {
			fieldWriter.writeDoubleSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
						fieldData, "End_Date"); //$NON-NLS-1$
			}
			if (value3 != null) {
				fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true,
						fieldData, "Period"); //$NON-NLS-1$
			}
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false,
						fieldData, "Number"); //$NON-NLS-1$
			}
		}
		if (value5 != null) {
			fieldWriter.writeSlash();
			if (value5 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false,
						fieldData, "Information"); //$NON-NLS-1$
			}
		}
		endField();
	}

	/**
	 * Every accepted letter, A through F, loads the same five fields into value1 to value5; only
	 * the writer called, and so the tag letter, differs.
	 */
	void writeFieldF37a(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F37_a SINGLE-ALTERNATIVE
		DataObjectSection sectionF37a = recordB.getF37a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF37a(), true, false);
		for (int indexF37a = 0; indexF37a < sectionF37a.getElementCount(); indexF37a++) {
			MT644_2015RecordData.B.F37a fieldData = (MT644_2015RecordData.B.F37a) sectionF37a
					.getElement(indexF37a);
			// A null slot 5, the one after the five data fields, routes the element to
			// missingFormatOptionError without loading any slot.
			if (fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			} else {
				char optionChar = fieldData.getFormatOption();
				// value1 (Double) and value4 (Integer) pass through toStringValue, while fields 1,
				// 2 and 4 are cast to String.
				if (optionChar == 'A') {
					value1 = toStringValue((Double) fieldData.getField(0));
					value2 = (String) fieldData.getField(1);
					value3 = (String) fieldData.getField(2);
					value4 = toStringValue((Integer) fieldData.getField(3));
					value5 = (String) fieldData.getField(4);

					writeOptionF37aA(fieldData);
				} else if (optionChar == 'B') {
					value1 = toStringValue((Double) fieldData.getField(0));
					value2 = (String) fieldData.getField(1);
					value3 = (String) fieldData.getField(2);
					value4 = toStringValue((Integer) fieldData.getField(3));
					value5 = (String) fieldData.getField(4);

					writeOptionF37aB(fieldData);
				} else if (optionChar == 'C') {
					value1 = toStringValue((Double) fieldData.getField(0));
					value2 = (String) fieldData.getField(1);
					value3 = (String) fieldData.getField(2);
					value4 = toStringValue((Integer) fieldData.getField(3));
					value5 = (String) fieldData.getField(4);

					writeOptionF37aC(fieldData);
				} else if (optionChar == 'D') {
					value1 = toStringValue((Double) fieldData.getField(0));
					value2 = (String) fieldData.getField(1);
					value3 = (String) fieldData.getField(2);
					value4 = toStringValue((Integer) fieldData.getField(3));
					value5 = (String) fieldData.getField(4);

					writeOptionF37aD(fieldData);
				} else if (optionChar == 'E') {
					value1 = toStringValue((Double) fieldData.getField(0));
					value2 = (String) fieldData.getField(1);
					value3 = (String) fieldData.getField(2);
					value4 = toStringValue((Integer) fieldData.getField(3));
					value5 = (String) fieldData.getField(4);

					writeOptionF37aE(fieldData);
				} else if (optionChar == 'F') {
					value1 = toStringValue((Double) fieldData.getField(0));
					value2 = (String) fieldData.getField(1);
					value3 = (String) fieldData.getField(2);
					value4 = toStringValue((Integer) fieldData.getField(3));
					value5 = (String) fieldData.getField(4);

					writeOptionF37aF(fieldData);
				} else {
					// Letters outside A to F are rejected with throwFormatOptionError under tag
					// 37.
					throwFormatOptionError(37, optionChar);
				}

			}
		}
	}

	/**
	 * Same sequence as tag 32A: amount value3 is replaced by the validated result for currency
	 * value2, then date, currency and amount are written without separators.
	 */
	void writeOptionF34aP(DataObject fieldData) throws SwiftException {
		startNonGenericField(34, 'P');
		// field options for F34_a
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2,
				value3, fieldData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData,
				"Date"); //$NON-NLS-1$
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData,
				"Currency"); //$NON-NLS-1$
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
				fieldData, "Amount"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Identical to option P apart from the letter R.
	 */
	void writeOptionF34aR(DataObject fieldData) throws SwiftException {
		startNonGenericField(34, 'R');
		// field options for F34_a
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2,
				value3, fieldData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData,
				"Date"); //$NON-NLS-1$
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData,
				"Currency"); //$NON-NLS-1$
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
				fieldData, "Amount"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Both letters load date, currency and converted amount from fields 0 to 2; a null slot 3 goes
	 * to missingFormatOptionError instead.
	 */
	void writeFieldF34a(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F34_a SINGLE-ALTERNATIVE
		DataObjectSection sectionF34a = recordB.getF34a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF34a(), true, false);
		for (int indexF34a = 0; indexF34a < sectionF34a.getElementCount(); indexF34a++) {
			MT644_2015RecordData.B.F34a fieldData = (MT644_2015RecordData.B.F34a) sectionF34a
					.getElement(indexF34a);
			// Slot 3 follows the three data fields and is tested before getFormatOption is read.
			if (fieldData.isNull(3)) {
				missingFormatOptionError(fieldData);
			} else {
				char optionChar = fieldData.getFormatOption();
				if (optionChar == 'P') {
					value1 = (String) fieldData.getField(0);
					value2 = (String) fieldData.getField(1);
					value3 = toStringValue((Double) fieldData.getField(2));

					writeOptionF34aP(fieldData);
				} else if (optionChar == 'R') {
					value1 = (String) fieldData.getField(0);
					value2 = (String) fieldData.getField(1);
					value3 = toStringValue((Double) fieldData.getField(2));

					writeOptionF34aR(fieldData);
				} else {
					throwFormatOptionError(34, optionChar);
				}

			}
		}
	}

	/**
	 * Option A ends with value3 written by writeBICValue rather than as a plain subfield; the
	 * prefix lines follow the same rules as tag 88D.
	 */
	void writeOptionF57aA(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'A');
		// field options for F57_a
		if ((value1 != null) && (value3 != null)) {
			// Used only when value1 and value3 are both set: slash, value1 (1 A), optional slash
			// and value2 (34 X), then a line break before value3.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldData, "CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						fieldData, "Party_Identifier"); //$NON-NLS-1$
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code"); //$NON-NLS-1$
		} else {
			// value1 is not written here; value2, when present, is written as "/value2" plus a
			// line break before value3.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldData, "Party_Identifier"); //$NON-NLS-1$
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code"); //$NON-NLS-1$
		}
		endField();
	}

	/**
	 * Option B has four layouts keyed on value1 and value3; value3 is written as a one-line
	 * Location of up to 35 X characters.
	 */
	void writeOptionF57aB(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'B');
		// field options for F57_a
		if ((value1 != null) && (value3 != null)) {
			// Both set: "/" value1, optional "/" value2, line break, value3; for "C", "99" and "L"
			// that is "/C/99", break, "L".
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldData, "CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldData, "Party_Identifier"); //$NON-NLS-1$
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					fieldData, "Location"); //$NON-NLS-1$
		} else if ((value1 != null) && (value3 == null)) {
			// Only value1 set: "/" value1 and optional "/" value2, with no line break, because no
			// location follows.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldData, "CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldData, "Party_Identifier"); //$NON-NLS-1$
				}
			}
		} else if ((value3 != null) && (value1 == null)) {
			// Only value3 set: optional "/" value2 with a line break, then the location.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldData, "Party_Identifier"); //$NON-NLS-1$
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					fieldData, "Location"); //$NON-NLS-1$
		} else {
			// Neither value1 nor value3 is set, so the slash and value2 are written even when
			// value2 is null.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					fieldData, "Party_Identifier"); //$NON-NLS-1$
		}
		endField();
	}

	/**
	 * Option D mirrors tag 88D: value3 goes through the multi-line writer (4 × 35), and value1
	 * appears only when value3 is also set.
	 */
	void writeOptionF57aD(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'D');
		// field options for F57_a
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldData, "CreditDebit"); //$NON-NLS-1$
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						fieldData, "Party_Identifier"); //$NON-NLS-1$
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					fieldData, "Name_&_Address"); //$NON-NLS-1$
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						fieldData, "Party_Identifier"); //$NON-NLS-1$
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
					fieldData, "Name_&_Address"); //$NON-NLS-1$
		}
		endField();
	}

	/**
	 * The third value slot is filled from a different field for each letter, so adding a letter
	 * needs its own index mapping.
	 */
	void writeFieldF57a(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F57_a SINGLE-ALTERNATIVE
		DataObjectSection sectionF57a = recordB.getF57a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF57a(), true, false);
		for (int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++) {
			MT644_2015RecordData.B.F57a fieldData = (MT644_2015RecordData.B.F57a) sectionF57a
					.getElement(indexF57a);
			if (fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			} else {
				char optionChar = fieldData.getFormatOption();
				// Option A reads the identifier from field 2, B the location from field 3 and D
				// the name and address from field 4; fields 0 and 1 are shared by all three.
				if (optionChar == 'A') {
					value1 = (String) fieldData.getField(0);
					value2 = (String) fieldData.getField(1);
					value3 = (String) fieldData.getField(2);

					writeOptionF57aA(fieldData);
				} else if (optionChar == 'B') {
					value1 = (String) fieldData.getField(0);
					value2 = (String) fieldData.getField(1);
					// Field 3 feeds option B's location into value3.
					value3 = (String) fieldData.getField(3);

					writeOptionF57aB(fieldData);
				} else if (optionChar == 'D') {
					value1 = (String) fieldData.getField(0);
					value2 = (String) fieldData.getField(1);
					// Field 4 feeds option D's name and address into value3; a letter other than
					// A, B or D reaches throwFormatOptionError with tag 57.
					value3 = (String) fieldData.getField(4);

					writeOptionF57aD(fieldData);
				} else {
					throwFormatOptionError(57, optionChar);
				}

			}
		}
	}

	/**
	 * Narrative of up to 6 lines of 35 characters, two more lines than tags 29A, 29B, 88D and 57D
	 * allow.
	 */
	void writeOptionF72(DataObject fieldData) throws SwiftException {
		startNonGenericField(72, '\0');
		// field options for F72
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
				fieldData, "Narrative"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Loads field 0 of each tag-72 element into value1 and writes it.
	 */
	void writeFieldF72(MT644_2015RecordData.B recordB)
			throws TransformException {
		// F72 NON-GENERIC-FIELD
		DataObjectSection sectionF72 = recordB.getF72();
		fieldValidator.checkNonGenericFieldExists(recordB.getF72(), true, false);
		for (int indexF72 = 0; indexF72 < sectionF72.getElementCount(); indexF72++) {
			MT644_2015RecordData.B.F72 fieldData = (MT644_2015RecordData.B.F72) sectionF72
					.getElement(indexF72);

			value1 = (String) fieldData.getField(0);

			writeOptionF72(fieldData);
		}
	}

	/**
	 * Writes every record of sequence B, each as eleven fields in a fixed order.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException {
		// As in sequence A, a failure here happens before the try, so no start/end pair is
		// emitted.
		assertSequenceConstraints(sectionB);
		try {
			// startSequence sits inside the try, so the finally closes the sequence even if
			// starting it fails.
			startSequence("B"); //$NON-NLS-1$

			// Each record writes all its fields before the next record starts; a record with empty
			// field sections writes none of them.
			for (int indexB = 0; indexB < sectionB.getElementCount(); indexB++) {
				MT644_2015RecordData.B recordB = (MT644_2015RecordData.B) sectionB
						.getElement(indexB);
				// fields defined outside of choices within the sequence

				writeFieldF26a(recordB);

				// The tag-37 group (G, M, R, then the A to F alternatives) is written before tag
				// 34, and this order is kept in the output.
				writeFieldF31F(recordB);

				writeFieldF33B(recordB);

				writeFieldF36(recordB);

				writeFieldF37G(recordB);

				writeFieldF37M(recordB);

				writeFieldF37R(recordB);

				writeFieldF37a(recordB);

				writeFieldF34a(recordB);

				writeFieldF57a(recordB);

				writeFieldF72(recordB);
			}
		} catch (SwiftException e) {
			// SwiftExceptions are tagged "B" so a failure is reported against this sequence; other
			// exceptions are not tagged.
			e.setSequenceName("B"); //$NON-NLS-1$
			throw e;
		} finally {
			// Always closes sequence B, whether its records completed or one of them threw.
			endSequence("B"); //$NON-NLS-1$
		}
	}
}
