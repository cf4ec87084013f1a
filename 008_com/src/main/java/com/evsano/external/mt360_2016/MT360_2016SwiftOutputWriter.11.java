package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence M fields of MT360. Each writeField method loads subfield values into the
 * shared value1..value3 slots and then calls the matching writeOption method, which writes one
 * tagged field per element. Because these slots are instance state, two writes running at the same
 * time on one instance would overwrite each other's values.
 */
public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$M$F18Ap(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(parent.getF18Ap(), false, false);

		// An empty section writes nothing. Each element becomes its own field occurrence.
		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F18Ap elementF18Ap = (MT360_2016RecordData.M.F18Ap)element.getElement(i);
			value1 = toStringValue((Integer)elementF18Ap.getField(0));

			writeOption$M$F18Ap18A(elementF18Ap);

		}
	}

	void writeOption$M$M1$F22E(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(22, 'E');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Protest_Instruction");

		endField();
	}

	void writeField$M$M1$F22E(MT360_2016RecordData.M.M1 parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF22E();
		fieldValidator.checkNonGenericFieldExists(parent.getF22E(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.M1.F22E elementF22E = (MT360_2016RecordData.M.M1.F22E)element.getElement(i);
			value1 = (java.lang.String)elementF22E.getField(0);

			writeOption$M$M1$F22E(elementF22E);

		}
	}

	void writeOption$M$M1$F30F(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(30, 'F');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, parent, "Date");

		endField();
	}

	void writeField$M$M1$F30F(MT360_2016RecordData.M.M1 parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF30F();
		fieldValidator.checkNonGenericFieldExists(parent.getF30F(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.M1.F30F elementF30F = (MT360_2016RecordData.M.M1.F30F)element.getElement(i);
			value1 = (java.lang.String)elementF30F.getField(0);

			writeOption$M$M1$F30F(elementF30F);

		}
	}

	void writeOption$M$M1$F32M(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(32, 'M');

		// The amount is checked against the currency before either subfield is written, and value2
		// is replaced by the validated text. Writing Amount before this call would output the
		// unchecked string.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, parent, "Amount");

		endField();
	}

	void writeField$M$M1$F32M(MT360_2016RecordData.M.M1 parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF32M();
		fieldValidator.checkNonGenericFieldExists(parent.getF32M(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.M1.F32M elementF32M = (MT360_2016RecordData.M.M1.F32M)element.getElement(i);
			// value1 and value2 must both be set before the option call, which reads whatever the
			// last assignment left in them.
			value1 = (java.lang.String)elementF32M.getField(0);
			// The Double amount is turned into text here. Its decimals are checked later in
			// writeOption$M$M1$F32M against the currency in value1.
			value2 = toStringValue((Double)elementF32M.getField(1));

			writeOption$M$M1$F32M(elementF32M);

		}
	}

	/**
	 * Writes every M1 element. Inside each element the fields always go out as 22E, then 30F, then
	 * 32M, so reordering these calls reorders the output.
	 */
	void writeSequenceM1(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);

		try {
			startSequence("M1");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT360_2016RecordData.M.M1 element = (MT360_2016RecordData.M.M1)section.getElement(i);

				writeField$M$M1$F22E(element);

				writeField$M$M1$F30F(element);

				writeField$M$M1$F32M(element);
			}
		} catch (SwiftException se) {
			// Tags the error with the sequence name so it can be traced to M1 before it is
			// rethrown.
			se.setSequenceName("M1");
			throw se;
		} finally {
			// Runs even when a field throws, so every startSequence("M1") is matched by an
			// endSequence.
			endSequence("M1");
		}
	}

	void writeOption$M$F14A(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(14, 'A');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, parent, "Convention");

		endField();
	}

	void writeField$M$F14A(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF14A();
		fieldValidator.checkNonGenericFieldExists(parent.getF14A(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F14A elementF14A = (MT360_2016RecordData.M.F14A)element.getElement(i);
			value1 = (java.lang.String)elementF14A.getField(0);

			writeOption$M$F14A(elementF14A);

		}
	}

	void writeOption$M$F18Af18A(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(18, 'A');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, parent, "Number");

		endField();
	}

	void writeField$M$F18Af(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF18Af();
		fieldValidator.checkNonGenericFieldExists(parent.getF18Af(), false, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F18Af elementF18Af = (MT360_2016RecordData.M.F18Af)element.getElement(i);
			value1 = toStringValue((Integer)elementF18Af.getField(0));

			writeOption$M$F18Af18A(elementF18Af);

		}
	}

	void writeOption$M$F22B(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(22, 'B');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Centre");

		endField();
	}

	void writeField$M$F22B(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF22B();
		fieldValidator.checkNonGenericFieldExists(parent.getF22B(), false, true);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F22B elementF22B = (MT360_2016RecordData.M.F22B)element.getElement(i);
			value1 = (java.lang.String)elementF22B.getField(0);

			writeOption$M$F22B(elementF22B);

		}
	}

	void writeOption$M$F53a53A(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(53, 'A');

		// A CreditDebit mark is written only when an identifier code is also present. For example,
		// value1 "D", value2 "12345" and a BIC give "/D/12345", then CRLF, then the BIC. With
		// value2 null this becomes "/D", CRLF, BIC.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			// With no CreditDebit, a party identifier stands alone on its own line as "/12345"
			// before the BIC. With neither value, only the BIC is written.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}

	void writeOption$M$F53a53D(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(53, 'D');

		// Same prefix rule as option 53A. Here value3 is the name and address, written as at most
		// 4 lines of 35 characters.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

	void writeField$M$F53a(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF53a();
		fieldValidator.checkNonGenericFieldExists(parent.getF53a(), true, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F53a elementF53a = (MT360_2016RecordData.M.F53a)element.getElement(i);
			// Field index 4 holds the format option. When it is null, the error is reported and
			// the element is skipped, so no partial field is started for it.
			if (elementF53a.isNull(4)) {
				missingFormatOptionError(elementF53a);
				continue;
			}
			// Only options A and D are accepted. Any other letter throws before anything is
			// written for this element.
			char formatOption = elementF53a.getFormatOption();
			if (formatOption == 'A') {
				value1 = (java.lang.String)elementF53a.getField(0);
				value2 = (java.lang.String)elementF53a.getField(1);
				value3 = (java.lang.String)elementF53a.getField(2);

				writeOption$M$F53a53A(elementF53a);
			} else if (formatOption == 'D') {
				value1 = (java.lang.String)elementF53a.getField(0);
				value2 = (java.lang.String)elementF53a.getField(1);
				// Option D takes the name and address from index 3, while option A takes the BIC
				// from index 2. The slot the chosen option does not use is ignored.
				value3 = (java.lang.String)elementF53a.getField(3);

				writeOption$M$F53a53D(elementF53a);
			} else {
				throwFormatOptionError(53, formatOption);
			}
		}
	}

	void writeOption$M$F56a56A(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(56, 'A');

		// Same layout rules as option 53A, under tag 56.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}

	void writeOption$M$F56a56D(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(56, 'D');

		// Same layout rules as option 53D, under tag 56.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

	void writeField$M$F56a(MT360_2016RecordData.M parent) throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection element = parent.getF56a();
		fieldValidator.checkNonGenericFieldExists(parent.getF56a(), true, false);

		for (int i = 0; i < element.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.M.F56a elementF56a = (MT360_2016RecordData.M.F56a)element.getElement(i);
			// A null format option at index 4 reports the error and skips this element, as for
			// field 53a.
			if (elementF56a.isNull(4)) {
				missingFormatOptionError(elementF56a);
				continue;
			}
			char formatOption = elementF56a.getFormatOption();
			if (formatOption == 'A') {
				value1 = (java.lang.String)elementF56a.getField(0);
				value2 = (java.lang.String)elementF56a.getField(1);
				value3 = (java.lang.String)elementF56a.getField(2);

				writeOption$M$F56a56A(elementF56a);
			} else if (formatOption == 'D') {
				value1 = (java.lang.String)elementF56a.getField(0);
				value2 = (java.lang.String)elementF56a.getField(1);
				// As for 53a, option D reads index 3 and option A reads index 2.
				value3 = (java.lang.String)elementF56a.getField(3);

				writeOption$M$F56a56D(elementF56a);
			} else {
				throwFormatOptionError(56, formatOption);
			}
		}
	}

	void writeOption$M$F86a86A(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(86, 'A');

		// Same layout rules as option 53A, under tag 86.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}

	void writeOption$M$F86a86D(com.ixnodor.transform.runtime.DataObject parent) throws SwiftException {

		startNonGenericField(86, 'D');

		// Same layout rules as option 53D, under tag 86.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

}
