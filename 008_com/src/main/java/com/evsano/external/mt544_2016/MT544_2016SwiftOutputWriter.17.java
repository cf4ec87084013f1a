package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 95a of sequence E2 from the first element of its section only. Qualifier blocks
	 * are written in a fixed order, ACCW, BENM, DEBT, INTM, PAYE, then ALTE, and that order is the
	 * order they appear in the output. An empty section writes nothing.
	 */
	void writeField$E$E2$F95a(MT544_2016RecordData.E.E2 parentElement) throws TransformException {
		DataObjectSection f95aSection = parentElement.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT544_2016RecordData.E.E2.F95a dataObj = (MT544_2016RecordData.E.E2.F95a)f95aSection.getElement(0);
			// Requires at least one of the qualifier sections at indices 0 to 4 to be present
			// before anything is written.
			fieldValidator.checkOneQualifierExists(f95aSection, new int[]{0, 1, 2, 3, 4});
			DataObjectSection acswSection = dataObj.getACCW();
			assertQualifierConstraints(acswSection);
			for (int i = 0; i < acswSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.ACCW element = (MT544_2016RecordData.E.E2.F95a.ACCW)acswSection.getElement(i);
				// For these qualifiers, fields 0 to 3 hold data and field 4 holds the format
				// option. A null option is reported before any value is read.
				if (element.isNull(4)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "ACCW";
					// value1 to value5 are shared writer fields that the writeOption methods read,
					// so they must be assigned before each call. They are not cleared between
					// elements, so a value set for an earlier element can still be present.
					value1 = qualifier;
					if (option == 'P') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95P(element);
					} else if (option == 'Q') {
						String accountNumber = (String) element.getField(1);
						value2 = accountNumber;
						writeOption$E$E2$F95a95Q(element);
					} else if (option == 'R') {
						String proprietaryCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						value2 = proprietaryCode;
						value3 = accountNumber;
						writeOption$E$E2$F95a95R(element);
					} else {
						// Any option other than P, Q or R is rejected here, naming field 95 and
						// the qualifier.
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
			DataObjectSection benmSection = dataObj.getBENM();
			assertQualifierConstraints(benmSection);
			for (int i = 0; i < benmSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.BENM element = (MT544_2016RecordData.E.E2.F95a.BENM)benmSection.getElement(i);
				if (element.isNull(4)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "BENM";
					value1 = qualifier;
					if (option == 'P') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95P(element);
					} else if (option == 'Q') {
						String accountNumber = (String) element.getField(1);
						value2 = accountNumber;
						writeOption$E$E2$F95a95Q(element);
					} else if (option == 'R') {
						String proprietaryCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						value2 = proprietaryCode;
						value3 = accountNumber;
						writeOption$E$E2$F95a95R(element);
					} else {
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
			DataObjectSection debtSection = dataObj.getDEBT();
			assertQualifierConstraints(debtSection);
			for (int i = 0; i < debtSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.DEBT element = (MT544_2016RecordData.E.E2.F95a.DEBT)debtSection.getElement(i);
				if (element.isNull(4)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "DEBT";
					value1 = qualifier;
					if (option == 'P') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95P(element);
					} else if (option == 'Q') {
						String accountNumber = (String) element.getField(1);
						value2 = accountNumber;
						writeOption$E$E2$F95a95Q(element);
					} else if (option == 'R') {
						String proprietaryCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						value2 = proprietaryCode;
						value3 = accountNumber;
						writeOption$E$E2$F95a95R(element);
					} else {
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
			DataObjectSection intmSection = dataObj.getINTM();
			assertQualifierConstraints(intmSection);
			for (int i = 0; i < intmSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.INTM element = (MT544_2016RecordData.E.E2.F95a.INTM)intmSection.getElement(i);
				if (element.isNull(4)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "INTM";
					value1 = qualifier;
					if (option == 'P') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95P(element);
					} else if (option == 'Q') {
						String accountNumber = (String) element.getField(1);
						value2 = accountNumber;
						writeOption$E$E2$F95a95Q(element);
					} else if (option == 'R') {
						String proprietaryCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						value2 = proprietaryCode;
						value3 = accountNumber;
						writeOption$E$E2$F95a95R(element);
					} else {
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
			DataObjectSection payeSection = dataObj.getPAYE();
			assertQualifierConstraints(payeSection);
			for (int i = 0; i < payeSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.PAYE element = (MT544_2016RecordData.E.E2.F95a.PAYE)payeSection.getElement(i);
				if (element.isNull(4)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "PAYE";
					value1 = qualifier;
					if (option == 'P') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95P(element);
					} else if (option == 'Q') {
						String accountNumber = (String) element.getField(1);
						value2 = accountNumber;
						writeOption$E$E2$F95a95Q(element);
					} else if (option == 'R') {
						String proprietaryCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						value2 = proprietaryCode;
						value3 = accountNumber;
						writeOption$E$E2$F95a95R(element);
					} else {
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
			DataObjectSection alteSection = dataObj.getALTE();
			assertQualifierConstraints(alteSection);
			for (int i = 0; i < alteSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.ALTE element = (MT544_2016RecordData.E.E2.F95a.ALTE)alteSection.getElement(i);
				// ALTE carries five data fields (0 to 4), so its format option sits in field 5
				// rather than field 4.
				if (element.isNull(5)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "ALTE";
					value1 = qualifier;
					// ALTE takes only options L and S, unlike the P/Q/R set used by the other
					// qualifiers.
					if (option == 'L') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95L(element);
					} else if (option == 'S') {
						String proprietaryCode = (String) element.getField(1);
						String identifierCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						String location = (String) element.getField(4);
						value2 = proprietaryCode;
						value3 = identifierCode;
						value4 = accountNumber;
						value5 = location;
						writeOption$E$E2$F95a95S(element);
					} else {
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
		}
	}

	/**
	 * Writes option 97A from value1 and value2, which the caller must set first. The body is a
	 * colon, the qualifier (up to 4 characters, set C), "//", then the account number (up to 35,
	 * set X). For example, value1 "ABCD" and value2 "123" give ":ABCD//123".
	 */
	void writeOption$E$E2$F97a97A(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Same layout as 97A, but the second subfield is an IBAN limited to 34 characters instead of
	 * 35.
	 */
	void writeOption$E$E2$F97a97E(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
		endField();
	}

}
