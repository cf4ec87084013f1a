package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT545 (2015) messages.
 */
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	* Write option B of field 97a SAFE .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$F97a97B(DataObject option) throws SwiftException {
		this.startGenericField(97, 'B');
		fieldWriter.writeColon();
		// Value2 may be null. Both slashes are still written, so an empty scheme gives ":SAFE//"
		// followed by the account type code.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Account_Type_Code");
		fieldWriter.writeSlash();
		// Account_Number comes from option slot 0, which option A also reads as value2. The slots
		// are written in a different order from how they are stored.
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, option, "Account_Number");
		this.endField();
	}

	/**
	* Write option E of field 97a CASH .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$F97a97E(DataObject option) throws SwiftException {
		this.startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "International_Bank_Account_Number");
		this.endField();
	}

	/**
	* Write field 97a of record C.
	* @param recordC
	* @throws TransformException
	*/
	void writeField$C$F97a(MT545_2015RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF97a();

		// Constraints are asserted even when the section is empty. An empty section then writes
		// nothing.
		this.assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			DataObjectSection qualifier;
			// Only the first element of the section is read. Each qualifier below can hold several
			// options, and each one becomes its own field line.
			MT545_2015RecordData.C.F97a field = (MT545_2015RecordData.C.F97a) section.getElement(0);

			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			qualifier = field.getSAFE();
			this.assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				MT545_2015RecordData.C.F97a.SAFE option = (MT545_2015RecordData.C.F97a.SAFE) qualifier.getElement(i);
				// Slot 3 holds the SAFE format option. When it is null, a missing-option error is
				// raised before any value slot is touched.
				if (option.isNull(3)) {
					this.missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					// Value1 is set before dispatch so that throwFormatOptionError also receives
					// the qualifier.
					value1 = "SAFE";
					if (formatOption == 'A') {
						this.value2 = (String) option.getField(0);
						this.writeOption$C$F97a97A(option);
					} else if (formatOption == 'B') {
						// For option B, slots 1, 2 and 0 map to scheme, account type and account
						// number.
						this.value2 = (String) option.getField(1);
						this.value3 = (String) option.getField(2);
						this.value4 = (String) option.getField(0);
						this.writeOption$C$F97a97B(option);
					} else {
						this.throwFormatOptionError(97, formatOption, value1);
					}
				}
			}

			qualifier = field.getCASH();
			this.assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				MT545_2015RecordData.C.F97a.CASH option = (MT545_2015RecordData.C.F97a.CASH) qualifier.getElement(i);
				// CASH keeps its format option in slot 2, not 3 as SAFE does.
				if (option.isNull(2)) {
					this.missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "CASH";
					if (formatOption == 'A') {
						this.value2 = (String) option.getField(0);
						this.writeOption$C$F97a97A(option);
					} else if (formatOption == 'E') {
						this.value2 = (String) option.getField(1);
						this.writeOption$C$F97a97E(option);
					} else {
						this.throwFormatOptionError(97, formatOption, value1);
					}
				}
			}

		}// if
	}

	/**
	* Write option B of field 94a SAFE .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$F94a94B(DataObject option) throws SwiftException {
		this.startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
		// When value4 is null, the slash and the Narrative are both left out. The field then ends
		// after Place_Code, as in ":SAFE//ABCD".
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
			}
		}
		this.endField();
	}

	/**
	* Write option C of field 94a SAFE .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$F94a94C(DataObject option) throws SwiftException {
		this.startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, option, "Country");
		this.endField();
	}

	/**
	* Write option F of field 94a SAFE .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$F94a94F(DataObject option) throws SwiftException {
		this.startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		this.endField();
	}

	/**
	* Write field 94a of record C.
	* @param recordC
	* @throws TransformException
	*/
	void writeField$C$F94a(MT545_2015RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF94a();

		this.assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			DataObjectSection qualifier;
			MT545_2015RecordData.C.F94a field = (MT545_2015RecordData.C.F94a) section.getElement(0);

			// Nothing is written when the section is empty. The qualifier check runs only when at
			// least one element exists.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			qualifier = field.getSAFE();
			this.assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				MT545_2015RecordData.C.F94a.SAFE option = (MT545_2015RecordData.C.F94a.SAFE) qualifier.getElement(i);
				// The 94a SAFE format option is in slot 5. Slot 1 is Place_Code for both B and F,
				// and slot 4 is only used by F.
				if (option.isNull(5)) {
					this.missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "SAFE";
					if (formatOption == 'B') {
						this.value2 = (String) option.getField(0);
						this.value3 = (String) option.getField(1);
						this.value4 = (String) option.getField(2);
						this.writeOption$C$F94a94B(option);
					} else if (formatOption == 'C') {
						// Option C reads only slot 3, the country code.
						this.value2 = (String) option.getField(3);
						this.writeOption$C$F94a94C(option);
					} else if (formatOption == 'F') {
						this.value2 = (String) option.getField(1);
						this.value3 = (String) option.getField(4);
						this.writeOption$C$F94a94F(option);
					} else {
						this.throwFormatOptionError(94, formatOption, value1);
					}
				}
			}

		}// if
	}

	/**
	* Write field 13B LOTS .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$C1$F13B(DataObject option) throws SwiftException {
		this.startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
		this.endField();
	}

	/**
	* Write field 13B of record C1.
	* @param recordC1
	* @throws TransformException
	*/
	void writeField$C$C1$F13B(MT545_2015RecordData.C.C1 recordC1) throws TransformException {
		DataObjectSection section = recordC1.getF13B();

		this.assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			DataObjectSection qualifier;
			MT545_2015RecordData.C.C1.F13B field = (MT545_2015RecordData.C.C1.F13B) section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			qualifier = field.getLOTS();
			this.assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				// 13B has one format, so the format option is not read or checked here.
				MT545_2015RecordData.C.C1.F13B.LOTS option = (MT545_2015RecordData.C.C1.F13B.LOTS) qualifier.getElement(i);
				value1 = "LOTS";
				this.value2 = (String) option.getField(0);
				this.value3 = (String) option.getField(1);
				this.writeOption$C$C1$F13B(option);
			}

		}// if
	}

	/**
	* Write field 36B LOTS .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$C1$F36B(DataObject option) throws SwiftException {
		this.startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
		this.endField();
	}

	/**
	* Write field 36B of record C1.
	* @param recordC1
	* @throws TransformException
	*/
	void writeField$C$C1$F36B(MT545_2015RecordData.C.C1 recordC1) throws TransformException {
		DataObjectSection section = recordC1.getF36B();

		this.assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			DataObjectSection qualifier;
			MT545_2015RecordData.C.C1.F36B field = (MT545_2015RecordData.C.C1.F36B) section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			qualifier = field.getLOTS();
			this.assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				MT545_2015RecordData.C.C1.F36B.LOTS option = (MT545_2015RecordData.C.C1.F36B.LOTS) qualifier.getElement(i);
				value1 = "LOTS";
				this.value2 = (String) option.getField(0);
				// Quantity is held as a Double and turned into text before writing.
				this.value3 = toStringValue((Double) option.getField(1));
				this.writeOption$C$C1$F36B(option);
			}

		}// if
	}

	/**
	* Write option A of field 98a of record C1.
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$C1$F98a98A(DataObject option) throws SwiftException {
		this.startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		this.endField();
	}

	/**
	* Write option C of field 98a of record C1.
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$C1$F98a98C(DataObject option) throws SwiftException {
		this.startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		// Date and Time are written with no separator between them. An 8-digit date followed by a
		// 6-digit time gives 14 digits after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		this.endField();
	}

	/**
	* Write option E of field 98a of record C1.
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$C1$F98a98E(DataObject option) throws SwiftException {
		this.startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is preceded by a slash. It is written only when value6 is set, whether
		// or not decimals were written.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
		}
		this.endField();
	}

}
