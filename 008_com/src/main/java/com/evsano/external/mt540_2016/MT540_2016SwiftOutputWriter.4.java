package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT540 SWIFT fields 90a, 99A, 35B, 94B, 22F and 12A of sequence B.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {
	void writeOption$B$F90a90A(DataObject dataObjMT540_2016$B$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT540_2016$B$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign is optional and sits directly before the price, after the slash. With no sign,
		// the slash is followed by the digits.
		if (value3 != null) {
			fieldWriter.writeSign(value3, dataObjMT540_2016$B$F90a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT540_2016$B$F90a, "Price");
		endField();
	}

	void writeOption$B$F90a90B(DataObject dataObjMT540_2016$B$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT540_2016$B$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// Currency and price are written back to back with no separator, so the three-letter
		// currency is delimited only by its fixed length.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT540_2016$B$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT540_2016$B$F90a, "Price");
		endField();
	}

	void writeField$B$F90a(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$B$F90a = dataObjMT540_2016$B.getF90a();
		assertFieldConstraints(sec$dataObjMT540_2016$B$F90a);
		if (sec$dataObjMT540_2016$B$F90a.getElementCount() > 0) {
			// Only element 0 of the field section is used. The qualifier sections inside it decide
			// how many lines are written.
			MT540_2016RecordData.B.F90a dataObjMT540_2016$B$F90a = (MT540_2016RecordData.B.F90a)sec$dataObjMT540_2016$B$F90a.getElement(0);

			// This runs before anything is written, so a qualifier that occurs more than once
			// stops the field before output starts.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F90a, 0);

			DataObjectSection sec$dataObjMT540_2016$B$F90a$DEAL = dataObjMT540_2016$B$F90a.getDEAL();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$F90a$DEAL);
			for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT540_2016$B$F90a$DEAL.getElementCount(); ++secIt$B$F90a$DEAL) {
				MT540_2016RecordData.B.F90a.DEAL dataObjMT540_2016$B$F90a$DEAL = (MT540_2016RecordData.B.F90a.DEAL)sec$dataObjMT540_2016$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
				// A null in element 5 is taken to mean no format option was chosen. It is reported
				// before getFormatOption is read, so the A/B dispatch below never sees an unset
				// option.
				if (dataObjMT540_2016$B$F90a$DEAL.isNull(5)) {
					missingFormatOptionError(dataObjMT540_2016$B$F90a$DEAL);
				} else {
					char optionChar = dataObjMT540_2016$B$F90a$DEAL.getFormatOption();
					// value1 through value4 are fields, not locals, and each writeOption method
					// reads them. Every branch must assign all the values its writer reads before
					// the call, or a value left over from an earlier field would be written.
					value1 = "DEAL";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT540_2016$B$F90a$DEAL.getField(0);
						value3 = (String)dataObjMT540_2016$B$F90a$DEAL.getField(1);
						// Options A and B both take the price from element 2. Only the type code
						// and the third value come from different elements (0/1 for A, 3/4 for B).
						value4 = toStringValue((Double)dataObjMT540_2016$B$F90a$DEAL.getField(2));
						writeOption$B$F90a90A(dataObjMT540_2016$B$F90a$DEAL);
					} else if (optionChar == 'B') {
						value2 = (String)dataObjMT540_2016$B$F90a$DEAL.getField(3);
						value3 = (String)dataObjMT540_2016$B$F90a$DEAL.getField(4);
						value4 = toStringValue((Double)dataObjMT540_2016$B$F90a$DEAL.getField(2));
						writeOption$B$F90a90B(dataObjMT540_2016$B$F90a$DEAL);
					} else {
						// An option letter other than A or B is rejected with the field number and
						// qualifier. Nothing is written for that element.
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$F99A(DataObject dataObjMT540_2016$B$F99A) throws SwiftException {
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$F99A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// A sign is written only when one is given, directly after the double slash and before the
		// number.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT540_2016$B$F99A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT540_2016$B$F99A, "Number");
		endField();
	}

	void writeField$B$F99A(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$B$F99A = dataObjMT540_2016$B.getF99A();
		assertFieldConstraints(sec$dataObjMT540_2016$B$F99A);
		if (sec$dataObjMT540_2016$B$F99A.getElementCount() > 0) {
			MT540_2016RecordData.B.F99A dataObjMT540_2016$B$F99A = (MT540_2016RecordData.B.F99A)sec$dataObjMT540_2016$B$F99A.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F99A, 0);

			DataObjectSection sec$dataObjMT540_2016$B$F99A$DAAC = dataObjMT540_2016$B$F99A.getDAAC();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$F99A$DAAC);
			for (int secIt$B$F99A$DAAC = 0; secIt$B$F99A$DAAC < sec$dataObjMT540_2016$B$F99A$DAAC.getElementCount(); ++secIt$B$F99A$DAAC) {
				MT540_2016RecordData.B.F99A.DAAC dataObjMT540_2016$B$F99A$DAAC = (MT540_2016RecordData.B.F99A.DAAC)sec$dataObjMT540_2016$B$F99A$DAAC.getElement(secIt$B$F99A$DAAC);
				value1 = "DAAC";
				value2 = (String)dataObjMT540_2016$B$F99A$DAAC.getField(0);
				// The number is converted to text here and then written as a fixed three-digit
				// numeric subfield.
				value3 = toStringValue((Integer)dataObjMT540_2016$B$F99A$DAAC.getField(1));
				writeOption$B$F99A(dataObjMT540_2016$B$F99A$DAAC);
			}
		}
	}

	void writeOption$B$F35B(DataObject dataObjMT540_2016$B$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			// With an identifier present, the description goes on a following line after a CRLF.
			// Without one, the description starts the field. The description allows up to 4 lines
			// of 35 characters, 140 in all.
			fieldWriter.writeCompoundString(value1, dataObjMT540_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2016$B$F35B, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2016$B$F35B, "Description_Of_Security");
		}
		endField();
	}

	void writeField$B$F35B(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$B$F35B = dataObjMT540_2016$B.getF35B();
		// Field 35B is checked with checkNonGenericFieldExists instead of the qualifier checks,
		// and every element of its section is written in turn.
		fieldValidator.checkNonGenericFieldExists(dataObjMT540_2016$B.getF35B(), false, false);
		for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT540_2016$B$F35B.getElementCount(); ++secIt$B$F35B) {
			MT540_2016RecordData.B.F35B dataObjMT540_2016$B$F35B = (MT540_2016RecordData.B.F35B)sec$dataObjMT540_2016$B$F35B.getElement(secIt$B$F35B);
			value1 = (String)dataObjMT540_2016$B$F35B.getField(0);
			value2 = (String)dataObjMT540_2016$B$F35B.getField(1);
			writeOption$B$F35B(dataObjMT540_2016$B$F35B);
		}
	}

	/**
	 * The boolean given to writeSubField is true for the fixed-length components (4!c, 3!a, 3!n)
	 * and false for variable ones such as 8c, 15d and 30x.
	 */
	void writeOption$B$B1$F94B(DataObject dataObjMT540_2016$B$B1$F94B) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$B1$F94B, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes around it are always written. A null scheme and
		// no narrative give ":PLIS//XXXX".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$B$B1$F94B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$B$B1$F94B, "Place_Code");
		// The slash before the narrative is written only when a narrative follows, so an absent
		// narrative leaves no trailing slash.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT540_2016$B$B1$F94B, "Narrative");
			}
		}
		endField();
	}

	void writeField$B$B1$F94B(MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$B$B1$F94B = dataObjMT540_2016$B$B1.getF94B();
		assertFieldConstraints(sec$dataObjMT540_2016$B$B1$F94B);
		if (sec$dataObjMT540_2016$B$B1$F94B.getElementCount() > 0) {
			MT540_2016RecordData.B.B1.F94B dataObjMT540_2016$B$B1$F94B = (MT540_2016RecordData.B.B1.F94B)sec$dataObjMT540_2016$B$B1$F94B.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F94B, 0);

			DataObjectSection sec$dataObjMT540_2016$B$B1$F94B$PLIS = dataObjMT540_2016$B$B1$F94B.getPLIS();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F94B$PLIS);
			for (int secIt$B$B1$F94B$PLIS = 0; secIt$B$B1$F94B$PLIS < sec$dataObjMT540_2016$B$B1$F94B$PLIS.getElementCount(); ++secIt$B$B1$F94B$PLIS) {
				MT540_2016RecordData.B.B1.F94B.PLIS dataObjMT540_2016$B$B1$F94B$PLIS = (MT540_2016RecordData.B.B1.F94B.PLIS)sec$dataObjMT540_2016$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
				value1 = "PLIS";
				value2 = (String)dataObjMT540_2016$B$B1$F94B$PLIS.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F94B$PLIS.getField(1);
				value4 = (String)dataObjMT540_2016$B$B1$F94B$PLIS.getField(2);
				writeOption$B$B1$F94B(dataObjMT540_2016$B$B1$F94B$PLIS);
			}
		}
	}

	void writeOption$B$B1$F22F(DataObject dataObjMT540_2016$B$B1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$B1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$B$B1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$B$B1$F22F, "Indicator");
		endField();
	}

	void writeField$B$B1$F22F(MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$B$B1$F22F = dataObjMT540_2016$B$B1.getF22F();
		assertFieldConstraints(sec$dataObjMT540_2016$B$B1$F22F);
		if (sec$dataObjMT540_2016$B$B1$F22F.getElementCount() > 0) {
			MT540_2016RecordData.B.B1.F22F dataObjMT540_2016$B$B1$F22F = (MT540_2016RecordData.B.B1.F22F)sec$dataObjMT540_2016$B$B1$F22F.getElement(0);

			// One zero-or-one check is made per qualifier, indices 0 to 4, matching the five
			// qualifier sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F22F, 4);

			// The order of these loops (MICO, FORM, PFRE, PAYS, CFRE) is the order in which the
			// 22F lines appear in the output.
			DataObjectSection sec$dataObjMT540_2016$B$B1$F22F$MICO = dataObjMT540_2016$B$B1$F22F.getMICO();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F22F$MICO);
			for (int secIt$B$B1$F22F$MICO = 0; secIt$B$B1$F22F$MICO < sec$dataObjMT540_2016$B$B1$F22F$MICO.getElementCount(); ++secIt$B$B1$F22F$MICO) {
				MT540_2016RecordData.B.B1.F22F.MICO dataObjMT540_2016$B$B1$F22F$MICO = (MT540_2016RecordData.B.B1.F22F.MICO)sec$dataObjMT540_2016$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
				value1 = "MICO";
				value2 = (String)dataObjMT540_2016$B$B1$F22F$MICO.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F22F$MICO.getField(1);
				writeOption$B$B1$F22F(dataObjMT540_2016$B$B1$F22F$MICO);
			}

			DataObjectSection sec$dataObjMT540_2016$B$B1$F22F$FORM = dataObjMT540_2016$B$B1$F22F.getFORM();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F22F$FORM);
			for (int secIt$B$B1$F22F$FORM = 0; secIt$B$B1$F22F$FORM < sec$dataObjMT540_2016$B$B1$F22F$FORM.getElementCount(); ++secIt$B$B1$F22F$FORM) {
				MT540_2016RecordData.B.B1.F22F.FORM dataObjMT540_2016$B$B1$F22F$FORM = (MT540_2016RecordData.B.B1.F22F.FORM)sec$dataObjMT540_2016$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM);
				value1 = "FORM";
				value2 = (String)dataObjMT540_2016$B$B1$F22F$FORM.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F22F$FORM.getField(1);
				writeOption$B$B1$F22F(dataObjMT540_2016$B$B1$F22F$FORM);
			}

			DataObjectSection sec$dataObjMT540_2016$B$B1$F22F$PFRE = dataObjMT540_2016$B$B1$F22F.getPFRE();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F22F$PFRE);
			for (int secIt$B$B1$F22F$PFRE = 0; secIt$B$B1$F22F$PFRE < sec$dataObjMT540_2016$B$B1$F22F$PFRE.getElementCount(); ++secIt$B$B1$F22F$PFRE) {
				MT540_2016RecordData.B.B1.F22F.PFRE dataObjMT540_2016$B$B1$F22F$PFRE = (MT540_2016RecordData.B.B1.F22F.PFRE)sec$dataObjMT540_2016$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE);
				value1 = "PFRE";
				value2 = (String)dataObjMT540_2016$B$B1$F22F$PFRE.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F22F$PFRE.getField(1);
				writeOption$B$B1$F22F(dataObjMT540_2016$B$B1$F22F$PFRE);
			}

			DataObjectSection sec$dataObjMT540_2016$B$B1$F22F$PAYS = dataObjMT540_2016$B$B1$F22F.getPAYS();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F22F$PAYS);
			for (int secIt$B$B1$F22F$PAYS = 0; secIt$B$B1$F22F$PAYS < sec$dataObjMT540_2016$B$B1$F22F$PAYS.getElementCount(); ++secIt$B$B1$F22F$PAYS) {
				MT540_2016RecordData.B.B1.F22F.PAYS dataObjMT540_2016$B$B1$F22F$PAYS = (MT540_2016RecordData.B.B1.F22F.PAYS)sec$dataObjMT540_2016$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS);
				value1 = "PAYS";
				value2 = (String)dataObjMT540_2016$B$B1$F22F$PAYS.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F22F$PAYS.getField(1);
				writeOption$B$B1$F22F(dataObjMT540_2016$B$B1$F22F$PAYS);
			}

			DataObjectSection sec$dataObjMT540_2016$B$B1$F22F$CFRE = dataObjMT540_2016$B$B1$F22F.getCFRE();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F22F$CFRE);
			for (int secIt$B$B1$F22F$CFRE = 0; secIt$B$B1$F22F$CFRE < sec$dataObjMT540_2016$B$B1$F22F$CFRE.getElementCount(); ++secIt$B$B1$F22F$CFRE) {
				MT540_2016RecordData.B.B1.F22F.CFRE dataObjMT540_2016$B$B1$F22F$CFRE = (MT540_2016RecordData.B.B1.F22F.CFRE)sec$dataObjMT540_2016$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE);
				value1 = "CFRE";
				value2 = (String)dataObjMT540_2016$B$B1$F22F$CFRE.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F22F$CFRE.getField(1);
				writeOption$B$B1$F22F(dataObjMT540_2016$B$B1$F22F$CFRE);
			}
		}
	}

	void writeOption$B$B1$F12a12A(DataObject dataObjMT540_2016$B$B1$F12a) throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$B1$F12a, "Qualifier");
		fieldWriter.writeSlash();
		// As in 94B and 22F, both slashes are written even when the scheme is null, giving an
		// empty subfield between them.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$B$B1$F12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT540_2016$B$B1$F12a, "Instrument_Code_or_Description");
		endField();
	}

}
