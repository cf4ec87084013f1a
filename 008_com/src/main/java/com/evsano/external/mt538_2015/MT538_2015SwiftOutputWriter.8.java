package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
  * OutputWriter for SWIFT Output
  *
  * @see com.ixnodor.transform.runtime.swift.SwiftOutputWriter
  */

public class MT538_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes only element 0 of the field section, one output line per ESTT entry. The qualifier at
	 * index 0 must be present.
	 */
	void writeField$B$B2$B2a$F36B(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF36B();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F36B dataObject = (MT538_2015RecordData.B.B2.B2a.F36B) thisSection.getElement(0);
			fieldValidator.checkQualifierExists(thisSection,0);
			DataObjectSection section2 = dataObject.getESTT();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F36B.ESTT dataObject2 = (MT538_2015RecordData.B.B2.B2a.F36B.ESTT) section2.getElement(i2);
				// The value fields are shared state read by the option writer, so all of them must
				// be set before each call.
				value1 = "ESTT";
				value2 = (String) dataObject2.getField(0);
				// The Double is converted to text here. Its length and character rules are checked
				// by the option writer, which is not shown for 36B.
				value3 = toStringValue((Double) dataObject2.getField(1));
				writeOption$B$B2$B2a$F36B(dataObject2);
			}
		}
	}

	void writeOption$B$B2$B2a$F13B(DataObject option) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// When the scheme is null, only the subfield is dropped and both slashes are still
		// written. For example, a null scheme with number 12 gives ":SSBI//12".
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
		endField();
	}

	void writeField$B$B2$B2a$F13B(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF13B();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F13B dataObject = (MT538_2015RecordData.B.B2.B2a.F13B) thisSection.getElement(0);
			// Unlike 36B and 93A, this qualifier may be absent or appear once.
			fieldValidator.checkZeroOrOneQualifierExists(thisSection,0);
			DataObjectSection section2 = dataObject.getSSBI();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F13B.SSBI dataObject2 = (MT538_2015RecordData.B.B2.B2a.F13B.SSBI) section2.getElement(i2);
				value1 = "SSBI";
				value2 = (String) dataObject2.getField(0);
				value3 = (String) dataObject2.getField(1);
				writeOption$B$B2$B2a$F13B(dataObject2);
			}
		}
	}

	void writeOption$B$B2$B2a$F19A(DataObject option) throws SwiftException {
		startGenericField(19, 'A');
		// Runs before any output and replaces value4 with the validated amount. It reads value3 as
		// the currency, so both must already be set.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		// The sign, when present, is written directly after the double slash and before the
		// 3-letter currency, with no separator.
		fieldWriter.writeDoubleSlash();
		if(value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
		endField();
	}

	void writeField$B$B2$B2a$F19A(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF19A();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F19A dataObject = (MT538_2015RecordData.B.B2.B2a.F19A) thisSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(thisSection,0);
			DataObjectSection section2 = dataObject.getCOMT();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F19A.COMT dataObject2 = (MT538_2015RecordData.B.B2.B2a.F19A.COMT) section2.getElement(i2);
				value1 = "COMT";
				value2 = (String) dataObject2.getField(0);
				value3 = (String) dataObject2.getField(1);
				// The amount is stored as a Double and converted to text before decimal
				// validation.
				value4 = toStringValue((Double) dataObject2.getField(2));
				writeOption$B$B2$B2a$F19A(dataObject2);
			}
		}
	}

	void writeOption$B$B2$B2a$F93A(DataObject option) throws SwiftException {
		startGenericField(93, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Sub-Balance_Type_Code");
		endField();
	}

	void writeField$B$B2$B2a$F93A(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF93A();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F93A dataObject = (MT538_2015RecordData.B.B2.B2a.F93A) thisSection.getElement(0);
			fieldValidator.checkQualifierExists(thisSection,0);
			DataObjectSection section2 = dataObject.getTOBA();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F93A.TOBA dataObject2 = (MT538_2015RecordData.B.B2.B2a.F93A.TOBA) section2.getElement(i2);
				value1 = "TOBA";
				value2 = (String) dataObject2.getField(0);
				value3 = (String) dataObject2.getField(1);
				writeOption$B$B2$B2a$F93A(dataObject2);
			}
		}
	}

	//subfields ------98A-------
	void writeOption$B$B2$B2a$F98a98A(DataObject option) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}

	//subfields ------98C-------
	void writeOption$B$B2$B2a$F98a98C(DataObject option) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		// Date (8 digits) and time (6 digits) are written back to back with no separator.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		endField();
	}

	void writeField$B$B2$B2a$F98a(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF98a();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F98a dataObject = (MT538_2015RecordData.B.B2.B2a.F98a) thisSection.getElement(0);
			fieldValidator.checkQualifierExists(thisSection,0);
			// Qualifier index 0 (SETT) is mandatory and index 1 (AVAL) is optional.
			fieldValidator.checkZeroOrOneQualifierExists(thisSection,1);
			DataObjectSection section2 = dataObject.getSETT();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F98a.SETT dataObject2 = (MT538_2015RecordData.B.B2.B2a.F98a.SETT) section2.getElement(i2);
				// Field 2 holds the format option. When it is null, the error is reported and, if
				// that call returns, this entry is skipped without writing anything.
				if(dataObject2.isNull(2)) {
					missingFormatOptionError(dataObject2);
					continue;
				}
				char formatOption = dataObject2.getFormatOption();
				value1 = "SETT";
				if(formatOption == 'A') {
					// Option A uses only the date, so value3 may still hold an earlier entry's
					// value. The 98A writer never reads it.
					value2 = (String) dataObject2.getField(0);
					writeOption$B$B2$B2a$F98a98A(dataObject2);
				}
				else if(formatOption == 'C') {
					value2 = (String) dataObject2.getField(0);
					value3 = (String) dataObject2.getField(1);
					writeOption$B$B2$B2a$F98a98C(dataObject2);
				}
				else {
					// Only options A and C are accepted for this field. Any other letter is
					// rejected here.
					throwFormatOptionError(98, formatOption, value1);
				}
			}
			// AVAL entries are always written after all SETT entries, whatever order they had in
			// the input.
			DataObjectSection section3 = dataObject.getAVAL();
			assertQualifierConstraints(section3);
			for (int i3=0; i3<section3.getElementCount(); i3++) {
				MT538_2015RecordData.B.B2.B2a.F98a.AVAL dataObject3 = (MT538_2015RecordData.B.B2.B2a.F98a.AVAL) section3.getElement(i3);
				if(dataObject3.isNull(2)) {
					missingFormatOptionError(dataObject3);
					continue;
				}
				char formatOption = dataObject3.getFormatOption();
				value1 = "AVAL";
				if(formatOption == 'A') {
					value2 = (String) dataObject3.getField(0);
					writeOption$B$B2$B2a$F98a98A(dataObject3);
				}
				else if(formatOption == 'C') {
					value2 = (String) dataObject3.getField(0);
					value3 = (String) dataObject3.getField(1);
					writeOption$B$B2$B2a$F98a98C(dataObject3);
				}
				else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}

	void writeOption$B$B2$B2a$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

	void writeField$B$B2$B2a$F22F(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF22F();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F22F dataObject = (MT538_2015RecordData.B.B2.B2a.F22F) thisSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(thisSection,0);
			DataObjectSection section2 = dataObject.getCAEV();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F22F.CAEV dataObject2 = (MT538_2015RecordData.B.B2.B2a.F22F.CAEV) section2.getElement(i2);
				value1 = "CAEV";
				value2 = (String) dataObject2.getField(0);
				value3 = (String) dataObject2.getField(1);
				writeOption$B$B2$B2a$F22F(dataObject2);
			}
		}
	}

	void writeOption$B$B2$B2a$F70E(DataObject option) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span at most 10 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
		endField();
	}
}
