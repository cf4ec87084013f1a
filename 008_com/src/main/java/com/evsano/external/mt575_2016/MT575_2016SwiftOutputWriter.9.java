package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$B$B1$B1a$B1a3$F98a98A(DataObject field) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
		endField();
	}

	void writeOption$B$B1$B1a$B1a3$F98a98B(DataObject field) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written, so an absent scheme leaves an empty slot between them,
		// e.g. SETT//code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Date_Code");
		endField();
	}

	void writeOption$B$B1$B1a$B1a3$F98a98C(DataObject field) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date and time are written with no separator: 8 digits then 6 digits, e.g. 20160131 and
		// 123000 give 20160131123000.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field, "Time");
		endField();
	}

	/**
	 * The writeOption methods take no values as arguments; they read the value1..value3 fields, so
	 * each branch below sets exactly the values its option reads before calling it. Options that
	 * do not read value3 (98A) may leave an earlier value in it.
	 */
	void writeField$B$B1$B1a$B1a3$F98a(MT575_2016RecordData.B.B1.B1a.B1a3 block) throws TransformException {
		DataObjectSection f98aSection = block.getF98a();
		assertFieldConstraints(f98aSection);
		// Only the first element of the field section is read; the qualifier sections inside it
		// carry the repeated values.
		if (f98aSection.getElementCount() > 0) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F98a f98a = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a) f98aSection.getElement(0);
			
			// The qualifier at index 0 is required, while those at indexes 1 and 2 may appear at
			// most once.
			fieldValidator.checkQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
				
			{
				DataObjectSection esetSection = f98a.getESET();
				assertQualifierConstraints(esetSection);
				for (int i = 0; i < esetSection.getElementCount(); i++) {
					MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET eset = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET) esetSection.getElement(i);
					// For ESET the format option sits at index 2, after date (0) and time (1). For
					// SETT and TRAD it sits at index 4, because those carry four data fields.
					if (eset.isNull(2)) {
						missingFormatOptionError(eset);
					} else {
						char cfo = eset.getFormatOption();
						value1 = "ESET";
						if (cfo == 'A') {
							value2 = (String) eset.getField(0);
							writeOption$B$B1$B1a$B1a3$F98a98A(eset);
						} else if (cfo == 'C') {
							value2 = (String) eset.getField(0);
							value3 = (String) eset.getField(1);
							writeOption$B$B1$B1a$B1a3$F98a98C(eset);
						} else {
							// Any option other than A or C for this qualifier is rejected with the
							// field tag and qualifier.
							throwFormatOptionError(98, cfo, value1);
						}
					}
				}
			}
			{
				DataObjectSection settSection = f98a.getSETT();
				assertQualifierConstraints(settSection);
				for (int i = 0; i < settSection.getElementCount(); i++) {
					MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT sett = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT) settSection.getElement(i);
					if (sett.isNull(4)) {
						missingFormatOptionError(sett);
					} else {
						char cfo = sett.getFormatOption();
						value1 = "SETT";
						if (cfo == 'A') {
							value2 = (String) sett.getField(0);
							writeOption$B$B1$B1a$B1a3$F98a98A(sett);
						} else if (cfo == 'B') {
							// Option B reads fields 1 and 2 (scheme and date code). Options A and
							// C share field 0 as the date, and C adds the time from field 3, so
							// index order differs from output order.
							value2 = (String) sett.getField(1);
							value3 = (String) sett.getField(2);
							writeOption$B$B1$B1a$B1a3$F98a98B(sett);
						} else if (cfo == 'C') {
							value2 = (String) sett.getField(0);
							value3 = (String) sett.getField(3);
							writeOption$B$B1$B1a$B1a3$F98a98C(sett);
						} else {
							throwFormatOptionError(98, cfo, value1);
						}
					}
				}
			}
			{
				DataObjectSection tradSection = f98a.getTRAD();
				assertQualifierConstraints(tradSection);
				for (int i = 0; i < tradSection.getElementCount(); i++) {
					MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD trad = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD) tradSection.getElement(i);
					if (trad.isNull(4)) {
						missingFormatOptionError(trad);
					} else {
						char cfo = trad.getFormatOption();
						value1 = "TRAD";
						if (cfo == 'A') {
							value2 = (String) trad.getField(0);
							writeOption$B$B1$B1a$B1a3$F98a98A(trad);
						} else if (cfo == 'B') {
							value2 = (String) trad.getField(1);
							value3 = (String) trad.getField(2);
							writeOption$B$B1$B1a$B1a3$F98a98B(trad);
						} else if (cfo == 'C') {
							value2 = (String) trad.getField(0);
							value3 = (String) trad.getField(3);
							writeOption$B$B1$B1a$B1a3$F98a98C(trad);
						} else {
							throwFormatOptionError(98, cfo, value1);
						}
					}
				}
			}
		}
	}

	void writeOption$B$B1$B1a$B1a3$F25D(DataObject field) throws SwiftException {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Status_Code");
		endField();
	}

	void writeField$B$B1$B1a$B1a3$F25D(MT575_2016RecordData.B.B1.B1a.B1a3 block) throws TransformException {
		DataObjectSection f25dSection = block.getF25D();
		assertFieldConstraints(f25dSection);
		if (f25dSection.getElementCount() > 0) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F25D f25d = (MT575_2016RecordData.B.B1.B1a.B1a3.F25D) f25dSection.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
			
			// MOVE is written with option D only, so no format option is checked.
			DataObjectSection moveSection = f25d.getMOVE();
			assertQualifierConstraints(moveSection);
			for (int i = 0; i < moveSection.getElementCount(); i++) {
				MT575_2016RecordData.B.B1.B1a.B1a3.F25D.MOVE move = (MT575_2016RecordData.B.B1.B1a.B1a3.F25D.MOVE) moveSection.getElement(i);
				value1 = "MOVE";
				value2 = (String) move.getField(0);
				value3 = (String) move.getField(1);
				writeOption$B$B1$B1a$B1a3$F25D(move);
			}
		}
	}

	void writeOption$B$B1$B1a$B1a3$F70E(DataObject field) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative may span up to 10 lines of at most 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, field, "Narrative");
		endField();
	}

	void writeField$B$B1$B1a$B1a3$F70E(MT575_2016RecordData.B.B1.B1a.B1a3 block) throws TransformException {
		DataObjectSection f70eSection = block.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F70E f70e = (MT575_2016RecordData.B.B1.B1a.B1a3.F70E) f70eSection.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
			
			DataObjectSection trdeSection = f70e.getTRDE();
			assertQualifierConstraints(trdeSection);
			for (int i = 0; i < trdeSection.getElementCount(); i++) {
				MT575_2016RecordData.B.B1.B1a.B1a3.F70E.TRDE trde = (MT575_2016RecordData.B.B1.B1a.B1a3.F70E.TRDE) trdeSection.getElement(i);
				value1 = "TRDE";
				value2 = (String) trde.getField(0);
				writeOption$B$B1$B1a$B1a3$F70E(trde);
			}
		}
	}

	void writeSequenceB1a3(DataObjectSection b1a3Section) throws TransformException {
		assertSequenceConstraints(b1a3Section);
		
		try {
			startSequence("B1a3");
			for (int i = 0; i < b1a3Section.getElementCount(); i++) {
				MT575_2016RecordData.B.B1.B1a.B1a3 block = (MT575_2016RecordData.B.B1.B1a.B1a3) b1a3Section.getElement(i);
				// Fields are written in this fixed order, which is the order they take in the
				// output block.
				writeBlockStart(block, "CASHSECDET");
				writeField$B$B1$B1a$B1a3$F97a(block);
				writeField$B$B1$B1a$B1a3$F19A(block);
				writeField$B$B1$B1a$B1a3$F36B(block);
				writeField$B$B1$B1a$B1a3$F99A(block);
				writeField$B$B1$B1a$B1a3$F35B(block);
				writeField$B$B1$B1a$B1a3$F22a(block);
				writeField$B$B1$B1a$B1a3$F98a(block);
				writeField$B$B1$B1a$B1a3$F25D(block);
				writeField$B$B1$B1a$B1a3$F70E(block);

				writeBlockEnd(block, "CASHSECDET");
			}
		} catch (SwiftException se) {
			// Tags the error with the sequence so the failing field can be located in the message.
			se.setSequenceName("B1a3");
			throw se;
		} finally {
			// Runs even when a field fails, so the sequence is closed on every path.
			endSequence("B1a3");
		}
	}

	void writeOption$B$B1$B1a$B1a4$F95a95C(DataObject field) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, field, "Country_Code");
		endField();
	}

	void writeOption$B$B1$B1a$B1a4$F95a95L(DataObject field) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Pattern 18!c2!n means exactly 18 characters then exactly 2 digits, 20 in total.
		fieldWriter.writeCompoundString(value2, field, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$B$B1$B1a$B1a4$F95a95P(DataObject field) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, field, "Identifier_Code");
		endField();
	}

}
