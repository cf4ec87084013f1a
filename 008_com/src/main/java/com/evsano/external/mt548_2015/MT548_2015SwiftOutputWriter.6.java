package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the field 95a, 97a and 22F/22H option sections of a section B record in SWIFT format.
 */
public class MT548_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Only the first element of the F95a section is written. Each ACOW occurrence becomes one
	 * field, and any format option other than P or R raises an error.
	 */
	void writeField$B$F95a(MT548_2015RecordData.B parent) throws TransformException {
		DataObjectSection section = parent.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			int index = 0;
			MT548_2015RecordData.B.F95a element = (MT548_2015RecordData.B.F95a)section.getElement(index);
			fieldValidator.checkZeroOrOneQualifierExists(section, index);

			DataObjectSection qual0 = element.getACOW();
			assertQualifierConstraints(qual0);
			for (int i0 = 0; i0 < qual0.getElementCount(); i0++) {
				MT548_2015RecordData.B.F95a.ACOW q0 = (MT548_2015RecordData.B.F95a.ACOW)qual0.getElement(i0);
				// property 3 holds the format option
				if (q0.isNull(3))
					missingFormatOptionError(q0);
				else {
					char fo0 = q0.getFormatOption();
					// value1 to value4 are shared fields that pass subfield text to the
					// writeOption methods, so they must be set before the call. value1 is set
					// before the option check so that the error can name the qualifier.
					value1 = "ACOW";
					if (fo0 == 'P') {
						String f0 = (String)q0.getField(0);
						value2 = f0;
						writeOption$B$F95a95P(q0);
					} else if (fo0 == 'R') {
						value2 = (String)q0.getField(1);
						String f0 = (String)q0.getField(2);
						value3 = f0;
						writeOption$B$F95a95R(q0);
					} else
						throwFormatOptionError(95, fo0, value1);
				}
			}
		}
	}

	/**
	 * Writes a colon, the qualifier, "//" and the account number, with no scheme.
	 */
	void writeOption$B$F97a97A(DataObject parent) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, parent, "Account_Number");
		endField();
	}

	void writeOption$B$F97a97B(DataObject parent) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are written either way. A null scheme gives
		// ":SAFE//" followed by the type code.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, parent, "Account_Number");
		endField();
	}

	void writeField$B$F97a(MT548_2015RecordData.B parent) throws TransformException {
		DataObjectSection section = parent.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			int index = 0;
			MT548_2015RecordData.B.F97a element = (MT548_2015RecordData.B.F97a)section.getElement(index);
			// SAFE must be present here, whereas F95a allows zero or one qualifier.
			fieldValidator.checkQualifierExists(section, index);

			DataObjectSection qual0 = element.getSAFE();
			assertQualifierConstraints(qual0);
			for (int i0 = 0; i0 < qual0.getElementCount(); i0++) {
				MT548_2015RecordData.B.F97a.SAFE q0 = (MT548_2015RecordData.B.F97a.SAFE)qual0.getElement(i0);
				// property 3 holds the format option
				if (q0.isNull(3))
					missingFormatOptionError(q0);
				else {
					char fo0 = q0.getFormatOption();
					value1 = "SAFE";
					if (fo0 == 'A') {
						String f0 = (String)q0.getField(0);
						value2 = f0;
						writeOption$B$F97a97A(q0);
					} else if (fo0 == 'B') {
						// Option B takes the scheme from field 1, the type code from field 2 and
						// the account number from field 0, the same field that option A writes.
						value2 = (String)q0.getField(1);
						String f0 = (String)q0.getField(2);
						value3 = f0;
						String f1 = (String)q0.getField(0);
						value4 = f1;
						writeOption$B$F97a97B(q0);
					} else
						throwFormatOptionError(97, fo0, value1);
				}
			}
		}
	}

	void writeOption$B$F22a22F(DataObject parent) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeSlash();
		// As in 97B, a null scheme still writes both slashes before the indicator.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Indicator");
		endField();
	}

	void writeOption$B$F22a22H(DataObject parent) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parent, "Indicator");
		endField();
	}

}
