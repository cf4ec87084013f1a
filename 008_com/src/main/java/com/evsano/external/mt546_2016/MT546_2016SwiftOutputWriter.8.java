package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Writes field 22F from the first element of the section only. Each qualifier group is emitted
	 * in turn in this fixed order, with every element of a group producing its own 22F line.
	 */
	void writeField$B$F22F(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$F22F = dataObjMT546_2016$B.getF22F();
		// Runs before the empty check, so the constraint check also sees a section with no
		// elements.
		assertFieldConstraints(sec$dataObjMT546_2016$B$F22F);
		// When the section is empty, nothing is written for this field.
		if (sec$dataObjMT546_2016$B$F22F.getElementCount() > 0) {
			MT546_2016RecordData.B.F22F dataObjMT546_2016$B$F22F = (MT546_2016RecordData.B.F22F) sec$dataObjMT546_2016$B$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 7);
			DataObjectSection sec$dataObjMT546_2016$B$F22F$PROC = dataObjMT546_2016$B$F22F.getPROC();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$PROC);
			for (int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT546_2016$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++) {
				// The writeOption methods take no field values as arguments and read the shared
				// value1..value3 fields, so these assignments must come before the call on the
				// next line and must be redone for each element.
				MT546_2016RecordData.B.F22F.PROC dataObjMT546_2016$B$F22F$PROC = (MT546_2016RecordData.B.F22F.PROC) sec$dataObjMT546_2016$B$F22F$PROC.getElement(secIt$B$F22F$PROC);value1 = "PROC";value2 = (String) dataObjMT546_2016$B$F22F$PROC.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$PROC.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$PROC);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$RPOR = dataObjMT546_2016$B$F22F.getRPOR();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$RPOR);
			for (int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT546_2016$B$F22F$RPOR.getElementCount(); secIt$B$F22F$RPOR++) {
				MT546_2016RecordData.B.F22F.RPOR dataObjMT546_2016$B$F22F$RPOR = (MT546_2016RecordData.B.F22F.RPOR) sec$dataObjMT546_2016$B$F22F$RPOR.getElement(secIt$B$F22F$RPOR);value1 = "RPOR";value2 = (String) dataObjMT546_2016$B$F22F$RPOR.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$RPOR.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$RPOR);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$PRIR = dataObjMT546_2016$B$F22F.getPRIR();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$PRIR);
			for (int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT546_2016$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++) {
				MT546_2016RecordData.B.F22F.PRIR dataObjMT546_2016$B$F22F$PRIR = (MT546_2016RecordData.B.F22F.PRIR) sec$dataObjMT546_2016$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);value1 = "PRIR";value2 = (String) dataObjMT546_2016$B$F22F$PRIR.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$PRIR.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$PRIR);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$BORR = dataObjMT546_2016$B$F22F.getBORR();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$BORR);
			for (int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT546_2016$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++) {
				MT546_2016RecordData.B.F22F.BORR dataObjMT546_2016$B$F22F$BORR = (MT546_2016RecordData.B.F22F.BORR) sec$dataObjMT546_2016$B$F22F$BORR.getElement(secIt$B$F22F$BORR);value1 = "BORR";value2 = (String) dataObjMT546_2016$B$F22F$BORR.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$BORR.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$BORR);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$TTCO = dataObjMT546_2016$B$F22F.getTTCO();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$TTCO);
			for (int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT546_2016$B$F22F$TTCO.getElementCount(); secIt$B$F22F$TTCO++) {
				MT546_2016RecordData.B.F22F.TTCO dataObjMT546_2016$B$F22F$TTCO = (MT546_2016RecordData.B.F22F.TTCO) sec$dataObjMT546_2016$B$F22F$TTCO.getElement(secIt$B$F22F$TTCO);value1 = "TTCO";value2 = (String) dataObjMT546_2016$B$F22F$TTCO.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$TTCO.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$TTCO);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$INCA = dataObjMT546_2016$B$F22F.getINCA();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$INCA);
			for (int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT546_2016$B$F22F$INCA.getElementCount(); secIt$B$F22F$INCA++) {
				MT546_2016RecordData.B.F22F.INCA dataObjMT546_2016$B$F22F$INCA = (MT546_2016RecordData.B.F22F.INCA) sec$dataObjMT546_2016$B$F22F$INCA.getElement(secIt$B$F22F$INCA);value1 = "INCA";value2 = (String) dataObjMT546_2016$B$F22F$INCA.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$INCA.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$INCA);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$TRCA = dataObjMT546_2016$B$F22F.getTRCA();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$TRCA);
			for (int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT546_2016$B$F22F$TRCA.getElementCount(); secIt$B$F22F$TRCA++) {
				MT546_2016RecordData.B.F22F.TRCA dataObjMT546_2016$B$F22F$TRCA = (MT546_2016RecordData.B.F22F.TRCA) sec$dataObjMT546_2016$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);value1 = "TRCA";value2 = (String) dataObjMT546_2016$B$F22F$TRCA.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$TRCA.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$TRCA);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$PRIC = dataObjMT546_2016$B$F22F.getPRIC();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$PRIC);
			for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT546_2016$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
				MT546_2016RecordData.B.F22F.PRIC dataObjMT546_2016$B$F22F$PRIC = (MT546_2016RecordData.B.F22F.PRIC) sec$dataObjMT546_2016$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);value1 = "PRIC";value2 = (String) dataObjMT546_2016$B$F22F$PRIC.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$PRIC.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$PRIC);
			}
		}
	}
	/**
	 * Writes one 70E line from value1 (qualifier) and value2 (narrative), which the caller must
	 * set first.
	 */
	void writeOption$B$F70E(DataObject dataObjMT546_2016$B$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$B$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 10 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT546_2016$B$F70E, "Narrative");
		endField();
	}
	/**
	 * Same pattern as 22F: only element 0 is read, and the FXIN entries are written before the
	 * SPRO entries.
	 */
	void writeField$B$F70E(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$F70E = dataObjMT546_2016$B.getF70E();
		assertFieldConstraints(sec$dataObjMT546_2016$B$F70E);
		if (sec$dataObjMT546_2016$B$F70E.getElementCount() > 0) {
			MT546_2016RecordData.B.F70E dataObjMT546_2016$B$F70E = (MT546_2016RecordData.B.F70E) sec$dataObjMT546_2016$B$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F70E, 1);
			DataObjectSection sec$dataObjMT546_2016$B$F70E$FXIN = dataObjMT546_2016$B$F70E.getFXIN();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F70E$FXIN);
			for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT546_2016$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
				MT546_2016RecordData.B.F70E.FXIN dataObjMT546_2016$B$F70E$FXIN = (MT546_2016RecordData.B.F70E.FXIN) sec$dataObjMT546_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);value1 = "FXIN";value2 = (String) dataObjMT546_2016$B$F70E$FXIN.getField(0);
				writeOption$B$F70E(dataObjMT546_2016$B$F70E$FXIN);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F70E$SPRO = dataObjMT546_2016$B$F70E.getSPRO();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F70E$SPRO);
			for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT546_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
				MT546_2016RecordData.B.F70E.SPRO dataObjMT546_2016$B$F70E$SPRO = (MT546_2016RecordData.B.F70E.SPRO) sec$dataObjMT546_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);value1 = "SPRO";value2 = (String) dataObjMT546_2016$B$F70E$SPRO.getField(0);
				writeOption$B$F70E(dataObjMT546_2016$B$F70E$SPRO);
			}
		}
	}
	/**
	 * Writes every repetition of sequence B. Each one is wrapped in a TRADDET block, and its
	 * fields are written in the fixed order below, whatever order the data was filled in.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT546_2016$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT546_2016$B);
		try {
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT546_2016$B.getElementCount(); secIt$B++) {
				MT546_2016RecordData.B dataObjMT546_2016$B = (MT546_2016RecordData.B) sec$dataObjMT546_2016$B.getElement(secIt$B);
				writeBlockStart(dataObjMT546_2016$B, "TRADDET");
				writeField$B$F94a(dataObjMT546_2016$B);
				writeField$B$F98a(dataObjMT546_2016$B);
				writeField$B$F90a(dataObjMT546_2016$B);
				writeField$B$F99A(dataObjMT546_2016$B);
				writeField$B$F35B(dataObjMT546_2016$B);
				// Subsequence B1 is written between field 35B and field 22F. Moving this call
				// changes where B1 appears in the output.
				writeSequenceB1(dataObjMT546_2016$B.getB1());
				writeField$B$F22F(dataObjMT546_2016$B);
				writeField$B$F70E(dataObjMT546_2016$B);
				writeBlockEnd(dataObjMT546_2016$B, "TRADDET");
			}
		} catch (SwiftException e) {
			// Any SwiftException is tagged with sequence "B" and rethrown, so the error can be
			// traced to this sequence.
			e.setSequenceName("B");
			throw e;
		} finally {
			// endSequence runs on success and on failure alike, so every startSequence("B") above
			// stays paired with an end.
			endSequence("B");
		}
	}
	/**
	 * Writes one 36B line as qualifier, double slash, quantity type code, slash, quantity.
	 * value1..value3 must be set first.
	 */
	void writeOption$C$F36B(DataObject dataObjMT546_2016$C$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$C$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2016$C$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT546_2016$C$F36B, "Quantity");
		endField();
	}
	void writeField$C$F36B(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$C$F36B = dataObjMT546_2016$C.getF36B();
		assertFieldConstraints(sec$dataObjMT546_2016$C$F36B);
		if (sec$dataObjMT546_2016$C$F36B.getElementCount() > 0) {
			MT546_2016RecordData.C.F36B dataObjMT546_2016$C$F36B = (MT546_2016RecordData.C.F36B) sec$dataObjMT546_2016$C$F36B.getElement(0);
			// Qualifier index 0 may occur more than once, while indices 1 and 2 may occur at most
			// once each.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT546_2016$C$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F36B, 2);
			DataObjectSection sec$dataObjMT546_2016$C$F36B$ESTT = dataObjMT546_2016$C$F36B.getESTT();
			assertQualifierConstraints(sec$dataObjMT546_2016$C$F36B$ESTT);
			for (int secIt$C$F36B$ESTT = 0; secIt$C$F36B$ESTT < sec$dataObjMT546_2016$C$F36B$ESTT.getElementCount(); secIt$C$F36B$ESTT++) {
				// The quantity is held as a Double and turned into text with toStringValue before
				// it reaches the Quantity subfield (charSetD, at most 15 characters).
				MT546_2016RecordData.C.F36B.ESTT dataObjMT546_2016$C$F36B$ESTT = (MT546_2016RecordData.C.F36B.ESTT) sec$dataObjMT546_2016$C$F36B$ESTT.getElement(secIt$C$F36B$ESTT);value1 = "ESTT";value2 = (String) dataObjMT546_2016$C$F36B$ESTT.getField(0);value3 = toStringValue((Double) dataObjMT546_2016$C$F36B$ESTT.getField(1));
				writeOption$C$F36B(dataObjMT546_2016$C$F36B$ESTT);
			}
			DataObjectSection sec$dataObjMT546_2016$C$F36B$PSTT = dataObjMT546_2016$C$F36B.getPSTT();
			assertQualifierConstraints(sec$dataObjMT546_2016$C$F36B$PSTT);
			for (int secIt$C$F36B$PSTT = 0; secIt$C$F36B$PSTT < sec$dataObjMT546_2016$C$F36B$PSTT.getElementCount(); secIt$C$F36B$PSTT++) {
				MT546_2016RecordData.C.F36B.PSTT dataObjMT546_2016$C$F36B$PSTT = (MT546_2016RecordData.C.F36B.PSTT) sec$dataObjMT546_2016$C$F36B$PSTT.getElement(secIt$C$F36B$PSTT);value1 = "PSTT";value2 = (String) dataObjMT546_2016$C$F36B$PSTT.getField(0);value3 = toStringValue((Double) dataObjMT546_2016$C$F36B$PSTT.getField(1));
				writeOption$C$F36B(dataObjMT546_2016$C$F36B$PSTT);
			}
			DataObjectSection sec$dataObjMT546_2016$C$F36B$RSTT = dataObjMT546_2016$C$F36B.getRSTT();
			assertQualifierConstraints(sec$dataObjMT546_2016$C$F36B$RSTT);
			for (int secIt$C$F36B$RSTT = 0; secIt$C$F36B$RSTT < sec$dataObjMT546_2016$C$F36B$RSTT.getElementCount(); secIt$C$F36B$RSTT++) {
				MT546_2016RecordData.C.F36B.RSTT dataObjMT546_2016$C$F36B$RSTT = (MT546_2016RecordData.C.F36B.RSTT) sec$dataObjMT546_2016$C$F36B$RSTT.getElement(secIt$C$F36B$RSTT);value1 = "RSTT";value2 = (String) dataObjMT546_2016$C$F36B$RSTT.getField(0);value3 = toStringValue((Double) dataObjMT546_2016$C$F36B$RSTT.getField(1));
				writeOption$C$F36B(dataObjMT546_2016$C$F36B$RSTT);
			}
		}
	}
	/**
	 * Writes one 19A line. value1 is the qualifier, value2 the optional sign, value3 the currency
	 * and value4 the amount.
	 */
	void writeOption$C$F19A(DataObject dataObjMT546_2016$C$F19A) throws SwiftException {
		startGenericField(19, 'A');
		// The amount must be checked against the currency in value3 before anything is written.
		// The returned value replaces value4, so the Amount subfield below writes the validated
		// text, not the caller's original.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT546_2016$C$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$C$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null, nothing goes between the double slash and the
		// currency code.
		if (value2 != null) fieldWriter.writeSign(value2, dataObjMT546_2016$C$F19A, "Sign");
		// The currency code and the amount are written back to back with no separator.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT546_2016$C$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT546_2016$C$F19A, "Amount");
		endField();
	}
}
