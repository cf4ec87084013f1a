package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Writes field 98a of one B1a2 block from element 0 of its section only. Qualifier index 0 must
 * exist, and each ESET entry is written in the option that its format-option field selects. An
 * empty section writes nothing.
 */
void writeField$B$B1$B1a$B1a2$F98a(MT575_2016RecordData.B.B1.B1a.B1a2 dataObjMT575_2016$B$B1$B1a$B1a2) throws TransformException {
	DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a2$F98a = dataObjMT575_2016$B$B1$B1a$B1a2.getF98a();
	assertFieldConstraints(secdataObjMT575_2016$B$B1$B1a$B1a2$F98a);
	if (secdataObjMT575_2016$B$B1$B1a$B1a2$F98a.getElementCount() > 0) {
		MT575_2016RecordData.B.B1.B1a.B1a2.F98a dataObjMT575_2016$B$B1$B1a$B1a2$F98a = (MT575_2016RecordData.B.B1.B1a.B1a2.F98a) secdataObjMT575_2016$B$B1$B1a$B1a2$F98a.getElement(0);
		fieldValidator.checkQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a2$F98a, 0);
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET = dataObjMT575_2016$B$B1$B1a$B1a2$F98a.getESET();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET);
		for (int secIt$B$B1$B1a$B1a2$F98a$ESET = 0; secIt$B$B1$B1a$B1a2$F98a$ESET < secdataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getElementCount(); secIt$B$B1$B1a$B1a2$F98a$ESET++) {
			MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET = (MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET) secdataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getElement(secIt$B$B1$B1a$B1a2$F98a$ESET);
			// field 4 holds the chosen format option
			if (dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.isNull(4)) {
				missingFormatOptionError(dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET);
			} else {
				char optionChar = dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getFormatOption();
				// value1 is set before the option dispatch so that throwFormatOptionError can also
				// name the qualifier when the option letter is unknown.
				value1 = "ESET";
				if (optionChar == 'A') {
					// value1 to value4 are instance fields shared by every writeOption method.
					// Each branch sets only the ones its writer reads, so any field it skips keeps
					// the value from the previous write.
					value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getField(0);
					writeOption$B$B1$B1a$B1a2$F98a98A(dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET);
				} else if (optionChar == 'B') {
					value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getField(1);
					value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getField(2);
					writeOption$B$B1$B1a$B1a2$F98a98B(dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET);
				} else if (optionChar == 'C') {
					// Option C reuses field 0 from option A but pairs it with field 3, not the
					// fields 1 and 2 that option B reads.
					value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getField(0);
					value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getField(3);
					writeOption$B$B1$B1a$B1a2$F98a98C(dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET);
				} else {
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}
}

/**
 * Writes the qualifier, a double slash, then narrative text of up to 10 lines of at most 35
 * characters each.
 */
void writeOption$B$B1$B1a$B1a2$F70E(DataObject dataObjMT575_2016$B$B1$B1a$B1a2$F70E) throws SwiftException {
	startGenericField(70, 'E');
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$B$B1$B1a$B1a2$F70E, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT575_2016$B$B1$B1a$B1a2$F70E, "Narrative");
	endField();
}

/**
 * Field 70E is optional. Qualifier index 0 may occur at most once, and an empty section writes
 * nothing.
 */
void writeField$B$B1$B1a$B1a2$F70E(MT575_2016RecordData.B.B1.B1a.B1a2 dataObjMT575_2016$B$B1$B1a$B1a2) throws TransformException {
	DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a2$F70E = dataObjMT575_2016$B$B1$B1a$B1a2.getF70E();
	assertFieldConstraints(secdataObjMT575_2016$B$B1$B1a$B1a2$F70E);
	if (secdataObjMT575_2016$B$B1$B1a$B1a2$F70E.getElementCount() > 0) {
		MT575_2016RecordData.B.B1.B1a.B1a2.F70E dataObjMT575_2016$B$B1$B1a$B1a2$F70E = (MT575_2016RecordData.B.B1.B1a.B1a2.F70E) secdataObjMT575_2016$B$B1$B1a$B1a2$F70E.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a2$F70E, 0);
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE = dataObjMT575_2016$B$B1$B1a$B1a2$F70E.getTRDE();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE);
		for (int secIt$B$B1$B1a$B1a2$F70E$TRDE = 0; secIt$B$B1$B1a$B1a2$F70E$TRDE < secdataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE.getElementCount(); secIt$B$B1$B1a$B1a2$F70E$TRDE++) {
			MT575_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE dataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE = (MT575_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE) secdataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE.getElement(secIt$B$B1$B1a$B1a2$F70E$TRDE);
			value1 = "TRDE";
			value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE.getField(0);
			writeOption$B$B1$B1a$B1a2$F70E(dataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE);
		}
	}
}

