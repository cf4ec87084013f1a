package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT620_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Each repetition of sequence F opens with a field 15 letter F line, written before the field
	 * 53a to 58a lines.
	 */
	void writeSequenceF(DataObjectSection dataObjMT620_2015$FSection) throws TransformException {
		// Constraints are checked before startSequence, so a failed check never reaches the
		// finally block and endSequence.
		assertSequenceConstraints(dataObjMT620_2015$FSection);
		try {
			startSequence("F");
			for (int idxMT620_2015$F = 0; idxMT620_2015$F < dataObjMT620_2015$FSection.getElementCount(); idxMT620_2015$F++) {
				MT620_2015RecordData.F dataObjMT620_2015$F
					= (MT620_2015RecordData.F)dataObjMT620_2015$FSection.getElement(idxMT620_2015$F);
				writeNewSequenceStart(dataObjMT620_2015$F, 15, 'F');
				writeField$F$F53a(dataObjMT620_2015$F);
				writeField$F$F86a(dataObjMT620_2015$F);
				writeField$F$F56a(dataObjMT620_2015$F);
				writeField$F$F57a(dataObjMT620_2015$F);
				writeField$F$F58a(dataObjMT620_2015$F);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("F");
			throw e;
		}
		finally {
			// Runs on success and on failure, so every startSequence that ran is closed.
			endSequence("F");
		}
	}

	/**
	 * Reads the rate from value1, which the caller must set first; the rate is written as at most
	 * 12 characters.
	 */
	void writeOption$G$G1$F37L(DataObject dataObjMT620_2015$G$G1$F37L) throws SwiftException {
		startNonGenericField(37, 'L');
		fieldWriter.writeSubField(CharSet.charSetD,value1, 12, false, dataObjMT620_2015$G$G1$F37L, "Rate");
		endField();
	}

	void writeField$G$G1$F37L(MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1) throws TransformException {
		DataObjectSection dataObjMT620_2015$G$G1$F37LSection = dataObjMT620_2015$G$G1.getF37L();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$G$G1.getF37L(), false, false);
		for (int idxMT620_2015$G$G1$F37L = 0; idxMT620_2015$G$G1$F37L < dataObjMT620_2015$G$G1$F37LSection.getElementCount(); idxMT620_2015$G$G1$F37L++) {
			MT620_2015RecordData.G.G1.F37L tempMT620_2015$G$G1$F37L
				= (MT620_2015RecordData.G.G1.F37L)dataObjMT620_2015$G$G1$F37LSection.getElement(idxMT620_2015$G$G1$F37L);
			// The rate is stored as a Double and turned into text here; any other stored type
			// fails the cast.
			value1 = toStringValue(
				(Double) tempMT620_2015$G$G1$F37L.getField(0));
			writeOption$G$G1$F37L(tempMT620_2015$G$G1$F37L);
		}
	}

	/**
	 * Reads currency from value1 and amount from value2, which the caller sets just before this
	 * call.
	 */
	void writeOption$G$G1$F33a33B(DataObject dataObjMT620_2015$G$G1$F33a) throws SwiftException {
		startNonGenericField(33, 'B');
		// Must run before the amount is written, because it replaces value2 with the validated
		// text. Option J below has no such step, because its first subfield is a unit, not a
		// currency.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$G$G1$F33a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA,	value1, 3, true, dataObjMT620_2015$G$G1$F33a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$G$G1$F33a, "Amount");
		endField();
	}

	void writeOption$G$G1$F33a33J(DataObject dataObjMT620_2015$G$G1$F33a) throws SwiftException {
		startNonGenericField(33, 'J');
		fieldWriter.writeSubField(CharSet.charSetA,	value1, 3, true, dataObjMT620_2015$G$G1$F33a, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$G$G1$F33a, "Amount");
		endField();
	}

	void writeField$G$G1$F33a(MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1) throws TransformException {
		DataObjectSection dataObjMT620_2015$G$G1$F33aSection = dataObjMT620_2015$G$G1.getF33a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$G$G1.getF33a(), false, false);
		for (int idxMT620_2015$G$G1$F33a = 0; idxMT620_2015$G$G1$F33a < dataObjMT620_2015$G$G1$F33aSection.getElementCount(); idxMT620_2015$G$G1$F33a++) {
			MT620_2015RecordData.G.G1.F33a tempMT620_2015$G$G1$F33a
				= (MT620_2015RecordData.G.G1.F33a)dataObjMT620_2015$G$G1$F33aSection.getElement(idxMT620_2015$G$G1$F33a);
			// Slot 3 holds the format option. If it is null, the error is reported and this
			// element is skipped, not written.
			if (tempMT620_2015$G$G1$F33a.isNull(3)) {
				missingFormatOptionError(tempMT620_2015$G$G1$F33a);
				continue;
			}
			char optionChar = tempMT620_2015$G$G1$F33a.getFormatOption();
			switch (optionChar) {
				case 'B':
					// Options B and J both take the amount from slot 1. B takes its code from slot
					// 0 and J from slot 2.
					value1 = (String) tempMT620_2015$G$G1$F33a.getField(0);
					value2 = toStringValue(
						(Double) tempMT620_2015$G$G1$F33a.getField(1));
					writeOption$G$G1$F33a33B(tempMT620_2015$G$G1$F33a);
					break;
				case 'J':
					value1 = (String) tempMT620_2015$G$G1$F33a.getField(2);
					value2 = toStringValue(
						(Double) tempMT620_2015$G$G1$F33a.getField(1));
					writeOption$G$G1$F33a33J(tempMT620_2015$G$G1$F33a);
					break;
				// Only B and J are written for field 33 in G1; any other letter raises an error
				// naming field 33.
				default:
					throwFormatOptionError(33, optionChar);
			}
		}
	}

	void writeSequenceG1(DataObjectSection dataObjMT620_2015$G$G1Section) throws TransformException {
		assertSequenceConstraints(dataObjMT620_2015$G$G1Section);
		try {
			startSequence("G1");
			for (int idxMT620_2015$G$G1 = 0; idxMT620_2015$G$G1 < dataObjMT620_2015$G$G1Section.getElementCount(); idxMT620_2015$G$G1++) {
				MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1
					= (MT620_2015RecordData.G.G1)dataObjMT620_2015$G$G1Section.getElement(idxMT620_2015$G$G1);
				// In each G1 element, field 37L is written before field 33a.
				writeField$G$G1$F37L(dataObjMT620_2015$G$G1);
				writeField$G$G1$F33a(dataObjMT620_2015$G$G1);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("G1");
			throw e;
		}
		finally {
			endSequence("G1");
		}
	}

	void writeOption$G$G2$F36(DataObject dataObjMT620_2015$G$G2$F36) throws SwiftException {
		// The '\0' option means field 36 carries no option letter.
		startNonGenericField(36, '\0');
		fieldWriter.writeSubField(CharSet.charSetD,value1, 12, false, dataObjMT620_2015$G$G2$F36, "Rate");
		endField();
	}

	void writeField$G$G2$F36(MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2) throws TransformException {
		DataObjectSection dataObjMT620_2015$G$G2$F36Section = dataObjMT620_2015$G$G2.getF36();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$G$G2.getF36(), true, false);
		for (int idxMT620_2015$G$G2$F36 = 0; idxMT620_2015$G$G2$F36 < dataObjMT620_2015$G$G2$F36Section.getElementCount(); idxMT620_2015$G$G2$F36++) {
			MT620_2015RecordData.G.G2.F36 tempMT620_2015$G$G2$F36
				= (MT620_2015RecordData.G.G2.F36)dataObjMT620_2015$G$G2$F36Section.getElement(idxMT620_2015$G$G2$F36);
			value1 = toStringValue(
				(Double) tempMT620_2015$G$G2$F36.getField(0));
			writeOption$G$G2$F36(tempMT620_2015$G$G2$F36);
		}
	}

	void writeOption$G$G2$F33b33E(DataObject dataObjMT620_2015$G$G2$F33b) throws SwiftException {
		startNonGenericField(33, 'E');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$G$G2$F33b, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA,	value1, 3, true, dataObjMT620_2015$G$G2$F33b, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$G$G2$F33b, "Amount");
		endField();
	}

	void writeOption$G$G2$F33b33J(DataObject dataObjMT620_2015$G$G2$F33b) throws SwiftException {
		startNonGenericField(33, 'J');
		fieldWriter.writeSubField(CharSet.charSetA,	value1, 3, true, dataObjMT620_2015$G$G2$F33b, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$G$G2$F33b, "Amount");
		endField();
	}

	void writeField$G$G2$F33b(MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2) throws TransformException {
		DataObjectSection dataObjMT620_2015$G$G2$F33bSection = dataObjMT620_2015$G$G2.getF33b();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$G$G2.getF33b(), true, false);
		for (int idxMT620_2015$G$G2$F33b = 0; idxMT620_2015$G$G2$F33b < dataObjMT620_2015$G$G2$F33bSection.getElementCount(); idxMT620_2015$G$G2$F33b++) {
			MT620_2015RecordData.G.G2.F33b tempMT620_2015$G$G2$F33b
				= (MT620_2015RecordData.G.G2.F33b)dataObjMT620_2015$G$G2$F33bSection.getElement(idxMT620_2015$G$G2$F33b);
			if (tempMT620_2015$G$G2$F33b.isNull(3)) {
				missingFormatOptionError(tempMT620_2015$G$G2$F33b);
				continue;
			}
			char optionChar = tempMT620_2015$G$G2$F33b.getFormatOption();
			switch (optionChar) {
				case 'E':
					// In G2, option E takes currency from slot 0 and option J takes unit from slot
					// 2; both take the amount from slot 1.
					value1 = (String) tempMT620_2015$G$G2$F33b.getField(0);
					value2 = toStringValue(
						(Double) tempMT620_2015$G$G2$F33b.getField(1));
					writeOption$G$G2$F33b33E(tempMT620_2015$G$G2$F33b);
					break;
				case 'J':
					value1 = (String) tempMT620_2015$G$G2$F33b.getField(2);
					value2 = toStringValue(
						(Double) tempMT620_2015$G$G2$F33b.getField(1));
					writeOption$G$G2$F33b33J(tempMT620_2015$G$G2$F33b);
					break;
				// Only E and J are accepted here, unlike B and J in G1.
				default:
					throwFormatOptionError(33, optionChar);
			}
		}
	}

	void writeSequenceG2(DataObjectSection dataObjMT620_2015$G$G2Section) throws TransformException {
		assertSequenceConstraints(dataObjMT620_2015$G$G2Section);
		try {
			startSequence("G2");
			for (int idxMT620_2015$G$G2 = 0; idxMT620_2015$G$G2 < dataObjMT620_2015$G$G2Section.getElementCount(); idxMT620_2015$G$G2++) {
				MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2
					= (MT620_2015RecordData.G.G2)dataObjMT620_2015$G$G2Section.getElement(idxMT620_2015$G$G2);
				writeField$G$G2$F36(dataObjMT620_2015$G$G2);
				writeField$G$G2$F33b(dataObjMT620_2015$G$G2);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("G2");
			throw e;
		}
		finally {
			endSequence("G2");
		}
	}

	void writeSequenceG(DataObjectSection dataObjMT620_2015$GSection) throws TransformException {
		assertSequenceConstraints(dataObjMT620_2015$GSection);
		try {
			startSequence("G");
			for (int idxMT620_2015$G = 0; idxMT620_2015$G < dataObjMT620_2015$GSection.getElementCount(); idxMT620_2015$G++) {
				MT620_2015RecordData.G dataObjMT620_2015$G
					= (MT620_2015RecordData.G)dataObjMT620_2015$GSection.getElement(idxMT620_2015$G);
				// G opens with its own field 15 line. G1 and G2 have none, because they are
				// written inside each G repetition.
				writeNewSequenceStart(dataObjMT620_2015$G, 15, 'G');
				// Inside each G element, G1 is always written before G2.
				writeSequenceG1(dataObjMT620_2015$G.getG1());
				writeSequenceG2(dataObjMT620_2015$G.getG2());
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("G");
			throw e;
		}
		finally {
			endSequence("G");
		}
	}

	void writeOption$H$F29A(DataObject dataObjMT620_2015$H$F29A) throws SwiftException {
		startNonGenericField(29, 'A');
		// Narrative is written as up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 4, 35, dataObjMT620_2015$H$F29A, "Narrative");
		endField();
	}

	void writeField$H$F29A(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
		DataObjectSection dataObjMT620_2015$H$F29ASection = dataObjMT620_2015$H.getF29A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$H.getF29A(), true, false);
		for (int idxMT620_2015$H$F29A = 0; idxMT620_2015$H$F29A < dataObjMT620_2015$H$F29ASection.getElementCount(); idxMT620_2015$H$F29A++) {
			MT620_2015RecordData.H.F29A tempMT620_2015$H$F29A
				= (MT620_2015RecordData.H.F29A)dataObjMT620_2015$H$F29ASection.getElement(idxMT620_2015$H$F29A);
			value1 = (String) tempMT620_2015$H$F29A.getField(0);
			writeOption$H$F29A(tempMT620_2015$H$F29A);
		}
	}

	void writeOption$H$F24D(DataObject dataObjMT620_2015$H$F24D) throws SwiftException {
		startNonGenericField(24, 'D');
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT620_2015$H$F24D, "Code");
		// The slash separator is written only when additional information exists, so a code alone
		// has no trailing slash.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX,value2, 35, false, dataObjMT620_2015$H$F24D, "Additional_Information");
			}
		}
		endField();
	}

	void writeField$H$F24D(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
		DataObjectSection dataObjMT620_2015$H$F24DSection = dataObjMT620_2015$H.getF24D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$H.getF24D(), true, false);
		for (int idxMT620_2015$H$F24D = 0; idxMT620_2015$H$F24D < dataObjMT620_2015$H$F24DSection.getElementCount(); idxMT620_2015$H$F24D++) {
			MT620_2015RecordData.H.F24D tempMT620_2015$H$F24D
				= (MT620_2015RecordData.H.F24D)dataObjMT620_2015$H$F24DSection.getElement(idxMT620_2015$H$F24D);
			value1 = (String) tempMT620_2015$H$F24D.getField(0);
			value2 = (String) tempMT620_2015$H$F24D.getField(1);
			writeOption$H$F24D(tempMT620_2015$H$F24D);
		}
	}

	void writeOption$H$F84a84A(DataObject dataObjMT620_2015$H$F84a) throws SwiftException {
		startNonGenericField(84, 'A');
		// The CreditDebit mark is written only when both value1 and value3 are present. Otherwise
		// the field starts with the optional "/party" line.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$H$F84a, "Identifier_Code");
		}
		else {
			// With both present, the layout is "/C/12345", a line break, then the identifier code.
			// The "/12345" part is left out when value2 is null.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,	value1, 1, true, dataObjMT620_2015$H$F84a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$H$F84a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$H$F84a84B(DataObject dataObjMT620_2015$H$F84a) throws SwiftException {
		startNonGenericField(84, 'B');
		// There are four layouts, depending on which of value1 (CreditDebit) and value3 (Location)
		// is present.
		if (value1 == null || value3 == null) {
			// CreditDebit without a location gives a single line, such as "/C" or "/C/12345", with
			// no line break.
			if (value1 != null && value3 == null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA,	value1, 1, true, dataObjMT620_2015$H$F84a, "CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
					}
				}
			}
			else if (value3 != null && value1 == null) {
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeSubField(CharSet.charSetX,value3, 35, false, dataObjMT620_2015$H$F84a, "Location");
			}
			else {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
			}
		}
		else {
			// Both present gives "/C" with optional "/party", a line break, then the location.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,	value1, 1, true, dataObjMT620_2015$H$F84a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX,value3, 35, false, dataObjMT620_2015$H$F84a, "Location");
		}
		endField();
	}

	void writeOption$H$F84a84D(DataObject dataObjMT620_2015$H$F84a) throws SwiftException {
		startNonGenericField(84, 'D');
		// As in option A, CreditDebit is written only when value3 is also present.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name and address are written as up to 4 lines of 35 characters.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjMT620_2015$H$F84a, "Name_&_Address");
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,	value1, 1, true, dataObjMT620_2015$H$F84a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjMT620_2015$H$F84a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$H$F84a84J(DataObject dataObjMT620_2015$H$F84a) throws SwiftException {
		startNonGenericField(84, 'J');
		// Party identification is written as up to 5 lines of 40 characters, read from value1
		// alone.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 5, 40, dataObjMT620_2015$H$F84a, "Party_Identification");
		endField();
	}

}
