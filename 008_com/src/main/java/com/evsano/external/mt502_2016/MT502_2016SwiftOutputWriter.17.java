package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the C2 fields 95a and 97a. Each qualifier block loads value1 and onward into shared
 * fields before calling the option writer, so those fields must be set before the call.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

	// The qualifier and subfield values are handed to the writeOption methods through value1..value5.
	void writeField$C$C2$F95a(MT502_2016RecordData.C.C2 EDIObject)
			throws TransformException {
		// Emits the 95a qualifiers in the fixed order ACCW, BENM, DEBT, INTM, PAYE, ALTE, so
		// reordering the blocks reorders the output.
		DataObjectSection section = null;
		int i;

		section = EDIObject.getF95a();
		assertFieldConstraints(section);

		// An empty section writes nothing and skips the qualifier checks.
		if (section.getElementCount() > 0) {

			// Only the first element of the section is written.
			MT502_2016RecordData.C.C2.F95a EDIFieldObject = (MT502_2016RecordData.C.C2.F95a) section
					.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Only qualifier indices 0 to 4 take part in this check.
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4 });

			DataObjectSection qualifier = EDIFieldObject.getACCW();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.ACCW EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.ACCW) qualifier.getElement(i);
				// Slot 4 holds the format option, after data slots 0 to 3. The continue skips the
				// element if missingFormatOptionError returns instead of throwing.
				if (EDIQualifierObject.isNull(4)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "ACCW";
				// For ACCW, option Q reads slot 3 and option R reads slots 1 and 2.
				if (formatOption == 'P') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95P(EDIQualifierObject);
				} else if (formatOption == 'Q') {
					value2 = (String) EDIQualifierObject.getField(3);
					writeOption$C$C2$F95a95Q(EDIQualifierObject);
				} else if (formatOption == 'R') {
					value2 = (String) EDIQualifierObject.getField(1);
					value3 = (String) EDIQualifierObject.getField(2);
					writeOption$C$C2$F95a95R(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getBENM();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.BENM EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.BENM) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(4)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "BENM";
				if (formatOption == 'P') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95P(EDIQualifierObject);
				} else if (formatOption == 'Q') {
					value2 = (String) EDIQualifierObject.getField(3);
					writeOption$C$C2$F95a95Q(EDIQualifierObject);
				} else if (formatOption == 'R') {
					value2 = (String) EDIQualifierObject.getField(1);
					value3 = (String) EDIQualifierObject.getField(2);
					writeOption$C$C2$F95a95R(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getDEBT();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.DEBT EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.DEBT) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(4)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "DEBT";
				// DEBT uses different slot positions from ACCW: option Q reads slot 1 and option R
				// reads slots 2 and 3. Check the slot order before copying a block from one
				// qualifier to another.
				if (formatOption == 'P') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95P(EDIQualifierObject);
				} else if (formatOption == 'Q') {
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F95a95Q(EDIQualifierObject);
				} else if (formatOption == 'R') {
					value2 = (String) EDIQualifierObject.getField(2);
					value3 = (String) EDIQualifierObject.getField(3);
					writeOption$C$C2$F95a95R(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getINTM();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.INTM EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.INTM) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(4)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "INTM";
				// INTM uses the same slot positions as DEBT, not ACCW.
				if (formatOption == 'P') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95P(EDIQualifierObject);
				} else if (formatOption == 'Q') {
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F95a95Q(EDIQualifierObject);
				} else if (formatOption == 'R') {
					value2 = (String) EDIQualifierObject.getField(2);
					value3 = (String) EDIQualifierObject.getField(3);
					writeOption$C$C2$F95a95R(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getPAYE();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.PAYE EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.PAYE) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(4)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "PAYE";
				// PAYE uses the same slot positions as ACCW.
				if (formatOption == 'P') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95P(EDIQualifierObject);
				} else if (formatOption == 'Q') {
					value2 = (String) EDIQualifierObject.getField(3);
					writeOption$C$C2$F95a95Q(EDIQualifierObject);
				} else if (formatOption == 'R') {
					value2 = (String) EDIQualifierObject.getField(1);
					value3 = (String) EDIQualifierObject.getField(2);
					writeOption$C$C2$F95a95R(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getALTE();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.ALTE EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.ALTE) qualifier.getElement(i);
				// ALTE has five data slots, 0 to 4, so its format option sits in slot 5. It offers
				// options L and S instead of P, Q and R.
				if (EDIQualifierObject.isNull(5)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "ALTE";
				if (formatOption == 'L') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95L(EDIQualifierObject);
				} else if (formatOption == 'S') {
					// Option S fills value2 to value5 from slots 1 to 4 in turn.
					value2 = (String) EDIQualifierObject.getField(1);
					value3 = (String) EDIQualifierObject.getField(2);
					value4 = (String) EDIQualifierObject.getField(3);
					value5 = (String) EDIQualifierObject.getField(4);
					writeOption$C$C2$F95a95S(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

		}
	}

	/**
	 * Writes a colon, the 4-character qualifier in set C, a double slash and then the account in
	 * set X. For CASH, value1 is CASH and value2 is the account taken from slot 0.
	 */
	void writeOption$C$C2$F97a97A(DataObject EDIObject)
			throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, EDIObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, EDIObject, "Account_Number");
		endField();
	}

	void writeOption$C$C2$F97a97E(DataObject EDIObject)
			throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, EDIObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The IBAN subfield allows 34 characters, against 35 for the account number in option A.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, EDIObject,
				"International_Bank_Account_Number");
		endField();
	}

	void writeField$C$C2$F97a(MT502_2016RecordData.C.C2 EDIObject)
			throws TransformException {
		DataObjectSection section = null;
		int i;

		section = EDIObject.getF97a();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0) {

			MT502_2016RecordData.C.C2.F97a EDIFieldObject = (MT502_2016RecordData.C.C2.F97a) section
					.getElement(0);
			// Each of the four qualifier indices, 0 to 3, is checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);

			// Emits the 97a qualifiers in the fixed order CASH, CHAR, COMM, TAXE, so reordering
			// the blocks reorders the output.
			DataObjectSection qualifier = EDIFieldObject.getCASH();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F97a.CASH EDIQualifierObject = (MT502_2016RecordData.C.C2.F97a.CASH) qualifier.getElement(i);
				// Slot 2 is the format option. Slot 0 feeds option A and slot 1 feeds option E,
				// and this is the same for all four qualifiers.
				if (EDIQualifierObject.isNull(2)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "CASH";
				if (formatOption == 'A') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F97a97A(EDIQualifierObject);
				} else if (formatOption == 'E') {
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F97a97E(EDIQualifierObject);
				} else {
					// An option other than A or E is reported with tag 97 and the current
					// qualifier.
					throwFormatOptionError(97, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getCHAR();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F97a.CHAR EDIQualifierObject = (MT502_2016RecordData.C.C2.F97a.CHAR) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(2)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "CHAR";
				if (formatOption == 'A') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F97a97A(EDIQualifierObject);
				} else if (formatOption == 'E') {
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F97a97E(EDIQualifierObject);
				} else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getCOMM();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F97a.COMM EDIQualifierObject = (MT502_2016RecordData.C.C2.F97a.COMM) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(2)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "COMM";
				if (formatOption == 'A') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F97a97A(EDIQualifierObject);
				} else if (formatOption == 'E') {
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F97a97E(EDIQualifierObject);
				} else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getTAXE();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F97a.TAXE EDIQualifierObject = (MT502_2016RecordData.C.C2.F97a.TAXE) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(2)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "TAXE";
				if (formatOption == 'A') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F97a97A(EDIQualifierObject);
				} else if (formatOption == 'E') {
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F97a97E(EDIQualifierObject);
				} else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}

		}
	}

}