/**
 * Writes every B1a2 element in index order, each wrapped in its own CASHDET block. Constraints are
 * checked before the sequence starts.
 */
void writeSequenceB1a2(DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a2) throws TransformException {
	assertSequenceConstraints(secdataObjMT575_2016$B$B1$B1a$B1a2);
	try {
		startSequence("B1a2");
		for (int secIt$B$B1$B1a$B1a2 = 0; secIt$B$B1$B1a$B1a2 < secdataObjMT575_2016$B$B1$B1a$B1a2.getElementCount(); secIt$B$B1$B1a$B1a2++) {
			MT575_2016RecordData.B.B1.B1a.B1a2 dataObjMT575_2016$B$B1$B1a$B1a2 = (MT575_2016RecordData.B.B1.B1a.B1a2) secdataObjMT575_2016$B$B1$B1a$B1a2.getElement(secIt$B$B1$B1a$B1a2);
			// Fields are written in this fixed order inside each CASHDET block. Reordering these
			// calls reorders the output.
			writeBlockStart(dataObjMT575_2016$B$B1$B1a$B1a2, "CASHDET");
			writeField$B$B1$B1a$B1a2$F19A(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeField$B$B1$B1a$B1a2$F36B(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeField$B$B1$B1a$B1a2$F35B(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeField$B$B1$B1a$B1a2$F22a(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeField$B$B1$B1a$B1a2$F98a(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeField$B$B1$B1a$B1a2$F70E(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeBlockEnd(dataObjMT575_2016$B$B1$B1a$B1a2, "CASHDET");
		}
	} catch (SwiftException e) {
		// Tagging the exception with the sequence name lets the error report which sequence
		// failed.
		e.setSequenceName("B1a2");
		throw e;
	} finally {
		// Running endSequence in finally keeps every startSequence paired with an end, even when a
		// field write throws.
		endSequence("B1a2");
	}
}

void writeOption$B$B1$B1a$B1a3$F97a97A(DataObject dataObjMT575_2016$B$B1$B1a$B1a3$F97a) throws SwiftException {
	startGenericField(97, 'A');
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Account_Number");
	endField();
}

/**
 * Layout is qualifier, slash, optional scheme, slash, 4-character account type code, slash,
 * account number of up to 35 characters.
 */
void writeOption$B$B1$B1a$B1a3$F97a97B(DataObject dataObjMT575_2016$B$B1$B1a$B1a3$F97a) throws SwiftException {
	startGenericField(97, 'B');
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Qualifier");
	fieldWriter.writeSlash();
	// The scheme is optional, but both slashes around it are always written. An absent scheme
	// leaves two adjacent slashes before the account type code.
	if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Data_Source_Scheme");
	}
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Account_Type_Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Account_Number");
	endField();
}

void writeField$B$B1$B1a$B1a3$F97a(MT575_2016RecordData.B.B1.B1a.B1a3 dataObjMT575_2016$B$B1$B1a$B1a3) throws TransformException {
	DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F97a = dataObjMT575_2016$B$B1$B1a$B1a3.getF97a();
	assertFieldConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F97a);
	if (secdataObjMT575_2016$B$B1$B1a$B1a3$F97a.getElementCount() > 0) {
		MT575_2016RecordData.B.B1.B1a.B1a3.F97a dataObjMT575_2016$B$B1$B1a$B1a3$F97a = (MT575_2016RecordData.B.B1.B1a.B1a3.F97a) secdataObjMT575_2016$B$B1$B1a$B1a3$F97a.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a3$F97a, 0);
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE = dataObjMT575_2016$B$B1$B1a$B1a3$F97a.getSAFE();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE);
		for (int secIt$B$B1$B1a$B1a3$F97a$SAFE = 0; secIt$B$B1$B1a$B1a3$F97a$SAFE < secdataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getElementCount(); secIt$B$B1$B1a$B1a3$F97a$SAFE++) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE = (MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE) secdataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getElement(secIt$B$B1$B1a$B1a3$F97a$SAFE);
			// field 3 holds the chosen format option
			if (dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.isNull(3)) {
				missingFormatOptionError(dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE);
			} else {
				char optionChar = dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getFormatOption();
				value1 = "SAFE";
				if (optionChar == 'A') {
					value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getField(0);
					writeOption$B$B1$B1a$B1a3$F97a97A(dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE);
				} else if (optionChar == 'B') {
					value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getField(1);
					value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getField(2);
					// Option B writes field 0 last as the account number, the same field that
					// option A writes as value2.
					value4 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getField(0);
					writeOption$B$B1$B1a$B1a3$F97a97B(dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE);
				} else {
					throwFormatOptionError(97, optionChar, value1);
				}
			}
		}
	}
}

/**
 * After the double slash come the optional sign, the 3-letter currency and an amount of up to 15
 * characters, with no separator between them.
 */
void writeOption$B$B1$B1a$B1a3$F19A(DataObject dataObjMT575_2016$B$B1$B1a$B1a3$F19A) throws SwiftException {
	startGenericField(19, 'A');
	// The amount is validated against the currency in value3 before any subfield is written, and
	// value4 is replaced by the result. value3 must therefore be set before this method is called.
	value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT575_2016$B$B1$B1a$B1a3$F19A, "Amount", true);
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F19A, "Qualifier");
	fieldWriter.writeDoubleSlash();
	// The sign is written only when present and sits directly before the currency code.
	if (value2 != null) {
		fieldWriter.writeSign(value2, dataObjMT575_2016$B$B1$B1a$B1a3$F19A, "Sign");
	}
	fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT575_2016$B$B1$B1a$B1a3$F19A, "Currency_Code");
	fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT575_2016$B$B1$B1a$B1a3$F19A, "Amount");
	endField();
}

