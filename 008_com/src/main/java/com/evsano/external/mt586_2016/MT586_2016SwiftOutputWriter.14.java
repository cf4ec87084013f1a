package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1 to value4 fields, so the caller must set every
 * value it uses right before the call. A value left over from an earlier field would otherwise be
 * written.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the B5a/Field 97a/OptionA Element.
	 */
	void writeOption$B$B5$B5a$F97a97A(DataObject input) throws SwiftException {
		startGenericField(97, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, input,
				"Account_Number");


		endField();
	}

	/**
	 * Writes the B5a/Field 97a/OptionB Element.
	 */
	void writeOption$B$B5$B5a$F97a97B(DataObject input) throws SwiftException {
		startGenericField(97, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeSlash();
		// A null scheme drops only the text, not the slash around it. The output then has two
		// slashes back to back, such as SAFE//TYPE/ACCOUNT.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, input,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, input,
				"Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, input,
				"Account_Number");


		endField();
	}

	/**
	 * Writes the B5a/Field 97a Element.
	 */
	void writeField$B$B5$B5a$F97a(MT586_2016RecordData.B.B5.B5a input) throws TransformException
	{
		DataObjectSection sectionElements = input.getF97a();
		// Only element 0 of the section is written. The qualifier check then limits SAFE to zero
		// or one occurrence.
		assertFieldConstraints(sectionElements);

		if (sectionElements.getElementCount() > 0) {
			MT586_2016RecordData.B.B5.B5a.F97a fieldObject = (MT586_2016RecordData.B.B5.B5a.F97a) sectionElements.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 0);

			DataObjectSection sectionSequences = fieldObject.getSAFE();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F97a.SAFE sequence = (MT586_2016RecordData.B.B5.B5a.F97a.SAFE) sectionSequences
						.getElement(j);
				// Index 3 holds the format option for this sequence. Indexes 0 to 2 hold the data
				// sub-fields.
				if (sequence.isNull(3)) {
					missingFormatOptionError(sequence);
				}
				else {
					char formatOption = sequence.getFormatOption();
					value1 = "SAFE";

					switch (formatOption) {
					case 'A':
						value2 = (String) sequence.getField(0);
						writeOption$B$B5$B5a$F97a97A(sequence);
						break;
					case 'B':
						value2 = (String) sequence.getField(1);
						value3 = (String) sequence.getField(2);
						// The record stores the account number at index 0 for both options, but
						// option B writes it last.
						value4 = (String) sequence.getField(0);
						writeOption$B$B5$B5a$F97a97B(sequence);
						break;
					default:
						// value1 is set before the switch so that this error can name the
						// qualifier.
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes the B5a/Field 98a/OptionA Element.
	 */
	void writeOption$B$B5$B5a$F98a98A(DataObject input) throws SwiftException {
		startGenericField(98, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, input,
				"Date");


		endField();
	}

	/**
	 * Writes the B5a/Field 98a/OptionC Element.
	 */
	void writeOption$B$B5$B5a$F98a98C(DataObject input) throws SwiftException {
		startGenericField(98, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option C writes the 8-digit date and the 6-digit time with no separator, 14 digits in
		// total.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, input,
				"Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, input,
				"Time");


		endField();
	}

	/**
	 * Writes the B5a/Field 98a Element.
	 */
	void writeField$B$B5$B5a$F98a(MT586_2016RecordData.B.B5.B5a input) throws TransformException
	{
		DataObjectSection sectionElements = input.getF98a();
		assertFieldConstraints(sectionElements);

		if (sectionElements.getElementCount() > 0) {
			MT586_2016RecordData.B.B5.B5a.F98a fieldObject = (MT586_2016RecordData.B.B5.B5a.F98a) sectionElements.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 0);

			DataObjectSection sectionSequences = fieldObject.getPROC();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F98a.PROC sequence = (MT586_2016RecordData.B.B5.B5a.F98a.PROC) sectionSequences
						.getElement(j);
				// In 98a the format option is at index 2, not index 3 as in 97a.
				if (sequence.isNull(2)) {
					missingFormatOptionError(sequence);
				}
				else {
					char formatOption = sequence.getFormatOption();
					value1 = "PROC";

					switch( formatOption ) {
					case 'A':
						value2 = (String)sequence.getField(0);
						writeOption$B$B5$B5a$F98a98A(sequence);
						break;
					case 'C':
						value2 = (String)sequence.getField(0);
						value3 = (String)sequence.getField(1);
						writeOption$B$B5$B5a$F98a98C(sequence);
						break;
					default:
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes the B5a/Field 20C option.
	 */
	void writeOption$B$B5$B5a$F20C(DataObject input) throws SwiftException {
		startGenericField(20, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, input,
				"Reference");


		endField();
	}

	/**
	 * Writes the B5a/Field 20C Element.
	 */
	void writeField$B$B5$B5a$F20C(MT586_2016RecordData.B.B5.B5a input) throws TransformException
	{
		DataObjectSection sectionElements = input.getF20C();
		assertFieldConstraints(sectionElements);

		if (sectionElements.getElementCount() > 0) {
			MT586_2016RecordData.B.B5.B5a.F20C fieldObject = (MT586_2016RecordData.B.B5.B5a.F20C) sectionElements.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 0);

			DataObjectSection sectionSequences = fieldObject.getPROC();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F20C.PROC sequence = (MT586_2016RecordData.B.B5.B5a.F20C.PROC) sectionSequences
						.getElement(j);

				value1 = "PROC";
				value2 = (String) sequence.getField(0);
				writeOption$B$B5$B5a$F20C(sequence);
			}
		}
	}

	/**
	 * Writes the B5a/Field 70a/OptionC Element.
	 */
	void writeOption$B$B5$B5a$F70a70C(DataObject input) throws SwiftException {
		startGenericField(70, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				input, "Narrative");


		endField();
	}

	/**
	 * Writes the B5a/Field 70a/OptionD Element.
	 */
	void writeOption$B$B5$B5a$F70a70D(DataObject input) throws SwiftException {
		startGenericField(70, 'D');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35,
				input, "Narrative");


		endField();
	}

	/**
	 * Writes the B5a/Field 70a/OptionE Element.
	 */
	void writeOption$B$B5$B5a$F70a70E(DataObject input) throws SwiftException {
		startGenericField(70, 'E');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
				input, "Narrative");


		endField();
	}

	/**
	 * Writes the B5a/Field 70a Element.
	 */
	void writeField$B$B5$B5a$F70a(MT586_2016RecordData.B.B5.B5a input) throws TransformException
	{
		DataObjectSection sectionElements = input.getF70a();
		assertFieldConstraints(sectionElements);

		if (sectionElements.getElementCount() > 0) {
			MT586_2016RecordData.B.B5.B5a.F70a fieldObject = (MT586_2016RecordData.B.B5.B5a.F70a) sectionElements.getElement(0);

			// Qualifier indexes 0, 1 and 2 are checked one by one, so each of the three qualifiers
			// may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElements, 2);

			DataObjectSection sectionSequences = fieldObject.getDECL();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F70a.DECL sequence = (MT586_2016RecordData.B.B5.B5a.F70a.DECL) sectionSequences
						.getElement(j);

				value1 = "DECL";
				value2 = (String)sequence.getField(0);
				// Each qualifier has its own fixed option, and so its own line limit of 35
				// characters per line: DECL uses E with 10 lines, REGI uses D with 6, and PACO
				// uses C with 4.
				writeOption$B$B5$B5a$F70a70E(sequence);
			}

			// The output order is DECL, then REGI, then PACO, whatever the order in the input.
			sectionSequences = fieldObject.getREGI();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F70a.REGI sequence = (MT586_2016RecordData.B.B5.B5a.F70a.REGI) sectionSequences
						.getElement(j);

				value1 = "REGI";
				value2 = (String)sequence.getField(0);
				writeOption$B$B5$B5a$F70a70D(sequence);
			}

			sectionSequences = fieldObject.getPACO();
			assertQualifierConstraints(sectionSequences);
			for (int j = 0; j < sectionSequences.getElementCount(); j++) {
				MT586_2016RecordData.B.B5.B5a.F70a.PACO sequence = (MT586_2016RecordData.B.B5.B5a.F70a.PACO) sectionSequences
						.getElement(j);

				value1 = "PACO";
				value2 = (String)sequence.getField(0);
				writeOption$B$B5$B5a$F70a70C(sequence);
			}
		}
	}



	/**
	 * Writes the B5a/Sequence Element.
	 */
	void writeSequenceB5a(DataObjectSection parentObject) throws TransformException {
		assertSequenceConstraints(parentObject);

		try {
			startSequence("B5a");

			for (int i = 0; i < parentObject.getElementCount(); i++) {
				MT586_2016RecordData.B.B5.B5a sequence = (MT586_2016RecordData.B.B5.B5a) parentObject.getElement(i);

				// The fields are written in a fixed order inside the SETPRTY block: 95a, 97a, 98a,
				// 20C, 70a.
				writeBlockStart(sequence, "SETPRTY");
				writeField$B$B5$B5a$F95a(sequence);
				writeField$B$B5$B5a$F97a(sequence);
				writeField$B$B5$B5a$F98a(sequence);
				writeField$B$B5$B5a$F20C(sequence);
				writeField$B$B5$B5a$F70a(sequence);
				writeBlockEnd(sequence, "SETPRTY");
			}
		} catch (SwiftException se) {
			// Only a SwiftException is tagged with the sequence name. Any other TransformException
			// passes through unchanged.
			se.setSequenceName("B5a");
			throw se;
		} finally {
			// The sequence is closed even when writing fails, so start and end calls stay paired.
			endSequence("B5a");
		}

	}

	/**
	 * Writes the B5b/Field 19A Element.
	 */
	void writeOption$B$B5$B5b$F19A(DataObject input) throws SwiftException {
		startGenericField(19, 'A');

		// The amount is checked against the currency's decimals before anything is written. value4
		// is replaced by the result, so value3 must already hold the currency code.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3,
				value4, input, "Amount", true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when one is given. It goes between the double slash and the
		// currency code.
		if (value2!=null)
			fieldWriter.writeSign(value2, input,
					"Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, input,
				"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, input,
				"Amount");
		endField();
	}

}
