package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence B2a. Each writeField method loads the shared value1 to value4
 * fields from one qualifier entry and then calls the matching writeOption method, which reads only
 * those fields. The assignments must therefore stay directly ahead of each call, or the option
 * writer emits values left over from the previous entry.
 */
public class MT538_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes 36B from element 0 of its section only; an empty section writes nothing. The same
	 * pattern holds for every writeField method here.
	 */
	void writeField$B$B2$B2a$F36B(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F36B = dataObjMT538_2016$B$B2$B2a.getF36B();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F36B);

		if (sec$dataObjMT538_2016$B$B2$B2a$F36B.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F36B dataObjMT538_2016$B$B2$B2a$F36B = (MT538_2016RecordData.B.B2.B2a.F36B) sec$dataObjMT538_2016$B$B2$B2a$F36B.getElement(0);
			// ESTT at index 0 goes through checkQualifierExists, unlike the zero-or-one check used
			// for 13B, 19A and 22F.
			fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F36B, 0);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F36B$ESTT = dataObjMT538_2016$B$B2$B2a$F36B.getESTT();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F36B$ESTT);
	
			for (int secIt$B$B2$B2a$F36B$ESTT = 0; secIt$B$B2$B2a$F36B$ESTT < sec$dataObjMT538_2016$B$B2$B2a$F36B$ESTT.getElementCount(); secIt$B$B2$B2a$F36B$ESTT++) {
				MT538_2016RecordData.B.B2.B2a.F36B.ESTT dataObjMT538_2016$B$B2$B2a$F36B$ESTT = (MT538_2016RecordData.B.B2.B2a.F36B.ESTT) sec$dataObjMT538_2016$B$B2$B2a$F36B$ESTT.getElement(secIt$B$B2$B2a$F36B$ESTT);
				value1 = "ESTT";
				value2 = (String) dataObjMT538_2016$B$B2$B2a$F36B$ESTT.getField(0);
				// The quantity is stored as a Double and converted to text here, because the
				// option writers take only strings.
				value3 = toStringValue((Double) dataObjMT538_2016$B$B2$B2a$F36B$ESTT.getField(1));
				writeOption$B$B2$B2a$F36B(dataObjMT538_2016$B$B2$B2a$F36B$ESTT);
			}
		}
	}

	/**
	 * Emits 13B as colon, qualifier, slash, optional data source scheme, slash, number. When the
	 * scheme is null, both slashes are still written, so qualifier SSBI with number 12 gives
	 * ":SSBI//12".
	 */
	void writeOption$B$B2$B2a$F13B(DataObject dataObjMT538_2016$B$B2$B2a$F13B) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F13B, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$B$B2$B2a$F13B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT538_2016$B$B2$B2a$F13B, "Number");
		endField();
	}
	
	void writeField$B$B2$B2a$F13B(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F13B = dataObjMT538_2016$B$B2$B2a.getF13B();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F13B);

		if (sec$dataObjMT538_2016$B$B2$B2a$F13B.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F13B dataObjMT538_2016$B$B2$B2a$F13B = (MT538_2016RecordData.B.B2.B2a.F13B) sec$dataObjMT538_2016$B$B2$B2a$F13B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F13B, 0);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F13B$SSBI = dataObjMT538_2016$B$B2$B2a$F13B.getSSBI();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F13B$SSBI);
	
			for (int secIt$B$B2$B2a$F13B$SSBI = 0; secIt$B$B2$B2a$F13B$SSBI < sec$dataObjMT538_2016$B$B2$B2a$F13B$SSBI.getElementCount(); secIt$B$B2$B2a$F13B$SSBI++) {
				MT538_2016RecordData.B.B2.B2a.F13B.SSBI dataObjMT538_2016$B$B2$B2a$F13B$SSBI = (MT538_2016RecordData.B.B2.B2a.F13B.SSBI) sec$dataObjMT538_2016$B$B2$B2a$F13B$SSBI.getElement(secIt$B$B2$B2a$F13B$SSBI);
				value1 = "SSBI";
				value2 = (String) dataObjMT538_2016$B$B2$B2a$F13B$SSBI.getField(0);
				value3 = (String) dataObjMT538_2016$B$B2$B2a$F13B$SSBI.getField(1);
				writeOption$B$B2$B2a$F13B(dataObjMT538_2016$B$B2$B2a$F13B$SSBI);
			}
		}
	}

	void writeOption$B$B2$B2a$F19A(DataObject dataObjMT538_2016$B$B2$B2a$F19A) throws SwiftException {
		startGenericField(19, 'A');
		// Validation runs before anything is written, and its result replaces value4. The amount
		// emitted is the one returned for the currency in value3, so moving this below the writes
		// would emit the unvalidated amount.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT538_2016$B$B2$B2a$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign has no separator of its own. Without a sign, the currency code follows the
		// double slash directly.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT538_2016$B$B2$B2a$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT538_2016$B$B2$B2a$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT538_2016$B$B2$B2a$F19A, "Amount");
		endField();
	}
	
	void writeField$B$B2$B2a$F19A(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F19A = dataObjMT538_2016$B$B2$B2a.getF19A();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F19A);

		if (sec$dataObjMT538_2016$B$B2$B2a$F19A.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F19A dataObjMT538_2016$B$B2$B2a$F19A = (MT538_2016RecordData.B.B2.B2a.F19A) sec$dataObjMT538_2016$B$B2$B2a$F19A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F19A, 0);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F19A$COMT = dataObjMT538_2016$B$B2$B2a$F19A.getCOMT();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F19A$COMT);
	
			for (int secIt$B$B2$B2a$F19A$COMT = 0; secIt$B$B2$B2a$F19A$COMT < sec$dataObjMT538_2016$B$B2$B2a$F19A$COMT.getElementCount(); secIt$B$B2$B2a$F19A$COMT++) {
				MT538_2016RecordData.B.B2.B2a.F19A.COMT dataObjMT538_2016$B$B2$B2a$F19A$COMT = (MT538_2016RecordData.B.B2.B2a.F19A.COMT) sec$dataObjMT538_2016$B$B2$B2a$F19A$COMT.getElement(secIt$B$B2$B2a$F19A$COMT);
				value1 = "COMT";
				value2 = (String) dataObjMT538_2016$B$B2$B2a$F19A$COMT.getField(0);
				value3 = (String) dataObjMT538_2016$B$B2$B2a$F19A$COMT.getField(1);
				// The amount is converted from Double to text before
				// validateCurrencyAmountDecimals sees it.
				value4 = toStringValue((Double) dataObjMT538_2016$B$B2$B2a$F19A$COMT.getField(2));
				writeOption$B$B2$B2a$F19A(dataObjMT538_2016$B$B2$B2a$F19A$COMT);
			}
		}
	}

	/**
	 * Same layout as 13B, but the last subfield is a 4-character code written with the required
	 * flag, like the qualifier.
	 */
	void writeOption$B$B2$B2a$F93A(DataObject dataObjMT538_2016$B$B2$B2a$F93A) throws SwiftException {
		startGenericField(93, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F93A, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$B$B2$B2a$F93A, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2016$B$B2$B2a$F93A, "Sub-Balance_Type_Code");
		endField();
	}
	
	void writeField$B$B2$B2a$F93A(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F93A = dataObjMT538_2016$B$B2$B2a.getF93A();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F93A);

		if (sec$dataObjMT538_2016$B$B2$B2a$F93A.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F93A dataObjMT538_2016$B$B2$B2a$F93A = (MT538_2016RecordData.B.B2.B2a.F93A) sec$dataObjMT538_2016$B$B2$B2a$F93A.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F93A, 0);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F93A$TOBA = dataObjMT538_2016$B$B2$B2a$F93A.getTOBA();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F93A$TOBA);
	
			for (int secIt$B$B2$B2a$F93A$TOBA = 0; secIt$B$B2$B2a$F93A$TOBA < sec$dataObjMT538_2016$B$B2$B2a$F93A$TOBA.getElementCount(); secIt$B$B2$B2a$F93A$TOBA++) {
				MT538_2016RecordData.B.B2.B2a.F93A.TOBA dataObjMT538_2016$B$B2$B2a$F93A$TOBA = (MT538_2016RecordData.B.B2.B2a.F93A.TOBA) sec$dataObjMT538_2016$B$B2$B2a$F93A$TOBA.getElement(secIt$B$B2$B2a$F93A$TOBA);
				value1 = "TOBA";
				value2 = (String) dataObjMT538_2016$B$B2$B2a$F93A$TOBA.getField(0);
				value3 = (String) dataObjMT538_2016$B$B2$B2a$F93A$TOBA.getField(1);
				writeOption$B$B2$B2a$F93A(dataObjMT538_2016$B$B2$B2a$F93A$TOBA);
			}
		}
	}

	void writeOption$B$B2$B2a$F98a98A(DataObject dataObjMT538_2016$B$B2$B2a$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT538_2016$B$B2$B2a$F98a, "Date");
		endField();
	}
	
	void writeOption$B$B2$B2a$F98a98C(DataObject dataObjMT538_2016$B$B2$B2a$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT538_2016$B$B2$B2a$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT538_2016$B$B2$B2a$F98a, "Time");
		endField();
	}
	
	/**
	 * SETT entries are always written before AVAL entries, whatever order the data holds them in.
	 */
	void writeField$B$B2$B2a$F98a(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F98a = dataObjMT538_2016$B$B2$B2a.getF98a();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F98a);

		if (sec$dataObjMT538_2016$B$B2$B2a$F98a.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F98a dataObjMT538_2016$B$B2$B2a$F98a = (MT538_2016RecordData.B.B2.B2a.F98a) sec$dataObjMT538_2016$B$B2$B2a$F98a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F98a, 0);
			// Index 0 must be present, while index 1 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F98a, 1);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F98a$SETT = dataObjMT538_2016$B$B2$B2a$F98a.getSETT();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F98a$SETT);
	
			for (int secIt$B$B2$B2a$F98a$SETT = 0; secIt$B$B2$B2a$F98a$SETT < sec$dataObjMT538_2016$B$B2$B2a$F98a$SETT.getElementCount(); secIt$B$B2$B2a$F98a$SETT++) {
				MT538_2016RecordData.B.B2.B2a.F98a.SETT dataObjMT538_2016$B$B2$B2a$F98a$SETT = (MT538_2016RecordData.B.B2.B2a.F98a.SETT) sec$dataObjMT538_2016$B$B2$B2a$F98a$SETT.getElement(secIt$B$B2$B2a$F98a$SETT);
				// Field 2 holds the format option. When it is null, missingFormatOptionError is
				// raised instead of picking a layout.
				if (dataObjMT538_2016$B$B2$B2a$F98a$SETT.isNull(2)) {
					missingFormatOptionError(dataObjMT538_2016$B$B2$B2a$F98a$SETT);
				} else {
					char optionChar = dataObjMT538_2016$B$B2$B2a$F98a$SETT.getFormatOption();
					// value1 is set before the option check so that throwFormatOptionError can
					// report the qualifier for an option letter other than A or C.
					value1 = "SETT";
					// Option A reads only the date. value3 keeps whatever an earlier entry set,
					// which the 98A writer never reads.
					if (optionChar=='A') {
						value2 = (String) dataObjMT538_2016$B$B2$B2a$F98a$SETT.getField(0);
						writeOption$B$B2$B2a$F98a98A(dataObjMT538_2016$B$B2$B2a$F98a$SETT);
					} else if (optionChar=='C') {
						value2 = (String) dataObjMT538_2016$B$B2$B2a$F98a$SETT.getField(0);
						value3 = (String) dataObjMT538_2016$B$B2$B2a$F98a$SETT.getField(1);
						writeOption$B$B2$B2a$F98a98C(dataObjMT538_2016$B$B2$B2a$F98a$SETT);
					} else throwFormatOptionError(98,optionChar,value1);
				}
			}	
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F98a$AVAL = dataObjMT538_2016$B$B2$B2a$F98a.getAVAL();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F98a$AVAL);
	
			// The AVAL loop mirrors the SETT loop. Both may write 98A or 98C, chosen per entry by
			// its own format option.
			for (int secIt$B$B2$B2a$F98a$AVAL = 0; secIt$B$B2$B2a$F98a$AVAL < sec$dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getElementCount(); secIt$B$B2$B2a$F98a$AVAL++) {
				MT538_2016RecordData.B.B2.B2a.F98a.AVAL dataObjMT538_2016$B$B2$B2a$F98a$AVAL = (MT538_2016RecordData.B.B2.B2a.F98a.AVAL) sec$dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getElement(secIt$B$B2$B2a$F98a$AVAL);
				if (dataObjMT538_2016$B$B2$B2a$F98a$AVAL.isNull(2)) {
					missingFormatOptionError(dataObjMT538_2016$B$B2$B2a$F98a$AVAL);
				} else {
					char optionChar = dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getFormatOption();
					value1 = "AVAL";
					if (optionChar=='A') {
						value2 = (String) dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getField(0);
						writeOption$B$B2$B2a$F98a98A(dataObjMT538_2016$B$B2$B2a$F98a$AVAL);
					} else if (optionChar=='C') {
						value2 = (String) dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getField(0);
						value3 = (String) dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getField(1);
						writeOption$B$B2$B2a$F98a98C(dataObjMT538_2016$B$B2$B2a$F98a$AVAL);
					} else throwFormatOptionError(98,optionChar,value1);
				}
			}
		}
	}

	/**
	 * Same layout as 93A. With no scheme, CAEV with indicator code ABCD gives ":CAEV//ABCD".
	 */
	void writeOption$B$B2$B2a$F22F(DataObject dataObjMT538_2016$B$B2$B2a$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$B$B2$B2a$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2016$B$B2$B2a$F22F, "Indicator");
		endField();
	}
	
	void writeField$B$B2$B2a$F22F(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F22F = dataObjMT538_2016$B$B2$B2a.getF22F();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F22F);

		if (sec$dataObjMT538_2016$B$B2$B2a$F22F.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F22F dataObjMT538_2016$B$B2$B2a$F22F = (MT538_2016RecordData.B.B2.B2a.F22F) sec$dataObjMT538_2016$B$B2$B2a$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F22F, 0);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F22F$CAEV = dataObjMT538_2016$B$B2$B2a$F22F.getCAEV();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F22F$CAEV);
	
			for (int secIt$B$B2$B2a$F22F$CAEV = 0; secIt$B$B2$B2a$F22F$CAEV < sec$dataObjMT538_2016$B$B2$B2a$F22F$CAEV.getElementCount(); secIt$B$B2$B2a$F22F$CAEV++) {
				MT538_2016RecordData.B.B2.B2a.F22F.CAEV dataObjMT538_2016$B$B2$B2a$F22F$CAEV = (MT538_2016RecordData.B.B2.B2a.F22F.CAEV) sec$dataObjMT538_2016$B$B2$B2a$F22F$CAEV.getElement(secIt$B$B2$B2a$F22F$CAEV);
				value1 = "CAEV";
				value2 = (String) dataObjMT538_2016$B$B2$B2a$F22F$CAEV.getField(0);
				value3 = (String) dataObjMT538_2016$B$B2$B2a$F22F$CAEV.getField(1);
				writeOption$B$B2$B2a$F22F(dataObjMT538_2016$B$B2$B2a$F22F$CAEV);
			}
		}
	}

	/**
	 * Writes 70E with a double slash before the narrative. The 10 and 35 passed with charSetX
	 * bound the narrative's lines and line width.
	 */
	void writeOption$B$B2$B2a$F70E(DataObject dataObjMT538_2016$B$B2$B2a$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT538_2016$B$B2$B2a$F70E, "Narrative");
		endField();
	}
	
}