/**
 * Qualifier index 0 must exist, and indices 1 and 2 may occur at most once each. Each qualifier
 * section is written in turn, and every entry takes its sign, currency and amount from fields 0, 1
 * and 2.
 */
void writeField$B$B1$B1a$B1a3$F19A(MT575_2016RecordData.B.B1.B1a.B1a3 dataObjMT575_2016$B$B1$B1a$B1a3) throws TransformException {
	DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F19A = dataObjMT575_2016$B$B1$B1a$B1a3.getF19A();
	assertFieldConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A);
	if (secdataObjMT575_2016$B$B1$B1a$B1a3$F19A.getElementCount() > 0) {
		MT575_2016RecordData.B.B1.B1a.B1a3.F19A dataObjMT575_2016$B$B1$B1a$B1a3$F19A = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A) secdataObjMT575_2016$B$B1$B1a$B1a3$F19A.getElement(0);
		fieldValidator.checkQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A, 0);
		fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A, 1);
		fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A, 2);
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA = dataObjMT575_2016$B$B1$B1a$B1a3$F19A.getPSTA();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA);
		for (int secIt$B$B1$B1a$B1a3$F19A$PSTA = 0; secIt$B$B1$B1a$B1a3$F19A$PSTA < secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA.getElementCount(); secIt$B$B1$B1a$B1a3$F19A$PSTA++) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F19A.PSTA dataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A.PSTA) secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA.getElement(secIt$B$B1$B1a$B1a3$F19A$PSTA);
			value1 = "PSTA";
			value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA.getField(0);
			value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA.getField(1);
			// Field 2 must hold a Double, or the cast throws ClassCastException. It is converted
			// to a string because the writers take only strings.
			value4 = toStringValue((Double) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA.getField(2));
			writeOption$B$B1$B1a$B1a3$F19A(dataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA);
		}
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU = dataObjMT575_2016$B$B1$B1a$B1a3$F19A.getACRU();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU);
		for (int secIt$B$B1$B1a$B1a3$F19A$ACRU = 0; secIt$B$B1$B1a$B1a3$F19A$ACRU < secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU.getElementCount(); secIt$B$B1$B1a$B1a3$F19A$ACRU++) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F19A.ACRU dataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A.ACRU) secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU.getElement(secIt$B$B1$B1a$B1a3$F19A$ACRU);
			value1 = "ACRU";
			value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU.getField(0);
			value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU.getField(1);
			value4 = toStringValue((Double) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU.getField(2));
			writeOption$B$B1$B1a$B1a3$F19A(dataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU);
		}
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL = dataObjMT575_2016$B$B1$B1a$B1a3$F19A.getDEAL();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL);
		for (int secIt$B$B1$B1a$B1a3$F19A$DEAL = 0; secIt$B$B1$B1a$B1a3$F19A$DEAL < secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL.getElementCount(); secIt$B$B1$B1a$B1a3$F19A$DEAL++) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F19A.DEAL dataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A.DEAL) secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL.getElement(secIt$B$B1$B1a$B1a3$F19A$DEAL);
			value1 = "DEAL";
			value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL.getField(0);
			value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL.getField(1);
			value4 = toStringValue((Double) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL.getField(2));
			writeOption$B$B1$B1a$B1a3$F19A(dataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL);
		}
	}
}

/**
 * Writes the qualifier, a double slash, a 4-character quantity type code, a slash, then a quantity
 * of up to 15 characters.
 */
void writeOption$B$B1$B1a$B1a3$F36B(DataObject dataObjMT575_2016$B$B1$B1a$B1a3$F36B) throws SwiftException {
	startGenericField(36, 'B');
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F36B, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F36B, "Quantity_Type_Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT575_2016$B$B1$B1a$B1a3$F36B, "Quantity");
	endField();
}

}
