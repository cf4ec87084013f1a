package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The class MT514_2015SwiftOutputWriter implements the construction
 * of the fields of MT 514.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * construct field "94B:"
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94B(DataObject fieldData) throws SwiftException {
		// Subfield values come from the shared value1 to value4 members, which the caller must set
		// just before this call.
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
		}
		// This slash is written even when the scheme is null, so "SAFE" with place code "ABCD" and
		// no scheme gives ":SAFE//ABCD".
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Place_Code");
		// The narrative and the slash before it appear only when value4 is non-null.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, fieldData, "Narrative");
			}
		}
		endField();
	}
	
	/**
	 * construct field "94C:"
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94C(DataObject fieldData) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, fieldData, "Country");
		endField();
	}
	
	/**
	 * construct field "94F:"
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94F(DataObject fieldData) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		endField();
	}
	
	/**
	 * construct field "94a:"
	 * @throws TransformException
	 */
	void writeField$B$F94a(MT514_2015RecordData.B block) throws TransformException {
		DataObjectSection section94a = block.getF94a();
		assertFieldConstraints(section94a);
		// Only the first element of the section is written.
		if (section94a.getElementCount() > 0) {
			MT514_2015RecordData.B.F94a field94a = (MT514_2015RecordData.B.F94a) section94a.getElement(0);
			// Each of the two qualifier positions may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section94a, 1);
			DataObjectSection subsection = field94a.getTRAD();
			assertQualifierConstraints(subsection);
			for (int i1 = 0; i1 < subsection.getElementCount(); i1++) {
				MT514_2015RecordData.B.F94a.TRAD subfield = (MT514_2015RecordData.B.F94a.TRAD) subsection.getElement(i1);
				value1 = "TRAD";
				value2 = (String) subfield.getField(0);
				value3 = (String) subfield.getField(1);
				value4 = (String) subfield.getField(2);
				writeOption$B$F94a94B(subfield);
			}
			subsection = field94a.getSAFE();
			assertQualifierConstraints(subsection);
			for (int i2 = 0; i2 < subsection.getElementCount(); i2++) {
				MT514_2015RecordData.B.F94a.SAFE subfield = (MT514_2015RecordData.B.F94a.SAFE) subsection.getElement(i2);
				// An element whose field 5 is null has no format option, so the missing-option
				// error is reported and the loop moves on to the next SAFE element without writing
				// anything.
				if (subfield.isNull(5)) {
					missingFormatOptionError(subfield);
					continue;
				}
				char formatOption = subfield.getFormatOption();
				value1 = "SAFE";
				if (formatOption == 'B') {
					value2 = (String) subfield.getField(0);
					value3 = (String) subfield.getField(1);
					value4 = (String) subfield.getField(2);
					writeOption$B$F94a94B(subfield);
				} else if (formatOption == 'C') {
					// Each option reads different field positions of the same SAFE element: option
					// C takes the country from field 3, and option F takes the place code from
					// field 1 and the identifier code from field 4.
					value2 = (String) subfield.getField(3);
					writeOption$B$F94a94C(subfield);
				} else if (formatOption == 'F') {
					value2 = (String) subfield.getField(1);
					value3 = (String) subfield.getField(4);
					writeOption$B$F94a94F(subfield);
				} else {
					// A format option other than B, C or F raises an error.
					throwFormatOptionError(94, formatOption, value1);
				}
			}
		}
	}
	
	/**
	 * construct field "19A:"
	 * @throws SwiftException
	 */
	void writeOption$B$F19A(DataObject fieldData) throws SwiftException {
		startGenericField(19, 'A');
		// The amount is validated against the currency's decimals before anything is written, and
		// value4 is replaced with the result.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldData, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			// The sign is written only when present, and it comes before the currency code.
			fieldWriter.writeSign(value2, fieldData, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldData, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Amount");
		endField();
	}
	
	/**
	 * construct field "19A:"
	 * @throws TransformException
	 */
	void writeField$B$F19A(MT514_2015RecordData.B block) throws TransformException {
		DataObjectSection section19A = block.getF19A();
		assertFieldConstraints(section19A);
		if (section19A.getElementCount() > 0) {
			MT514_2015RecordData.B.F19A field19A = (MT514_2015RecordData.B.F19A) section19A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section19A, 1);
			DataObjectSection subsection = field19A.getSETT();
			assertQualifierConstraints(subsection);
			for (int i1 = 0; i1 < subsection.getElementCount(); i1++) {
				MT514_2015RecordData.B.F19A.SETT subfield = (MT514_2015RecordData.B.F19A.SETT) subsection.getElement(i1);
				value1 = "SETT";
				value2 = (String) subfield.getField(0);
				value3 = (String) subfield.getField(1);
				// The amount is held as a Double and converted to a string here, so the decimal
				// check can run on text.
				value4 = toStringValue((Double) subfield.getField(2));
				writeOption$B$F19A(subfield);
			}
			subsection = field19A.getSEBL();
			assertQualifierConstraints(subsection);
			for (int i2 = 0; i2 < subsection.getElementCount(); i2++) {
				MT514_2015RecordData.B.F19A.SEBL subfield = (MT514_2015RecordData.B.F19A.SEBL) subsection.getElement(i2);
				value1 = "SEBL";
				value2 = (String) subfield.getField(0);
				value3 = (String) subfield.getField(1);
				value4 = toStringValue((Double) subfield.getField(2));
				writeOption$B$F19A(subfield);
			}
		}
	}
	
	/**
	 * construct field "22F:"
	 * @throws SwiftException
	 */
	void writeOption$B$F22a22F(DataObject fieldData) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
		}
		// As in 94B, the second slash stays even when there is no scheme.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Indicator");
		endField();
	}
	
	/**
	 * construct field "22H:"
	 * @throws SwiftException
	 */
	void writeOption$B$F22a22H(DataObject fieldData) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Indicator");
		endField();
	}
	

}
