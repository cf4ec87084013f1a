package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each write method stages subfield values in the inherited value1..value6 fields and then calls a
 * writeOption method that reads them back. Set every value an option reads before calling it,
 * because values left from an earlier qualifier are not cleared.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Here the qualifier alone decides the option. CLEA is always written as 94H and TRAD as 94B,
	 * with no format-option check.
	 */
	void writeField$B$F94a(MT546_2015RecordData.B recoord) throws TransformException {
		DataObjectSection element = recoord.getF94a();
		assertFieldConstraints(element);
		if (element.getElementCount() > 0) {
			// Only the first element of the field section is used. The qualifier sections inside
			// it may repeat, within the limits checked below.
			MT546_2015RecordData.B.F94a fSection = (MT546_2015RecordData.B.F94a)element.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(element, 0);
			fieldValidator.checkZeroOrOneQualifierExists(element, 1);

			DataObjectSection qSection0 = fSection.getCLEA();
			assertQualifierConstraints(qSection0);
			for (int i = 0; i < qSection0.getElementCount(); i++) {
				MT546_2015RecordData.B.F94a.CLEA q = (MT546_2015RecordData.B.F94a.CLEA)qSection0.getElement(i);
				value1 = "CLEA";
				value2 = (String)q.getField(0);
				writeOption$B$F94a94H(q);
			}
			DataObjectSection qSection1 = fSection.getTRAD();
			assertQualifierConstraints(qSection1);
			for (int i = 0; i < qSection1.getElementCount(); i++) {
				MT546_2015RecordData.B.F94a.TRAD q = (MT546_2015RecordData.B.F94a.TRAD)qSection1.getElement(i);
				value1 = "TRAD";
				value2 = (String)q.getField(0);
				value3 = (String)q.getField(1);
				value4 = (String)q.getField(2);
				writeOption$B$F94a94B(q);
			}
		}
	}
	
	/**
	 * The length argument follows SWIFT notation. true means an exact length ("!"), as with the
	 * 4!c qualifier and the 8!n date. For a qualifier SETT this writes ":SETT//" and then the
	 * date.
	 */
	void writeOption$B$F98a98A(DataObject doRef) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doRef, "Date");
		endField();
	}
	
	void writeOption$B$F98a98B(DataObject doRef) throws SwiftException {
		startGenericField(98,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional, but both slashes are always written. With no scheme
		// the output is ":SETT//" followed by the date code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, doRef, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, doRef, "Date_Code");
		endField();
	}
	
	/**
	 * This is 98A plus a 6-digit time placed directly after the date, with no separator.
	 */
	void writeOption$B$F98a98C(DataObject doRef) throws SwiftException {
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doRef, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doRef, "Time");
		endField();
	}
	
	void writeOption$B$F98a98E(DataObject doRef) throws SwiftException {
		startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doRef, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doRef, "Time");
		// The comma is written when either value4 or value5 is set, but only value5 produces
		// digits after it.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, doRef, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is optional and is the only part of 98E that comes after a slash.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, doRef, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	
	void writeField$B$F98a(MT546_2015RecordData.B recoord) throws TransformException {
		DataObjectSection element = recoord.getF98a();
		assertFieldConstraints(element);
		if (element.getElementCount() > 0) {
			MT546_2015RecordData.B.F98a fSection = (MT546_2015RecordData.B.F98a)element.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(element, 0);
			fieldValidator.checkZeroOrOneQualifierExists(element, 1);
			// Unlike the other qualifiers, checkQualifierExists requires index 2 to be present
			// rather than allowing zero or one.
			fieldValidator.checkQualifierExists(element, 2);
			fieldValidator.checkZeroOrOneQualifierExists(element, 3);

			DataObjectSection q0Section0 = fSection.getSETT();
			assertQualifierConstraints(q0Section0);
			for (int i = 0; i < q0Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F98a.SETT q = (MT546_2015RecordData.B.F98a.SETT)q0Section0.getElement(i);
				// The slot checked for the format option differs per qualifier (4, 7, 4 and 2 in
				// this method), because each qualifier has its own field layout. A null there
				// reports a missing option before anything is written.
				if (q.isNull(4)) {
					missingFormatOptionError(q);
				} else {
					char fo = q.getFormatOption();
					value1 = "SETT";
					if (fo == 'A') {
						value2 = (String)q.getField(0);
						writeOption$B$F98a98A(q);
					} else if (fo == 'B') {
						// Option B takes its data from fields 1 and 2, while options A and C share
						// the date in field 0.
						value2 = (String)q.getField(1);
						value3 = (String)q.getField(2);
						writeOption$B$F98a98B(q);
					} else if (fo == 'C') {
						value2 = (String)q.getField(0);
						value3 = (String)q.getField(3);
						writeOption$B$F98a98C(q);
					} else {
						throwFormatOptionError(98,fo, value1);
					}
				}
			}
			DataObjectSection q1Section0 = fSection.getTRAD();
			assertQualifierConstraints(q1Section0);
			for (int i = 0; i < q1Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F98a.TRAD q = (MT546_2015RecordData.B.F98a.TRAD)q1Section0.getElement(i);
				if (q.isNull(7)) {
					missingFormatOptionError(q);
				} else {
					char fo = q.getFormatOption();
					value1 = "TRAD";
					if (fo == 'A') {
						value2 = (String)q.getField(0);
						writeOption$B$F98a98A(q);
					} else if (fo == 'B') {
						value2 = (String)q.getField(1);
						value3 = (String)q.getField(2);
						writeOption$B$F98a98B(q);
					} else if (fo == 'C') {
						value2 = (String)q.getField(0);
						value3 = (String)q.getField(3);
						writeOption$B$F98a98C(q);
					} else if (fo == 'E') {
						value2 = (String)q.getField(0);
						value3 = (String)q.getField(3);
						value4 = (String)q.getField(4);
						value5 = (String)q.getField(5);
						value6 = (String)q.getField(6);
						writeOption$B$F98a98E(q);
					} else {
						throwFormatOptionError(98,fo, value1);
					}
				}
			}
			DataObjectSection q2Section0 = fSection.getESET();
			assertQualifierConstraints(q2Section0);
			for (int i = 0; i < q2Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F98a.ESET q = (MT546_2015RecordData.B.F98a.ESET)q2Section0.getElement(i);
				if (q.isNull(4)) {
					missingFormatOptionError(q);
				} else {
					char fo = q.getFormatOption();
					value1 = "ESET";
					if (fo == 'A') {
						value2 = (String)q.getField(0);
						writeOption$B$F98a98A(q);
					} else if (fo == 'B') {
						value2 = (String)q.getField(1);
						value3 = (String)q.getField(2);
						writeOption$B$F98a98B(q);
					} else if (fo == 'C') {
						value2 = (String)q.getField(0);
						value3 = (String)q.getField(3);
						writeOption$B$F98a98C(q);
					} else {
						throwFormatOptionError(98,fo, value1);
					}
				}
			}
			DataObjectSection q3Section0 = fSection.getCERT();
			assertQualifierConstraints(q3Section0);
			for (int i = 0; i < q3Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F98a.CERT q = (MT546_2015RecordData.B.F98a.CERT)q3Section0.getElement(i);
				// CERT keeps its time in field 1, not field 3 as the other qualifiers do.
				if (q.isNull(2)) {
					missingFormatOptionError(q);
				} else {
					char fo = q.getFormatOption();
					value1 = "CERT";
					if (fo == 'A') {
						value2 = (String)q.getField(0);
						writeOption$B$F98a98A(q);
					} else if (fo == 'C') {
						value2 = (String)q.getField(0);
						value3 = (String)q.getField(1);
						writeOption$B$F98a98C(q);
					} else {
						throwFormatOptionError(98,fo, value1);
					}
				}
			}
		}
	}
	
	void writeOption$B$F90a90A(DataObject doRef) throws SwiftException {
		startGenericField(90,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, doRef, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// false means a maximum length, so the price may be up to 15 characters.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, doRef, "Price");
		endField();
	}
	
	void writeOption$B$F90a90B(DataObject doRef) throws SwiftException {
		startGenericField(90,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, doRef, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, doRef, "Currency_Code");
		// The price follows the 3-letter currency directly, with no separator.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, doRef, "Price");
		endField();
	}
	
	void writeField$B$F90a(MT546_2015RecordData.B recoord) throws TransformException {
		DataObjectSection element = recoord.getF90a();
		assertFieldConstraints(element);
		if (element.getElementCount() > 0) {
			MT546_2015RecordData.B.F90a fSection = (MT546_2015RecordData.B.F90a)element.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(element, 0);

			DataObjectSection q0Section0 = fSection.getDEAL();
			assertQualifierConstraints(q0Section0);
			for (int i = 0; i < q0Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F90a.DEAL q = (MT546_2015RecordData.B.F90a.DEAL)q0Section0.getElement(i);
				if (q.isNull(4)) {
					missingFormatOptionError(q);
				} else {
					char fo = q.getFormatOption();
					value1 = "DEAL";
					if (fo == 'A') {
						value2 = (String)q.getField(0);
						// Both options read the price from field 1 and convert the Double to text.
						// Option B takes its code and currency from fields 2 and 3.
						value3 = toStringValue((Double)q.getField(1));
						writeOption$B$F90a90A(q);
					} else if (fo == 'B') {
						value2 = (String)q.getField(2);
						value3 = (String)q.getField(3);
						value4 = toStringValue((Double)q.getField(1));
						writeOption$B$F90a90B(q);
					} else {
						throwFormatOptionError(90,fo, value1);
					}
				}
			}
		}
	}
	
	void writeOption$B$F99A(DataObject doRef) throws SwiftException {
		startGenericField(99,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and is written straight before the 3-digit number.
		if (value2 != null) {
			fieldWriter.writeSign(value2, doRef, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, doRef, "Number");
		endField();
	}
	
	void writeField$B$F99A(MT546_2015RecordData.B recoord) throws TransformException {
		DataObjectSection element = recoord.getF99A();
		assertFieldConstraints(element);
		if (element.getElementCount() > 0) {
			MT546_2015RecordData.B.F99A fSection = (MT546_2015RecordData.B.F99A)element.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(element, 0);

			DataObjectSection q0Section0 = fSection.getDAAC();
			assertQualifierConstraints(q0Section0);
			for (int i = 0; i < q0Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F99A.DAAC q = (MT546_2015RecordData.B.F99A.DAAC)q0Section0.getElement(i);
				value1 = "DAAC";
				value2 = (String)q.getField(0);
				value3 = toStringValue((Integer)q.getField(1));
				writeOption$B$F99A(q);
			}
		}
	}
	

}
