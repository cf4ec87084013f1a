package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT360 fields to SWIFT text. Each writeField method loads the inherited value1..value3
 * slots from a record element and then calls the matching writeOption method, which reads only
 * those slots. The two calls must stay in that order, and every slot an option reads must be set
 * first, or a value left from an earlier field is written.
 */
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$M$F18Ap(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(m.getF18Ap(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F18Ap f18Ap =
				(MT360_2015RecordData.M.F18Ap)section.getElement(i);
			// The number is turned into text here because the option writer reads value1 as a
			// String.
			value1 = toStringValue((Integer)f18Ap.getField(0));
			writeOption$M$F18Ap18A(f18Ap);
		}
	}

	void writeOption$M$M1$F22E(DataObject f22E)
	throws SwiftException
	{
		startNonGenericField(22, 'E');

		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1,
			4,
			true,
			f22E,
			"Protest_Instruction"
		);

		endField();
	}

	void writeField$M$M1$F22E(MT360_2015RecordData.M.M1 m1)
	throws TransformException
	{
		DataObjectSection section = m1.getF22E();
		fieldValidator.checkNonGenericFieldExists(m1.getF22E(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.M1.F22E f22E =
				(MT360_2015RecordData.M.M1.F22E)section.getElement(i);
			value1 = (String)f22E.getField(0);
			writeOption$M$M1$F22E(f22E);
		}
	}

	void writeOption$M$M1$F30F(DataObject f30F)
	throws SwiftException
	{
		startNonGenericField(30, 'F');

		fieldWriter.writeSubField(
			CharSet.charSetN,
			value1,
			8,
			true,
			f30F,
			"Date"
		);

		endField();
	}

	void writeField$M$M1$F30F(MT360_2015RecordData.M.M1 m1)
	throws TransformException
	{
		DataObjectSection section = m1.getF30F();
		fieldValidator.checkNonGenericFieldExists(m1.getF30F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.M1.F30F f30F =
				(MT360_2015RecordData.M.M1.F30F)section.getElement(i);
			value1 = (String)f30F.getField(0);
			writeOption$M$M1$F30F(f30F);
		}
	}

	void writeOption$M$M1$F32M(DataObject f32M)
	throws SwiftException
	{
		startNonGenericField(32, 'M');

		// The amount is checked against the currency's decimals before anything is written. The
		// returned text replaces value2, so the amount written is the checked form.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32M, "Amount", true);
		// Currency and amount are written back to back with no separator, so the currency comes
		// first.
		fieldWriter.writeSubField(
			CharSet.charSetA,
			value1,
			3,
			true,
			f32M,
			"Currency"
		);
		fieldWriter.writeSubField(
			CharSet.charSetD,
			value2,
			15,
			false,
			f32M,
			"Amount"
		);

		endField();
	}

	void writeField$M$M1$F32M(MT360_2015RecordData.M.M1 m1)
	throws TransformException
	{
		DataObjectSection section = m1.getF32M();
		fieldValidator.checkNonGenericFieldExists(m1.getF32M(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.M1.F32M f32M =
				(MT360_2015RecordData.M.M1.F32M)section.getElement(i);
			value1 = (String)f32M.getField(0);
			// Currency goes in value1 and the amount, as text, in value2. The option writer needs
			// both slots filled.
			value2 = toStringValue((Double)f32M.getField(1));
			writeOption$M$M1$F32M(f32M);
		}
	}

	void writeSequenceM1(DataObjectSection m1Section)
	throws TransformException
	{
		// Constraints are checked before the sequence is opened, so a failure here leaves no open
		// sequence to close.
		assertSequenceConstraints(m1Section);
		try {
			startSequence("M1");
			for (int i = 0; i < m1Section.getElementCount(); i++) {
				MT360_2015RecordData.M.M1 m1 =
					(MT360_2015RecordData.M.M1)m1Section.getElement(i);
				writeField$M$M1$F22E(m1);
				writeField$M$M1$F30F(m1);
				writeField$M$M1$F32M(m1);
			}
		} catch (SwiftException e) {
			e.setSequenceName("M1");
			throw e;
		} finally {
			// The sequence is closed even when a field fails, so start and end calls always pair
			// up.
			endSequence("M1");
		}
	}

	void writeOption$M$F14A(DataObject f14A)
	throws SwiftException
	{
		startNonGenericField(14, 'A');

		fieldWriter.writeSubField(
			CharSet.charSetA,
			value1,
			9,
			false,
			f14A,
			"Convention"
		);

		endField();
	}

	void writeField$M$F14A(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF14A();
		fieldValidator.checkNonGenericFieldExists(m.getF14A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F14A f14A =
				(MT360_2015RecordData.M.F14A)section.getElement(i);
			value1 = (String)f14A.getField(0);
			writeOption$M$F14A(f14A);
		}
	}

	void writeOption$M$F18Af18A(DataObject f18Af)
	throws SwiftException
	{
		startNonGenericField(18, 'A');

		fieldWriter.writeSubField(
			CharSet.charSetN,
			value1,
			5,
			false,
			f18Af,
			"Number"
		);

		endField();
	}

	void writeField$M$F18Af(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF18Af();
		fieldValidator.checkNonGenericFieldExists(m.getF18Af(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F18Af f18Af =
				(MT360_2015RecordData.M.F18Af)section.getElement(i);
			value1 = toStringValue((Integer)f18Af.getField(0));
			writeOption$M$F18Af18A(f18Af);
		}
	}

	void writeOption$M$F22B(DataObject f22B)
	throws SwiftException
	{
		startNonGenericField(22, 'B');

		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1,
			4,
			true,
			f22B,
			"Centre"
		);

		endField();
	}

	void writeField$M$F22B(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF22B();
		fieldValidator.checkNonGenericFieldExists(m.getF22B(), false, true);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F22B f22B =
				(MT360_2015RecordData.M.F22B)section.getElement(i);
			value1 = (String)f22B.getField(0);
			writeOption$M$F22B(f22B);
		}
	}

	void writeOption$M$F53a53A(DataObject f53a)
	throws SwiftException
	{
		startNonGenericField(53, 'A');

		// CreditDebit is written only when value3 is present too. With value3 null, value1 is not
		// written at all. Example: value1 "D", value2 "12345" and a BIC give "/D/12345", a line
		// break, and then the BIC.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f53a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f53a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) {

					fieldWriter.writeSubField(
						CharSet.charSetX,
						value2,
						34,
						false,
						f53a,
						"Party_Identifier"
					);

				}

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");

		}

		endField();
	}

	void writeOption$M$F53a53D(DataObject f53a)
	throws SwiftException
	{
		startNonGenericField(53, 'D');

		// This is the same layout as option A, except the last part is a multi-line name and
		// address rather than a BIC.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f53a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f53a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f53a,
				"Name_&_Address"
			);

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f53a,
					"Party_Identifier"
				);

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f53a,
				"Name_&_Address"
			);

		}

		endField();
	}

	void writeField$M$F53a(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF53a();
		// Unlike the other fields, this check is called with true as its first flag.
		fieldValidator.checkNonGenericFieldExists(m.getF53a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F53a f53a =
				(MT360_2015RecordData.M.F53a)section.getElement(i);
			// Index 4 must hold the format option. Without it, the element is reported as missing
			// its option and nothing is written for it.
			if (f53a.isNull(4)) {
				missingFormatOptionError(f53a);
			} else {
				char optionChar = f53a.getFormatOption();
				if (optionChar == 'A') {
					// For option A the third slot comes from index 2.
					value1 = (String)f53a.getField(0);
					value2 = (String)f53a.getField(1);
					value3 = (String)f53a.getField(2);
					writeOption$M$F53a53A(f53a);
				} else if (optionChar == 'D') {
					value1 = (String)f53a.getField(0);
					value2 = (String)f53a.getField(1);
					// For option D the third slot comes from index 3, not index 2, so both options
					// fill value3 from different fields.
					value3 = (String)f53a.getField(3);
					writeOption$M$F53a53D(f53a);
				} else {
					// Only options A and D are written. Any other letter raises a format option
					// error for field 53.
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	void writeOption$M$F56a56A(DataObject f56a)
	throws SwiftException
	{
		startNonGenericField(56, 'A');

		// Field 56 uses the same layout as 53A, with CreditDebit written only when value3 is also
		// present.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f56a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f56a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) {

					fieldWriter.writeSubField(
						CharSet.charSetX,
						value2,
						34,
						false,
						f56a,
						"Party_Identifier"
					);

				}

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");

		}

		endField();
	}

	void writeOption$M$F56a56D(DataObject f56a)
	throws SwiftException
	{
		startNonGenericField(56, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f56a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f56a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f56a,
				"Name_&_Address"
			);

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f56a,
					"Party_Identifier"
				);

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f56a,
				"Name_&_Address"
			);

		}

		endField();
	}

	void writeField$M$F56a(MT360_2015RecordData.M m)
	throws TransformException
	{
		DataObjectSection section = m.getF56a();
		fieldValidator.checkNonGenericFieldExists(m.getF56a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT360_2015RecordData.M.F56a f56a =
				(MT360_2015RecordData.M.F56a)section.getElement(i);
			// This follows the same option rules as field 53. Index 4 must be set, A takes value3
			// from index 2, D takes it from index 3, and any other letter fails.
			if (f56a.isNull(4)) {
				missingFormatOptionError(f56a);
			} else {
				char optionChar = f56a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)f56a.getField(0);
					value2 = (String)f56a.getField(1);
					value3 = (String)f56a.getField(2);
					writeOption$M$F56a56A(f56a);
				} else if (optionChar == 'D') {
					value1 = (String)f56a.getField(0);
					value2 = (String)f56a.getField(1);
					value3 = (String)f56a.getField(3);
					writeOption$M$F56a56D(f56a);
				} else {
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	void writeOption$M$F86a86A(DataObject f86a)
	throws SwiftException
	{
		startNonGenericField(86, 'A');

		// Field 86 follows the same slash, CRLF and BIC layout as 53A and 56A.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f86a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f86a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f86a, "Identifier_Code");

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) {

					fieldWriter.writeSubField(
						CharSet.charSetX,
						value2,
						34,
						false,
						f86a,
						"Party_Identifier"
					);

				}

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue(value3, f86a, "Identifier_Code");

		}

		endField();
	}

	void writeOption$M$F86a86D(DataObject f86a)
	throws SwiftException
	{
		startNonGenericField(86, 'D');

		// This is the same as 53D. It uses an optional "/CreditDebit[/Party]" line, or only
		// "/Party", before the multi-line name and address.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(
				CharSet.charSetA,
				value1,
				1,
				true,
				f86a,
				"CreditDebit"
			);

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f86a,
					"Party_Identifier"
				);

			}

			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f86a,
				"Name_&_Address"
			);

		} else {

			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(
					CharSet.charSetX,
					value2,
					34,
					false,
					f86a,
					"Party_Identifier"
				);

				fieldWriter.writeCRLF();

			}
			fieldWriter.writeMultiLineSubField(
				CharSet.charSetX,
				value3,
				4,
				35,
				f86a,
				"Name_&_Address"
			);

		}

		endField();
	}

}
