package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence H. Each field writer loads the shared value1..value3 slots from a
 * record element and then calls the option writer, which reads only those slots, so the slots must
 * be set before every option call.
 */
public class MT620_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Every element of the section is written as its own 84a field, in section order.
	 */
	void writeField$H$F84a(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F84a f;
		DataObjectSection section84a = record.getF84a();
		fieldValidator.checkNonGenericFieldExists(record.getF84a(), true, false);
		for (int j=0; j < section84a.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F84a) section84a.getElement(j);
			// Slot 6 holds the format option letter. Slots 0 to 5 hold the sub-field values that
			// the cases below pick from.
			if (f.isNull(6)) {
				missingFormatOptionError(f);
			}
			else {
				switch (f.getFormatOption()) {
				case 'A':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(2);
					writeOption$H$F84a84A(f);
					break;
				case 'B':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(3);
					writeOption$H$F84a84B(f);
					break;
				case 'D':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(4);
					writeOption$H$F84a84D(f);
					break;
				// Option J sets only value1. value2 and value3 keep whatever the previous element
				// left, and the J writer never reads them.
				case 'J':
					value1 = (String) f.getField(5);
					writeOption$H$F84a84J(f);
					break;
				default:
					// Any option letter other than A, B, D or J stops the write with an error.
					throwFormatOptionError(84, f.getFormatOption());
					break;
				}
			}
		}
	}

	/**
	 * With both mark and code, the layout is "/mark[/party]" CRLF BIC. Without the mark, an
	 * optional "/party" line comes first and then the BIC.
	 */
	void writeOption$H$F85a85A(DataObject f) throws SwiftException {
		startNonGenericField(85, 'A');
		// The credit/debit mark is written only together with an identifier code. When value3 is
		// null, the else branch drops value1.
		if (value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f, "Identifier_Code");
		}
		else {
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f, "Identifier_Code");
		}
		endField();
	}

	/**
	 * In option B the location line may be absent, so the four branches cover each combination of
	 * mark and location.
	 */
	void writeOption$H$F85a85B(DataObject f) throws SwiftException {
		startNonGenericField(85, 'B');
		if (value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f, "Location");
		}
		else if (value1!=null && value3==null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
		}
		else if (value3!=null && value1==null) {
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f, "Location");
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Same layout as option A, with name and address of up to 4 lines of 35 characters in place of
	 * the BIC.
	 */
	void writeOption$H$F85a85D(DataObject f) throws SwiftException {
		startNonGenericField(85, 'D');
		if (value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f, "Name_&_Address");
		}
		else {
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J carries one block of up to 5 lines of 40 characters.
	 */
	void writeOption$H$F85a85J(DataObject f) throws SwiftException {
		startNonGenericField(85, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f, "Party_Identification");
		endField();
	}

	void writeField$H$F85a(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F85a f;
		DataObjectSection section85a = record.getF85a();
		fieldValidator.checkNonGenericFieldExists(record.getF85a(), true, false);
		for (int j=0; j < section85a.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F85a) section85a.getElement(j);
			if (f.isNull(6)) {
				missingFormatOptionError(f);
			}
			else {
				switch (f.getFormatOption()) {
				case 'A':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(2);
					writeOption$H$F85a85A(f);
					break;
				case 'B':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(3);
					writeOption$H$F85a85B(f);
					break;
				case 'D':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(4);
					writeOption$H$F85a85D(f);
					break;
				case 'J':
					value1 = (String) f.getField(5);
					writeOption$H$F85a85J(f);
					break;
				default:
					throwFormatOptionError(85, f.getFormatOption());
					break;
				}
			}
		}
	}

	void writeOption$H$F88a88A(DataObject f) throws SwiftException {
		startNonGenericField(88, 'A');
		if (value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f, "Identifier_Code");
		}
		else {
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f, "Identifier_Code");
		}
		endField();
	}

	void writeOption$H$F88a88D(DataObject f) throws SwiftException {
		startNonGenericField(88, 'D');
		if (value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f, "Name_&_Address");
		}
		else {
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f, "Name_&_Address");
		}
		endField();
	}

	void writeOption$H$F88a88J(DataObject f) throws SwiftException {
		startNonGenericField(88, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f, "Party_Identification");
		endField();
	}

	void writeField$H$F88a(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F88a f;
		DataObjectSection section88a = record.getF88a();
		fieldValidator.checkNonGenericFieldExists(record.getF88a(), true, false);
		for (int j=0; j < section88a.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F88a) section88a.getElement(j);
			// Field 88a has no option B, so its slots shift down by one. The option letter is in
			// slot 5, option D's name and address in slot 3, and option J's value in slot 4.
			if (f.isNull(5)) {
				missingFormatOptionError(f);
			}
			else {
				switch (f.getFormatOption()) {
				case 'A':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(2);
					writeOption$H$F88a88A(f);
					break;
				case 'D':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(3);
					writeOption$H$F88a88D(f);
					break;
				case 'J':
					value1 = (String) f.getField(4);
					writeOption$H$F88a88J(f);
					break;
				default:
					throwFormatOptionError(88, f.getFormatOption());
					break;
				}
			}
		}
	}

	/**
	 * Currency and amount are written back to back with no separator.
	 */
	void writeOption$H$F71F(DataObject f) throws SwiftException {
		startNonGenericField(71, 'F');
		// Validation runs first and its result replaces value2, so the amount written is the one
		// checked against the currency's decimals.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f, "Amount");
		endField();
	}

	void writeField$H$F71F(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F71F f;
		DataObjectSection section71F = record.getF71F();
		fieldValidator.checkNonGenericFieldExists(record.getF71F(), true, false);
		for (int j=0; j < section71F.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F71F) section71F.getElement(j);
			value1 = (String) f.getField(0);
			// The amount is stored as a Double and turned into text here, before validation sees
			// it.
			value2 = toStringValue((Double) f.getField(1));
			writeOption$H$F71F(f);
		}
	}

	void writeOption$H$F26H(DataObject f) throws SwiftException {
		startNonGenericField(26, 'H');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f, "Counterparty's_Reference");
		endField();
	}

	void writeField$H$F26H(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F26H f;
		DataObjectSection section26H = record.getF26H();
		fieldValidator.checkNonGenericFieldExists(record.getF26H(), true, false);
		for (int j=0; j < section26H.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F26H) section26H.getElement(j);
			value1 = (String) f.getField(0);
			writeOption$H$F26H(f);
		}
	}

	void writeOption$H$F21G(DataObject f) throws SwiftException {
		startNonGenericField(21, 'G');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f, "Reference");
		endField();
	}

	void writeField$H$F21G(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F21G f;
		DataObjectSection section21G = record.getF21G();
		fieldValidator.checkNonGenericFieldExists(record.getF21G(), true, false);
		for (int j=0; j < section21G.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F21G) section21G.getElement(j);
			value1 = (String) f.getField(0);
			writeOption$H$F21G(f);
		}
	}

	void writeOption$H$F22Z(DataObject f) throws SwiftException {
		startNonGenericField(22, 'Z');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, f, "Product_Identifier");
		endField();
	}

	void writeField$H$F22Z(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F22Z f;
		DataObjectSection section22Z = record.getF22Z();
		fieldValidator.checkNonGenericFieldExists(record.getF22Z(), true, false);
		for (int j=0; j < section22Z.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F22Z) section22Z.getElement(j);
			value1 = (String) f.getField(0);
			writeOption$H$F22Z(f);
		}
	}

	void writeOption$H$F72(DataObject f) throws SwiftException {
		// Field 72 has no letter option, so a zero character is passed as the option. The
		// narrative takes up to 6 lines of 35 characters.
		startNonGenericField(72, (char) 0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f, "Narrative_-_Structured_Format");
		endField();
	}

	void writeField$H$F72(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F72 f;
		DataObjectSection section72 = record.getF72();
		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
		for (int j=0; j < section72.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F72) section72.getElement(j);
			value1 = (String) f.getField(0);
			writeOption$H$F72(f);
		}
	}

	/**
	 * Writes every H occurrence. The field calls below set the output order, so moving a call
	 * moves that field in the message.
	 */
	void writeSequenceH(DataObjectSection sectionH) throws TransformException {
		MT620_2015RecordData.H f;
		assertSequenceConstraints(sectionH);
		try {
			startSequence("H");
			for (int j=0; j< sectionH.getElementCount(); j++) {
				f = (MT620_2015RecordData.H) sectionH.getElement(j);
				// Each occurrence opens with its 15H marker before any of its fields.
				writeNewSequenceStart(f, 15, 'H');
				writeField$H$F29A(f);
				writeField$H$F24D(f);
				writeField$H$F84a(f);
				writeField$H$F85a(f);
				writeField$H$F88a(f);
				writeField$H$F71F(f);
				writeField$H$F26H(f);
				writeField$H$F21G(f);
				writeField$H$F22Z(f);
				writeField$H$F72(f);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("H");
			throw e;
		}
		finally {
			endSequence("H");
		}
	}

}
