package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of MT558_2016RecordData.C records. Each writeField method loads the shared
 * value1..value4 fields and then calls its writeOption method, which reads only those fields. A
 * writeOption method must therefore be called straight after the fields it reads are assigned.
 */
public class MT558_2016SwiftOutputWriter extends SwiftOutputWriter {


	/**
	 * With value1 present, this writes the identification, then a CRLF and the description only if
	 * value2 is set. With value1 absent, only the description is written and no CRLF comes first.
	 */
	void writeOption$C$F35B(DataObject parent) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, parent, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Description_Of_Security");
		}
		endField();
	}

	void writeField$C$F35B(MT558_2016RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF35B();
		fieldValidator.checkNonGenericFieldExists(data.getF35B(), false, false);
		// Unlike the qualifier-based fields below, every element of this section is written, not
		// just element 0.
		for (int iRep = 0; iRep < section.getElementCount(); iRep++) {
			MT558_2016RecordData.C.F35B replData = (MT558_2016RecordData.C.F35B) section.getElement(iRep);
			value1 = (String) replData.getField(0);
			value2 = (String) replData.getField(1);
			writeOption$C$F35B(replData);
		}
	}

	void writeOption$C$F36B(DataObject parent) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parent, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parent, "Quantity");
		endField();
	}

	void writeField$C$F36B(MT558_2016RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF36B();
		assertFieldConstraints(section);
		// Only element 0 is read, and the qualifier sections hang off it. An empty section writes
		// nothing.
		if (section.getElementCount() > 0) {
			MT558_2016RecordData.C.F36B replData = (MT558_2016RecordData.C.F36B) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkQualifierExists(section, 0);
			DataObjectSection qualifierSection = replData.getQSEC();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2016RecordData.C.F36B.QSEC subReplData = (MT558_2016RecordData.C.F36B.QSEC) qualifierSection.getElement(iSubRep);
				value1 = "QSEC";
				value2 = (String) subReplData.getField(0);
				// Field 1 is cast to Double and turned into text by toStringValue before
				// writeOption sees it.
				value3 = toStringValue((Double) subReplData.getField(1));
				writeOption$C$F36B(subReplData);
			}
		}
	}

	void writeOption$C$F25D(DataObject parent) throws SwiftException {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written even when the scheme is absent. A missing scheme with status
		// code ABCD gives ":MOVE//ABCD".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Status_Code");
		endField();
	}

	void writeField$C$F25D(MT558_2016RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF25D();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT558_2016RecordData.C.F25D replData = (MT558_2016RecordData.C.F25D) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection qualifierSection = replData.getMOVE();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2016RecordData.C.F25D.MOVE subReplData = (MT558_2016RecordData.C.F25D.MOVE) qualifierSection.getElement(iSubRep);
				value1 = "MOVE";
				value2 = (String) subReplData.getField(0);
				value3 = (String) subReplData.getField(1);
				writeOption$C$F25D(subReplData);
			}
		}
	}

	void writeOption$C$F17B(DataObject parent) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, parent, "Flag");
		endField();
	}

	void writeField$C$F17B(MT558_2016RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF17B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT558_2016RecordData.C.F17B replData = (MT558_2016RecordData.C.F17B) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			// The order of these loops sets the order in which the qualifiers appear in the
			// output.
			DataObjectSection qualifierSection = replData.getCOLL();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2016RecordData.C.F17B.COLL subReplData = (MT558_2016RecordData.C.F17B.COLL) qualifierSection.getElement(iSubRep);
				value1 = "COLL";
				value2 = (String) subReplData.getField(0);
				writeOption$C$F17B(subReplData);
			}
			DataObjectSection qualifierSection1 = replData.getSMAF();
			assertQualifierConstraints(qualifierSection1);
			for (int iSubRep = 0; iSubRep < qualifierSection1.getElementCount(); iSubRep++) {
				MT558_2016RecordData.C.F17B.SMAF subReplData = (MT558_2016RecordData.C.F17B.SMAF) qualifierSection1.getElement(iSubRep);
				value1 = "SMAF";
				value2 = (String) subReplData.getField(0);
				writeOption$C$F17B(subReplData);
			}
			DataObjectSection qualifierSection2 = replData.getTYPP();
			assertQualifierConstraints(qualifierSection2);
			for (int iSubRep = 0; iSubRep < qualifierSection2.getElementCount(); iSubRep++) {
				MT558_2016RecordData.C.F17B.TYPP subReplData = (MT558_2016RecordData.C.F17B.TYPP) qualifierSection2.getElement(iSubRep);
				value1 = "TYPP";
				value2 = (String) subReplData.getField(0);
				writeOption$C$F17B(subReplData);
			}
		}
	}

	void writeOption$C$F97a97A(DataObject parent) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, parent, "Account_Number");
		endField();
	}

	void writeOption$C$F97a97B(DataObject parent) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, parent, "Account_Number");
		endField();
	}

	void writeField$C$F97a(MT558_2016RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT558_2016RecordData.C.F97a replData = (MT558_2016RecordData.C.F97a) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection qualifierSection = replData.getSAFE();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2016RecordData.C.F97a.SAFE subReplData = (MT558_2016RecordData.C.F97a.SAFE) qualifierSection.getElement(iSubRep);
				// Field 3 is tested before getFormatOption is called. A record with no value there
				// is passed to missingFormatOptionError and writes no field.
				if (subReplData.isNull(3)) {
					missingFormatOptionError(subReplData);
				} else {
					char formatOption = subReplData.getFormatOption();
					value1 = "SAFE";
					if (formatOption == 'A') {
						// Option A reads only value1 and value2. value3 and value4 may still hold
						// values from an earlier call, but they are not written.
						value2 = (String) subReplData.getField(0);
						writeOption$C$F97a97A(subReplData);
					} else if (formatOption == 'B') {
						// The account number is field 0 yet is written last, as value4, after the
						// scheme (field 1) and the type code (field 2). With no scheme this gives
						// ":SAFE//ABCD/" followed by the account number.
						value2 = (String) subReplData.getField(1);
						value3 = (String) subReplData.getField(2);
						value4 = (String) subReplData.getField(0);
						writeOption$C$F97a97B(subReplData);
					} else {
						// value1 was already set to "SAFE" above, so the error carries the
						// qualifier.
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}

	void writeOption$C$F20C(DataObject parent) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, parent, "Reference");
		endField();
	}

	void writeField$C$F20C(MT558_2016RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT558_2016RecordData.C.F20C replData = (MT558_2016RecordData.C.F20C) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection qualifierSection = replData.getTSMV();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2016RecordData.C.F20C.TSMV subReplData = (MT558_2016RecordData.C.F20C.TSMV) qualifierSection.getElement(iSubRep);
				value1 = "TSMV";
				value2 = (String) subReplData.getField(0);
				writeOption$C$F20C(subReplData);
			}
			DataObjectSection qualifierSection1 = replData.getCSMV();
			assertQualifierConstraints(qualifierSection1);
			for (int iSubRep = 0; iSubRep < qualifierSection1.getElementCount(); iSubRep++) {
				MT558_2016RecordData.C.F20C.CSMV subReplData = (MT558_2016RecordData.C.F20C.CSMV) qualifierSection1.getElement(iSubRep);
				value1 = "CSMV";
				value2 = (String) subReplData.getField(0);
				writeOption$C$F20C(subReplData);
			}
		}
	}

	void writeOption$C$F19A(DataObject parent) throws SwiftException {
		startGenericField(19, 'A');
		// Validation runs before anything is written for this field. Its return value replaces
		// value4, and that replacement is the amount that gets written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount",
				true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, parent, "Sign");
		}
		// The sign, currency and amount are written with no separator between them. For example,
		// ":MAGV//" is followed by the sign if present, then "EUR", then the amount.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	void writeField$C$F19A(MT558_2016RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF19A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT558_2016RecordData.C.F19A replData = (MT558_2016RecordData.C.F19A) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection qualifierSection = replData.getMAGV();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2016RecordData.C.F19A.MAGV subReplData = (MT558_2016RecordData.C.F19A.MAGV) qualifierSection.getElement(iSubRep);
				value1 = "MAGV";
				// Field 0 is the optional sign, field 1 the currency and field 2 the Double
				// amount, which is converted by toStringValue.
				value2 = (String) subReplData.getField(0);
				value3 = (String) subReplData.getField(1);
				value4 = toStringValue((Double) subReplData.getField(2));
				writeOption$C$F19A(subReplData);
			}
		}
	}

}
