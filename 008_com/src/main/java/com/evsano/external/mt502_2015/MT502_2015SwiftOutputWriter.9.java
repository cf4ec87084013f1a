package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence B3 fields of this message type. Values reach each option writer through the
 * shared value1, value2 and value3 fields, not as arguments, so they must be set right before each
 * call, and the next element overwrites them.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

	// Field sequence B3 for 22F
	void writeField$B$B3$F22F(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
		DataObjectSection sec$dataObjMT502_2015$B$B3$F22F = dataObjMT502_2015$B$B3.getF22F();
		assertFieldConstraints(sec$dataObjMT502_2015$B$B3$F22F);
		// Only the first element of the field section is read; an empty section writes nothing for
		// 22F.
		if (sec$dataObjMT502_2015$B$B3$F22F.getElementCount() > 0) {
			MT502_2015RecordData.B.B3.F22F dataObjMT502_2015$B$B3$F22F = (MT502_2015RecordData.B.B3.F22F) sec$dataObjMT502_2015$B$B3$F22F.getElement(0);
			// One check per qualifier index, 0 to 5, matching the six qualifier sections handled
			// below; adding a qualifier needs another check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 5);
			// Qualifiers are written in this fixed order, MICO through CANR, whatever order the
			// data was filled in. Every element of a qualifier section is written, one field each.
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$MICO = dataObjMT502_2015$B$B3$F22F.getMICO();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$MICO);
			for (int secIt$B$B3$F22F$MICO = 0; secIt$B$B3$F22F$MICO < sec$dataObjMT502_2015$B$B3$F22F$MICO.getElementCount(); secIt$B$B3$F22F$MICO++) {
				MT502_2015RecordData.B.B3.F22F.MICO dataObjMT502_2015$B$B3$F22F$MICO = (MT502_2015RecordData.B.B3.F22F.MICO) sec$dataObjMT502_2015$B$B3$F22F$MICO.getElement(secIt$B$B3$F22F$MICO);
				value1 = "MICO";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$MICO.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$MICO.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$MICO);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$FORM = dataObjMT502_2015$B$B3$F22F.getFORM();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$FORM);
			for (int secIt$B$B3$F22F$FORM = 0; secIt$B$B3$F22F$FORM < sec$dataObjMT502_2015$B$B3$F22F$FORM.getElementCount(); secIt$B$B3$F22F$FORM++) {
				MT502_2015RecordData.B.B3.F22F.FORM dataObjMT502_2015$B$B3$F22F$FORM = (MT502_2015RecordData.B.B3.F22F.FORM) sec$dataObjMT502_2015$B$B3$F22F$FORM.getElement(secIt$B$B3$F22F$FORM);
				value1 = "FORM";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$FORM.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$FORM.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$FORM);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$PFRE = dataObjMT502_2015$B$B3$F22F.getPFRE();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$PFRE);
			for (int secIt$B$B3$F22F$PFRE = 0; secIt$B$B3$F22F$PFRE < sec$dataObjMT502_2015$B$B3$F22F$PFRE.getElementCount(); secIt$B$B3$F22F$PFRE++) {
				MT502_2015RecordData.B.B3.F22F.PFRE dataObjMT502_2015$B$B3$F22F$PFRE = (MT502_2015RecordData.B.B3.F22F.PFRE) sec$dataObjMT502_2015$B$B3$F22F$PFRE.getElement(secIt$B$B3$F22F$PFRE);
				value1 = "PFRE";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$PFRE.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$PFRE.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$PFRE);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$PAYS = dataObjMT502_2015$B$B3$F22F.getPAYS();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$PAYS);
			for (int secIt$B$B3$F22F$PAYS = 0; secIt$B$B3$F22F$PAYS < sec$dataObjMT502_2015$B$B3$F22F$PAYS.getElementCount(); secIt$B$B3$F22F$PAYS++) {
				MT502_2015RecordData.B.B3.F22F.PAYS dataObjMT502_2015$B$B3$F22F$PAYS = (MT502_2015RecordData.B.B3.F22F.PAYS) sec$dataObjMT502_2015$B$B3$F22F$PAYS.getElement(secIt$B$B3$F22F$PAYS);
				value1 = "PAYS";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$PAYS.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$PAYS.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$PAYS);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$CFRE = dataObjMT502_2015$B$B3$F22F.getCFRE();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$CFRE);
			for (int secIt$B$B3$F22F$CFRE = 0; secIt$B$B3$F22F$CFRE < sec$dataObjMT502_2015$B$B3$F22F$CFRE.getElementCount(); secIt$B$B3$F22F$CFRE++) {
				MT502_2015RecordData.B.B3.F22F.CFRE dataObjMT502_2015$B$B3$F22F$CFRE = (MT502_2015RecordData.B.B3.F22F.CFRE) sec$dataObjMT502_2015$B$B3$F22F$CFRE.getElement(secIt$B$B3$F22F$CFRE);
				value1 = "CFRE";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$CFRE.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$CFRE.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$CFRE);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$CANR = dataObjMT502_2015$B$B3$F22F.getCANR();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$CANR);
			for (int secIt$B$B3$F22F$CANR = 0; secIt$B$B3$F22F$CANR < sec$dataObjMT502_2015$B$B3$F22F$CANR.getElementCount(); secIt$B$B3$F22F$CANR++) {
				MT502_2015RecordData.B.B3.F22F.CANR dataObjMT502_2015$B$B3$F22F$CANR = (MT502_2015RecordData.B.B3.F22F.CANR) sec$dataObjMT502_2015$B$B3$F22F$CANR.getElement(secIt$B$B3$F22F$CANR);
				value1 = "CANR";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$CANR.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$CANR.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$CANR);
			}
		}
	}

	// Field_Format 12A
	void writeOption$B$B3$F12a12A(DataObject dataObjMT502_2015$B$B3$F12a) throws SwiftException {
		// Example: value1 "CLAS", value2 "ABC" and value3 "XYZ" give "CLAS/ABC/XYZ" after the
		// colon. With value2 null the scheme is skipped but both slashes are still written, giving
		// "CLAS//XYZ".
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		// The length and flag pairs line up with the SWIFT formats: 4 with true is the fixed
		// four-character qualifier, 8 with false the scheme of up to 8, and 30 with false the
		// description of up to 30.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B3$F12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$B3$F12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT502_2015$B$B3$F12a, "Instrument_Code_or_Description");
		endField();
	}

	// Field_Format 12B
	void writeOption$B$B3$F12a12B(DataObject dataObjMT502_2015$B$B3$F12a) throws SwiftException {
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B3$F12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$B3$F12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// Unlike 12A's free description of up to 30 characters, the instrument type here is a
		// mandatory fixed four characters.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2015$B$B3$F12a, "Instrument_Type_Code");
		endField();
	}

	// Field_Format 12C
	void writeOption$B$B3$F12a12C(DataObject dataObjMT502_2015$B$B3$F12a) throws SwiftException {
		// 12C has no scheme component, so a double slash follows the qualifier and only value1 and
		// value2 are read. A value3 left over from an earlier element is not written.
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B3$F12a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT502_2015$B$B3$F12a, "CFI_Code");
		endField();
	}

	// Field sequence B3 for 12a
	void writeField$B$B3$F12a(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
		DataObjectSection sec$dataObjMT502_2015$B$B3$F12a = dataObjMT502_2015$B$B3.getF12a();
		assertFieldConstraints(sec$dataObjMT502_2015$B$B3$F12a);
		// Same first-element-only rule as 22F, with three checks, one per qualifier section below.
		if (sec$dataObjMT502_2015$B$B3$F12a.getElementCount() > 0) {
			MT502_2015RecordData.B.B3.F12a dataObjMT502_2015$B$B3$F12a = (MT502_2015RecordData.B.B3.F12a) sec$dataObjMT502_2015$B$B3$F12a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 2);
			DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$CLAS = dataObjMT502_2015$B$B3$F12a.getCLAS();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F12a$CLAS);
			for (int secIt$B$B3$F12a$CLAS = 0; secIt$B$B3$F12a$CLAS < sec$dataObjMT502_2015$B$B3$F12a$CLAS.getElementCount(); secIt$B$B3$F12a$CLAS++) {
				MT502_2015RecordData.B.B3.F12a.CLAS dataObjMT502_2015$B$B3$F12a$CLAS = (MT502_2015RecordData.B.B3.F12a.CLAS) sec$dataObjMT502_2015$B$B3$F12a$CLAS.getElement(secIt$B$B3$F12a$CLAS);
				// Field 3 holds the chosen format option; a null option is reported rather than
				// falling back to a default.
				if (dataObjMT502_2015$B$B3$F12a$CLAS.isNull(3)) {
					missingFormatOptionError(dataObjMT502_2015$B$B3$F12a$CLAS);
				} else {
					char optionChar = dataObjMT502_2015$B$B3$F12a$CLAS.getFormatOption();
					value1 = "CLAS";
					// CLAS accepts only options A and C. A reads fields 0 and 1, C reads field 2
					// alone, and any other letter, B included, goes to throwFormatOptionError.
					if (optionChar == 'A') {
						value2 = (String) dataObjMT502_2015$B$B3$F12a$CLAS.getField(0);
						value3 = (String) dataObjMT502_2015$B$B3$F12a$CLAS.getField(1);
						writeOption$B$B3$F12a12A(dataObjMT502_2015$B$B3$F12a$CLAS);
					} else if (optionChar == 'C') {
						value2 = (String) dataObjMT502_2015$B$B3$F12a$CLAS.getField(2);
						writeOption$B$B3$F12a12C(dataObjMT502_2015$B$B3$F12a$CLAS);
					} else {
						throwFormatOptionError(12, optionChar, value1);
					}
				}
			}
			// OPST and OPTI are always written as option 12B, with no format option check.
			DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$OPST = dataObjMT502_2015$B$B3$F12a.getOPST();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F12a$OPST);
			for (int secIt$B$B3$F12a$OPST = 0; secIt$B$B3$F12a$OPST < sec$dataObjMT502_2015$B$B3$F12a$OPST.getElementCount(); secIt$B$B3$F12a$OPST++) {
				MT502_2015RecordData.B.B3.F12a.OPST dataObjMT502_2015$B$B3$F12a$OPST = (MT502_2015RecordData.B.B3.F12a.OPST) sec$dataObjMT502_2015$B$B3$F12a$OPST.getElement(secIt$B$B3$F12a$OPST);
				value1 = "OPST";
				value2 = (String) dataObjMT502_2015$B$B3$F12a$OPST.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F12a$OPST.getField(1);
				writeOption$B$B3$F12a12B(dataObjMT502_2015$B$B3$F12a$OPST);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$OPTI = dataObjMT502_2015$B$B3$F12a.getOPTI();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F12a$OPTI);
			for (int secIt$B$B3$F12a$OPTI = 0; secIt$B$B3$F12a$OPTI < sec$dataObjMT502_2015$B$B3$F12a$OPTI.getElementCount(); secIt$B$B3$F12a$OPTI++) {
				MT502_2015RecordData.B.B3.F12a.OPTI dataObjMT502_2015$B$B3$F12a$OPTI = (MT502_2015RecordData.B.B3.F12a.OPTI) sec$dataObjMT502_2015$B$B3$F12a$OPTI.getElement(secIt$B$B3$F12a$OPTI);
				value1 = "OPTI";
				value2 = (String) dataObjMT502_2015$B$B3$F12a$OPTI.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F12a$OPTI.getField(1);
				writeOption$B$B3$F12a12B(dataObjMT502_2015$B$B3$F12a$OPTI);
			}
		}
	}

	// Field_Format 11A
	void writeOption$B$B3$F11A(DataObject dataObjMT502_2015$B$B3$F11A) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B3$F11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The currency code is exactly three letters, for example "EUR".
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT502_2015$B$B3$F11A, "Currency_Code");
		endField();
	}

	// Field sequence B3 for 11A
	void writeField$B$B3$F11A(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
		DataObjectSection sec$dataObjMT502_2015$B$B3$F11A = dataObjMT502_2015$B$B3.getF11A();
		assertFieldConstraints(sec$dataObjMT502_2015$B$B3$F11A);
		if (sec$dataObjMT502_2015$B$B3$F11A.getElementCount() > 0) {
			MT502_2015RecordData.B.B3.F11A dataObjMT502_2015$B$B3$F11A = (MT502_2015RecordData.B.B3.F11A) sec$dataObjMT502_2015$B$B3$F11A.getElement(0);
			// DENO is the only qualifier, so one check with index 0 is enough.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F11A, 0);
			DataObjectSection sec$dataObjMT502_2015$B$B3$F11A$DENO = dataObjMT502_2015$B$B3$F11A.getDENO();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F11A$DENO);
			for (int secIt$B$B3$F11A$DENO = 0; secIt$B$B3$F11A$DENO < sec$dataObjMT502_2015$B$B3$F11A$DENO.getElementCount(); secIt$B$B3$F11A$DENO++) {
				MT502_2015RecordData.B.B3.F11A.DENO dataObjMT502_2015$B$B3$F11A$DENO = (MT502_2015RecordData.B.B3.F11A.DENO) sec$dataObjMT502_2015$B$B3$F11A$DENO.getElement(secIt$B$B3$F11A$DENO);
				value1 = "DENO";
				value2 = (String) dataObjMT502_2015$B$B3$F11A$DENO.getField(0);
				writeOption$B$B3$F11A(dataObjMT502_2015$B$B3$F11A$DENO);
			}
		}
	}

	// Field_Format 98A
	void writeOption$B$B3$F98A(DataObject dataObjMT502_2015$B$B3$F98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B3$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The date is eight digits in YYYYMMDD form.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2015$B$B3$F98A, "Date");
		endField();
	}

}
