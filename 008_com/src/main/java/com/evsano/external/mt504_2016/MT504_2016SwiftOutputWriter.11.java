package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Subfield values pass from the writeField methods to the writeOption methods through the shared
 * value1, value2 and value3 fields rather than as parameters. A caller must assign every value an
 * option reads just before calling it, or a value left over from an earlier field gets written.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes the 98a option B form as colon, qualifier, slash, optional scheme, slash, then date
	 * code. Qualifier and date code are required and at most 4 characters; the scheme is at most
	 * 8.
	 */
	void writeOption$C$C3$F98a98B(DataObject dataObjMT504_2016$C$C3$F98a) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C3$F98a, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written even when there is no scheme, so a null value2 gives ":EXPI//"
		// followed by the date code.
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$C$C3$F98a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2016$C$C3$F98a, "Date_Code");
		endField();
	}
	/**
	 * Only element 0 of the field section is written. An empty section writes nothing for this
	 * field.
	 */
	void writeField$C$C3$F98a(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$C$C3$F98a = dataObjMT504_2016$C$C3.getF98a();
		assertFieldConstraints(sec$dataObjMT504_2016$C$C3$F98a);
		if (sec$dataObjMT504_2016$C$C3$F98a.getElementCount() > 0) {
			MT504_2016RecordData.C.C3.F98a dataObjMT504_2016$C$C3$F98a = (MT504_2016RecordData.C.C3.F98a)sec$dataObjMT504_2016$C$C3$F98a.getElement(0);

			// Qualifier Counts
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C3$F98a, 0);
			// Qualifier counts are checked before any output for the field is produced.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C3$F98a, 1);
			// "ISSU" Qualifier Option
			{
				DataObjectSection sec$dataObjMT504_2016$C$C3$F98a$ISSU = dataObjMT504_2016$C$C3$F98a.getISSU();
				assertQualifierConstraints(sec$dataObjMT504_2016$C$C3$F98a$ISSU);
				for (int secIt$C$C3$F98a$ISSU = 0; secIt$C$C3$F98a$ISSU < sec$dataObjMT504_2016$C$C3$F98a$ISSU.getElementCount(); secIt$C$C3$F98a$ISSU++) {
					MT504_2016RecordData.C.C3.F98a.ISSU dataObjMT504_2016$C$C3$F98a$ISSU = (MT504_2016RecordData.C.C3.F98a.ISSU)sec$dataObjMT504_2016$C$C3$F98a$ISSU.getElement(secIt$C$C3$F98a$ISSU);
					
					// Field/Qualifier Global Variables
					value1 = "ISSU";
					
					// Only value1 and value2 are set here. value3 still holds whatever the last
					// writer left in it.
					value2 = (String)dataObjMT504_2016$C$C3$F98a$ISSU.getField(0);
					writeOption$C$C3$F98a98A(dataObjMT504_2016$C$C3$F98a$ISSU);
				}
			}
			// "EXPI" Qualifier Options (Many)
			{
				DataObjectSection sec$dataObjMT504_2016$C$C3$F98a$EXPI = dataObjMT504_2016$C$C3$F98a.getEXPI();
				assertQualifierConstraints(sec$dataObjMT504_2016$C$C3$F98a$EXPI);
				for (int secIt$C$C3$F98a$EXPI = 0; secIt$C$C3$F98a$EXPI < sec$dataObjMT504_2016$C$C3$F98a$EXPI.getElementCount(); secIt$C$C3$F98a$EXPI++) {
					MT504_2016RecordData.C.C3.F98a.EXPI dataObjMT504_2016$C$C3$F98a$EXPI = (MT504_2016RecordData.C.C3.F98a.EXPI)sec$dataObjMT504_2016$C$C3$F98a$EXPI.getElement(secIt$C$C3$F98a$EXPI);
					// Presence is checked before getFormatOption is read. When it is null,
					// missingFormatOptionError is reported instead of picking an option.
					if (dataObjMT504_2016$C$C3$F98a$EXPI.isNull(3)) {
						missingFormatOptionError(dataObjMT504_2016$C$C3$F98a$EXPI);
					} else {
						char optionChar = dataObjMT504_2016$C$C3$F98a$EXPI.getFormatOption();
						// Field/Qualifier Global Variables
						value1 = "EXPI";
						
						// Each option reads different field indexes of the same object: A uses 0,
						// and B uses 1 and 2.
						if (optionChar == 'A') {
							value2 = (String)dataObjMT504_2016$C$C3$F98a$EXPI.getField(0);
							writeOption$C$C3$F98a98A(dataObjMT504_2016$C$C3$F98a$EXPI);
						}
						else if (optionChar == 'B') {
							// Field 1 may be null; option B then omits the scheme but keeps both
							// slashes.
							value2 = (String)dataObjMT504_2016$C$C3$F98a$EXPI.getField(1);
							value3 = (String)dataObjMT504_2016$C$C3$F98a$EXPI.getField(2);
							writeOption$C$C3$F98a98B(dataObjMT504_2016$C$C3$F98a$EXPI);
						}
						else throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}
	
	void writeOption$C$C3$F95a95P(DataObject dataObjMT504_2016$C$C3$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C3$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT504_2016$C$C3$F95a, "Identifier_Code");
		endField();
	}
	void writeOption$C$C3$F95a95Q(DataObject dataObjMT504_2016$C$C3$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C3$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may take up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2016$C$C3$F95a, "Name_&_Address");
		endField();
	}
	void writeOption$C$C3$F95a95R(DataObject dataObjMT504_2016$C$C3$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C3$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$C$C3$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT504_2016$C$C3$F95a, "Proprietary_Code");
		endField();
	}
	/**
	 * Every ISSU occurrence must carry option P, Q or R. Any other option character throws.
	 */
	void writeField$C$C3$F95a(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$C$C3$F95a = dataObjMT504_2016$C$C3.getF95a();
		assertFieldConstraints(sec$dataObjMT504_2016$C$C3$F95a);
		if (sec$dataObjMT504_2016$C$C3$F95a.getElementCount() > 0) {
			MT504_2016RecordData.C.C3.F95a dataObjMT504_2016$C$C3$F95a = (MT504_2016RecordData.C.C3.F95a)sec$dataObjMT504_2016$C$C3$F95a.getElement(0);

			// Qualifier Counts
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C3$F95a, 0);
			// "ISSU" Qualifier Options (Many)
			{
				DataObjectSection sec$dataObjMT504_2016$C$C3$F95a$ISSU = dataObjMT504_2016$C$C3$F95a.getISSU();
				assertQualifierConstraints(sec$dataObjMT504_2016$C$C3$F95a$ISSU);
				for (int secIt$C$C3$F95a$ISSU = 0; secIt$C$C3$F95a$ISSU < sec$dataObjMT504_2016$C$C3$F95a$ISSU.getElementCount(); secIt$C$C3$F95a$ISSU++) {
					MT504_2016RecordData.C.C3.F95a.ISSU dataObjMT504_2016$C$C3$F95a$ISSU = (MT504_2016RecordData.C.C3.F95a.ISSU)sec$dataObjMT504_2016$C$C3$F95a$ISSU.getElement(secIt$C$C3$F95a$ISSU);
					// The option is checked at index 4, past the data fields 0 to 3 that P, Q and
					// R read.
					if (dataObjMT504_2016$C$C3$F95a$ISSU.isNull(4)) {
						missingFormatOptionError(dataObjMT504_2016$C$C3$F95a$ISSU);
					} else {
						char optionChar = dataObjMT504_2016$C$C3$F95a$ISSU.getFormatOption();
						// Field/Qualifier Global Variables
						value1 = "ISSU";
						
						if (optionChar == 'P') {
							value2 = (String)dataObjMT504_2016$C$C3$F95a$ISSU.getField(0);
							writeOption$C$C3$F95a95P(dataObjMT504_2016$C$C3$F95a$ISSU);
						}
						else if (optionChar == 'Q') {
							value2 = (String)dataObjMT504_2016$C$C3$F95a$ISSU.getField(1);
							writeOption$C$C3$F95a95Q(dataObjMT504_2016$C$C3$F95a$ISSU);
						}
						else if (optionChar == 'R') {
							value2 = (String)dataObjMT504_2016$C$C3$F95a$ISSU.getField(2);
							value3 = (String)dataObjMT504_2016$C$C3$F95a$ISSU.getField(3);
							writeOption$C$C3$F95a95R(dataObjMT504_2016$C$C3$F95a$ISSU);
						}
						else throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * value3 is replaced with the result of the amount-decimals check against the currency in
	 * value2. That check runs before anything is written, so only the returned amount reaches the
	 * output.
	 */
	void writeOption$C$C3$F19B(DataObject dataObjMT504_2016$C$C3$F19B) throws SwiftException {
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2016$C$C3$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C3$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2016$C$C3$F19B, "Currency_Code");
		// No separator follows the 3-letter currency, so the amount begins directly after it, for
		// example "USD" then the amount.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2016$C$C3$F19B, "Amount");
		endField();
	}
	void writeField$C$C3$F19B(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$C$C3$F19B = dataObjMT504_2016$C$C3.getF19B();
		assertFieldConstraints(sec$dataObjMT504_2016$C$C3$F19B);
		if (sec$dataObjMT504_2016$C$C3$F19B.getElementCount() > 0) {
			MT504_2016RecordData.C.C3.F19B dataObjMT504_2016$C$C3$F19B = (MT504_2016RecordData.C.C3.F19B)sec$dataObjMT504_2016$C$C3$F19B.getElement(0);

			// Qualifier Counts
			fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$C$C3$F19B, new int[]{ 0, 1 });
			// "GUAR" Qualifier Option
			{
				DataObjectSection sec$dataObjMT504_2016$C$C3$F19B$GUAR = dataObjMT504_2016$C$C3$F19B.getGUAR();
				assertQualifierConstraints(sec$dataObjMT504_2016$C$C3$F19B$GUAR);
				for (int secIt$C$C3$F19B$GUAR = 0; secIt$C$C3$F19B$GUAR < sec$dataObjMT504_2016$C$C3$F19B$GUAR.getElementCount(); secIt$C$C3$F19B$GUAR++) {
					MT504_2016RecordData.C.C3.F19B.GUAR dataObjMT504_2016$C$C3$F19B$GUAR = (MT504_2016RecordData.C.C3.F19B.GUAR)sec$dataObjMT504_2016$C$C3$F19B$GUAR.getElement(secIt$C$C3$F19B$GUAR);
					
					// Field/Qualifier Global Variables
					value1 = "GUAR";
					
					value2 = (String)dataObjMT504_2016$C$C3$F19B$GUAR.getField(0);
					// The Double amount is converted to text here and then checked by the writer
					// against the currency.
					value3 = toStringValue((Double)dataObjMT504_2016$C$C3$F19B$GUAR.getField(1));
					writeOption$C$C3$F19B(dataObjMT504_2016$C$C3$F19B$GUAR);
				}
			}
			// "LOCR" Qualifier Option
			{
				DataObjectSection sec$dataObjMT504_2016$C$C3$F19B$LOCR = dataObjMT504_2016$C$C3$F19B.getLOCR();
				assertQualifierConstraints(sec$dataObjMT504_2016$C$C3$F19B$LOCR);
				for (int secIt$C$C3$F19B$LOCR = 0; secIt$C$C3$F19B$LOCR < sec$dataObjMT504_2016$C$C3$F19B$LOCR.getElementCount(); secIt$C$C3$F19B$LOCR++) {
					MT504_2016RecordData.C.C3.F19B.LOCR dataObjMT504_2016$C$C3$F19B$LOCR = (MT504_2016RecordData.C.C3.F19B.LOCR)sec$dataObjMT504_2016$C$C3$F19B$LOCR.getElement(secIt$C$C3$F19B$LOCR);
					
					// Field/Qualifier Global Variables
					value1 = "LOCR";
					
					value2 = (String)dataObjMT504_2016$C$C3$F19B$LOCR.getField(0);
					value3 = toStringValue((Double)dataObjMT504_2016$C$C3$F19B$LOCR.getField(1));
					writeOption$C$C3$F19B(dataObjMT504_2016$C$C3$F19B$LOCR);
				}
			}
		}
	}
	
	/**
	 * Each C3 element is written inside a BCOL block. Its fields go out in the fixed order 22H,
	 * 98a, 95a, 19B.
	 */
	void writeSequenceC3(DataObjectSection sec$dataObjMT504_2016$C$C3) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT504_2016$C$C3);
		try {
			startSequence("C3");
			for (int secIt$C$C3 = 0; secIt$C$C3 < sec$dataObjMT504_2016$C$C3.getElementCount(); secIt$C$C3++) {
				MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3 = (MT504_2016RecordData.C.C3)sec$dataObjMT504_2016$C$C3.getElement(secIt$C$C3);
				writeBlockStart(dataObjMT504_2016$C$C3, "BCOL");
				writeField$C$C3$F22H(dataObjMT504_2016$C$C3);
				writeField$C$C3$F98a(dataObjMT504_2016$C$C3);
				writeField$C$C3$F95a(dataObjMT504_2016$C$C3);
				writeField$C$C3$F19B(dataObjMT504_2016$C$C3);
				writeBlockEnd(dataObjMT504_2016$C$C3, "BCOL");
			}
		} catch (SwiftException e) {
			// The failure is tagged with the sequence name and then rethrown, so the caller still
			// sees it.
			e.setSequenceName("C3");
			throw e;
		} finally {
			// endSequence runs even when writing fails, which keeps start and end calls paired.
			endSequence("C3");
		}
	}
	
	/**
	 * Each C element is a COLD block. Its own fields are written first, then sub-sequences C1, C2
	 * and C3 in that order, all nested inside the block.
	 */
	void writeSequenceC(DataObjectSection sec$dataObjMT504_2016$C) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT504_2016$C);
		try {
			startSequence("C");
			for (int secIt$C = 0; secIt$C < sec$dataObjMT504_2016$C.getElementCount(); secIt$C++) {
				MT504_2016RecordData.C dataObjMT504_2016$C = (MT504_2016RecordData.C)sec$dataObjMT504_2016$C.getElement(secIt$C);
				writeBlockStart(dataObjMT504_2016$C, "COLD");
				writeField$C$F20C(dataObjMT504_2016$C);
				writeField$C$F22a(dataObjMT504_2016$C);
				writeField$C$F98A(dataObjMT504_2016$C);
				writeSequenceC1(dataObjMT504_2016$C.getC1());
				writeSequenceC2(dataObjMT504_2016$C.getC2());
				writeSequenceC3(dataObjMT504_2016$C.getC3());
				writeBlockEnd(dataObjMT504_2016$C, "COLD");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
	
	void writeOption$D$F22a22F(DataObject dataObjMT504_2016$D$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$D$F22a, "Qualifier");
		fieldWriter.writeSlash();
		// As with 98a option B, both slashes stay when there is no scheme.
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$D$F22a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2016$D$F22a, "Indicator");
		endField();
	}
	void writeOption$D$F22a22H(DataObject dataObjMT504_2016$D$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$D$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT504_2016$D$F22a, "Indicator");
		endField();
	}
	
}
