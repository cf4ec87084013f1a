package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 95a of sequence E2 from the first element of the section only. An empty section
	 * writes nothing and skips the qualifier checks.
	 */
	void writeField$E$E2$F95a(MT547_2015RecordData.E.E2 fieldKeyElement) throws TransformException {
		DataObjectSection fieldElements = fieldKeyElement.getF95a();
		assertFieldConstraints(fieldElements);
		int elementCount = fieldElements.getElementCount();
		if (elementCount > 0) {
			MT547_2015RecordData.E.E2.F95a fieldElement = (MT547_2015RecordData.E.E2.F95a) fieldElements.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Among qualifier indices 0 to 4, exactly one must be present. Index 5 may appear at
			// most once.
			fieldValidator.checkOneQualifierExists(fieldElements, new int[] {0, 1, 2, 3, 4});
			this.fieldValidator.checkZeroOrOneQualifierExists(fieldElements, 5);
			// Sub-Element ACCW
			DataObjectSection subFieldElements0 = fieldElement.getACCW();
			assertQualifierConstraints(subFieldElements0);
			for(int i0 = 0; i0 < subFieldElements0.getElementCount(); i0++) {
				MT547_2015RecordData.E.E2.F95a.ACCW subFieldElement0 = (MT547_2015RecordData.E.E2.F95a.ACCW)subFieldElements0.getElement(i0);
				// Field 4 is tested before the option is read, so an element with no option set
				// raises the missing-option error instead of writing a line.
				if((subFieldElement0).isNull(4)) {
					missingFormatOptionError(subFieldElement0);
				} else {
					char formatOption = subFieldElement0.getFormatOption();
					// The writeOption methods read value1 to value5 from instance state, so these
					// assignments must come before each call. Option P takes field 0, Q takes
					// field 1, and R takes fields 2 and 3.
					value1 = "ACCW";
					if (formatOption == 'P') {
						value2 = (String) subFieldElement0.getField(0);
						writeOption$E$E2$F95a95P(subFieldElement0);
					} else if (formatOption == 'Q') {
						value2 = (String) subFieldElement0.getField(1);
						writeOption$E$E2$F95a95Q(subFieldElement0);
					} else if (formatOption == 'R') {
						value2 = (String) subFieldElement0.getField(2);
						value3 = (String) subFieldElement0.getField(3);
						writeOption$E$E2$F95a95R(subFieldElement0);
					} else {
						// Any option letter other than P, Q or R fails here, reporting tag 95 and
						// the qualifier just set.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Sub-Element BENM
			DataObjectSection subFieldElements1 = fieldElement.getBENM();
			assertQualifierConstraints(subFieldElements1);
			for(int i1 = 0; i1 < subFieldElements1.getElementCount(); i1++) {
				MT547_2015RecordData.E.E2.F95a.BENM subFieldElement1 = (MT547_2015RecordData.E.E2.F95a.BENM)subFieldElements1.getElement(i1);
				if((subFieldElement1).isNull(4)) {
					missingFormatOptionError(subFieldElement1);
				} else {
					char formatOption = subFieldElement1.getFormatOption();
					value1 = "BENM";
					if (formatOption == 'P') {
						value2 = (String) subFieldElement1.getField(0);
						writeOption$E$E2$F95a95P(subFieldElement1);
					} else if (formatOption == 'Q') {
						value2 = (String) subFieldElement1.getField(1);
						writeOption$E$E2$F95a95Q(subFieldElement1);
					} else if (formatOption == 'R') {
						value2 = (String) subFieldElement1.getField(2);
						value3 = (String) subFieldElement1.getField(3);
						writeOption$E$E2$F95a95R(subFieldElement1);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Sub-Element DEBT
			DataObjectSection subFieldElements2 = fieldElement.getDEBT();
			assertQualifierConstraints(subFieldElements2);
			for(int i2 = 0; i2 < subFieldElements2.getElementCount(); i2++) {
				MT547_2015RecordData.E.E2.F95a.DEBT subFieldElement2 = (MT547_2015RecordData.E.E2.F95a.DEBT)subFieldElements2.getElement(i2);
				if((subFieldElement2).isNull(4)) {
					missingFormatOptionError(subFieldElement2);
				} else {
					char formatOption = subFieldElement2.getFormatOption();
					value1 = "DEBT";
					if (formatOption == 'P') {
						value2 = (String) subFieldElement2.getField(0);
						writeOption$E$E2$F95a95P(subFieldElement2);
					} else if (formatOption == 'Q') {
						value2 = (String) subFieldElement2.getField(1);
						writeOption$E$E2$F95a95Q(subFieldElement2);
					} else if (formatOption == 'R') {
						value2 = (String) subFieldElement2.getField(2);
						value3 = (String) subFieldElement2.getField(3);
						writeOption$E$E2$F95a95R(subFieldElement2);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Sub-Element INTM
			DataObjectSection subFieldElements3 = fieldElement.getINTM();
			assertQualifierConstraints(subFieldElements3);
			for(int i3 = 0; i3 < subFieldElements3.getElementCount(); i3++) {
				MT547_2015RecordData.E.E2.F95a.INTM subFieldElement3 = (MT547_2015RecordData.E.E2.F95a.INTM)subFieldElements3.getElement(i3);
				if((subFieldElement3).isNull(4)) {
					missingFormatOptionError(subFieldElement3);
				} else {
					char formatOption = subFieldElement3.getFormatOption();
					value1 = "INTM";
					if (formatOption == 'P') {
						value2 = (String) subFieldElement3.getField(0);
						writeOption$E$E2$F95a95P(subFieldElement3);
					} else if (formatOption == 'Q') {
						value2 = (String) subFieldElement3.getField(1);
						writeOption$E$E2$F95a95Q(subFieldElement3);
					} else if (formatOption == 'R') {
						value2 = (String) subFieldElement3.getField(2);
						value3 = (String) subFieldElement3.getField(3);
						writeOption$E$E2$F95a95R(subFieldElement3);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Sub-Element PAYE
			DataObjectSection subFieldElements4 = fieldElement.getPAYE();
			assertQualifierConstraints(subFieldElements4);
			for(int i4 = 0; i4 < subFieldElements4.getElementCount(); i4++) {
				MT547_2015RecordData.E.E2.F95a.PAYE subFieldElement4 = (MT547_2015RecordData.E.E2.F95a.PAYE)subFieldElements4.getElement(i4);
				if((subFieldElement4).isNull(4)) {
					missingFormatOptionError(subFieldElement4);
				} else {
					char formatOption = subFieldElement4.getFormatOption();
					value1 = "PAYE";
					if (formatOption == 'P') {
						value2 = (String) subFieldElement4.getField(0);
						writeOption$E$E2$F95a95P(subFieldElement4);
					} else if (formatOption == 'Q') {
						value2 = (String) subFieldElement4.getField(1);
						writeOption$E$E2$F95a95Q(subFieldElement4);
					} else if (formatOption == 'R') {
						value2 = (String) subFieldElement4.getField(2);
						value3 = (String) subFieldElement4.getField(3);
						writeOption$E$E2$F95a95R(subFieldElement4);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Sub-Element ALTE
			DataObjectSection subFieldElements5 = fieldElement.getALTE();
			assertQualifierConstraints(subFieldElements5);
			for(int i5 = 0; i5 < subFieldElements5.getElementCount(); i5++) {
				MT547_2015RecordData.E.E2.F95a.ALTE subFieldElement5 = (MT547_2015RecordData.E.E2.F95a.ALTE)subFieldElements5.getElement(i5);
				// ALTE has no format-option check. Every element is written with option S, using
				// fields 0 to 3 as value2 to value5.
				value1 = "ALTE";
				value2 = (String) subFieldElement5.getField(0);
				value3 = (String) subFieldElement5.getField(1);
				value4 = (String) subFieldElement5.getField(2);
				value5 = (String) subFieldElement5.getField(3);
				writeOption$E$E2$F95a95S(subFieldElement5);
			}
		}
	}

	/**
	 * Emits option A of tag 97 as ":" + qualifier + "//" + account number. The qualifier is
	 * limited to 4 characters from charset C and the account number to 35 from charset X. For
	 * example, value1 "ABCD" and value2 "12345" give ":ABCD//12345". Both values must be set
	 * before the call.
	 */
	void writeOption$E$E2$F97a97A(DataObject dataObject)
	throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}

	/**
	 * Same layout as option A, but the second subfield is labelled
	 * International_Bank_Account_Number and is capped at 34 characters.
	 */
	void writeOption$E$E2$F97a97E(DataObject dataObject)
	throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
		endField();
	}

}
