package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
		// The constraint check runs before startSequence, so a failure here leaves no sequence
		// open.
		assertSequenceConstraints(a1Section);
		try {
			startSequence("A1");
			for(int a1Index = 0; a1Index < a1Section.getElementCount(); a1Index++) {
				MT542_2015RecordData.A.A1 a1Data = (MT542_2015RecordData.A.A1)a1Section.getElement(a1Index);
				writeBlockStart(a1Data, "LINK");
				writeField$A$A1$F22F(a1Data);
				writeField$A$A1$F13a(a1Data);
				writeField$A$A1$F20C(a1Data);
				writeField$A$A1$F36B(a1Data);
				writeBlockEnd(a1Data, "LINK");
			}
		} catch(SwiftException e) {
			// Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
			// through without a tag.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// endSequence runs even when a field fails, so that startSequence and endSequence
			// always pair.
			endSequence("A1");
		}
	}

	void writeSequenceA(DataObjectSection aSection) throws TransformException {
		assertSequenceConstraints(aSection);
		try {
			startSequence("A");
			for(int aIndex = 0; aIndex < aSection.getElementCount(); aIndex++) {
				MT542_2015RecordData.A aData = (MT542_2015RecordData.A)aSection.getElement(aIndex);
				writeBlockStart(aData, "GENL");
				writeField$A$F20C(aData);
				writeField$A$F23G(aData);
				writeField$A$F98a(aData);
				writeField$A$F99B(aData);
				// A1 is written before GENL is closed, so every A1 block is nested inside its
				// enclosing GENL block.
				writeSequenceA1(aData.getA1());
				writeBlockEnd(aData, "GENL");
			}
		} catch(SwiftException e) {
			// A SwiftException thrown from A1 has already been tagged "A1". It is the same object,
			// so this catch also calls setSequenceName("A") on it.
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * The option writers read value1 to value4 rather than their argument, so the caller must set
	 * every value the option uses before each call. Values left over from an earlier qualifier
	 * stay in place until they are overwritten.
	 */
	void writeOption$B$F94a94B(DataObject f94aData) throws SwiftException {
		startGenericField(94, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f94aData, "Qualifier");

			fieldWriter.writeSlash();
			if(value2 != null)
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value2, // value to convert
			8, // length
			false, // must have exactly the specified length
			f94aData, "Data_Source_Scheme");

			// The slash before Place_Code is always written, so an absent scheme leaves "//"
			// before the code.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value3, // value to convert
			4, // length
			true, // must have exactly the specified length
			f94aData, "Place_Code");

			// The narrative and its leading slash are written only when value4 is present.
			if(value4 != null) {
			fieldWriter.writeSlash();
			if(value4 != null)
			fieldWriter.writeSubField(


			CharSet.charSetX, // set of allowed characters
			value4, // value to convert
			30, // length
			false, // must have exactly the specified length
			f94aData, "Narrative");
			}

		endField();
	}

	void writeOption$B$F94a94H(DataObject f94aData) throws SwiftException {
		startGenericField(94, 'H');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f94aData, "Qualifier");

			// Option H puts a double slash between the qualifier and the BIC.
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeBICValue(value2, f94aData, "Identifier_Code");
		endField();
	}

	/**
	 * Writes field 94a (MT542_2015.B.F94a).
	 * 
	 * @param dataObjMT542_2015$B the sequence B object holding the field
	 */
	void writeField$B$F94a(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
		DataObjectSection f94aSection = dataObjMT542_2015$B.getF94a();
		assertFieldConstraints(f94aSection);
		// An empty section writes nothing. Only element 0 is read, because all qualifier groups
		// hang off that element.
		if (f94aSection.getElementCount() <= 0) return;
		MT542_2015RecordData.B.F94a f94aData = (MT542_2015RecordData.B.F94a)f94aSection.getElement(0);

		// The qualifier counts are checked before any field is written, so a violation stops
		// output for this field entirely.
		fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);

		// CLEA 94H
		DataObjectSection cleaSection = f94aData.getCLEA();
		assertQualifierConstraints(cleaSection);
		for(int cleaIndex = 0; cleaIndex < cleaSection.getElementCount(); cleaIndex++) {
			MT542_2015RecordData.B.F94a.CLEA cleaData = (MT542_2015RecordData.B.F94a.CLEA)cleaSection.getElement(cleaIndex);
			// qualifier: CLEA
			value1 = "CLEA";
			// For CLEA, field 0 is written as the BIC identifier code.
			value2 = (String)cleaData.getField(0);
			writeOption$B$F94a94H(cleaData);
		}
		// TRAD 94B
		DataObjectSection tradSection = f94aData.getTRAD();
		assertQualifierConstraints(tradSection);
		for(int tradIndex = 0; tradIndex < tradSection.getElementCount(); tradIndex++) {
			MT542_2015RecordData.B.F94a.TRAD tradData = (MT542_2015RecordData.B.F94a.TRAD)tradSection.getElement(tradIndex);
			// qualifier: TRAD
			value1 = "TRAD";
			value2 = (String)tradData.getField(0);
			value3 = (String)tradData.getField(1);
			value4 = (String)tradData.getField(2);
			writeOption$B$F94a94B(tradData);
		}
	}

	void writeOption$B$F98a98A(DataObject f98aData) throws SwiftException {
		startGenericField(98, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f98aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(


			CharSet.charSetN, // set of allowed characters
			value2, // value to convert
			8, // length
			true, // must have exactly the specified length
			f98aData, "Date");

		endField();
	}

	void writeOption$B$F98a98B(DataObject f98aData) throws SwiftException {
		startGenericField(98, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f98aData, "Qualifier");

			// Both slashes are written even when no scheme is given, so an absent
			// Data_Source_Scheme leaves "//" between the qualifier and the four-character date
			// code.
			fieldWriter.writeSlash();
			if(value2 != null)
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value2, // value to convert
			8, // length
			false, // must have exactly the specified length
			f98aData, "Data_Source_Scheme");

			fieldWriter.writeSlash();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value3, // value to convert
			4, // length
			true, // must have exactly the specified length
			f98aData, "Date_Code");

		endField();
	}

	void writeOption$B$F98a98C(DataObject f98aData) throws SwiftException {
		startGenericField(98, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f98aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(


			CharSet.charSetN, // set of allowed characters
			value2, // value to convert
			8, // length
			true, // must have exactly the specified length
			f98aData, "Date");

			// Time follows the date with no separator. For example, 20150131 and 123000 give
			// "20150131123000".
			fieldWriter.writeSubField(


			CharSet.charSetN, // set of allowed characters
			value3, // value to convert
			6, // length
			true, // must have exactly the specified length
			f98aData, "Time");

		endField();
	}

	void writeOption$B$F98a98E(DataObject f98aData) throws SwiftException {
		startGenericField(98, 'E');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f98aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(


			CharSet.charSetN, // set of allowed characters
			value2, // value to convert
			8, // length
			true, // must have exactly the specified length
			f98aData, "Date");

			fieldWriter.writeSubField(


			CharSet.charSetN, // set of allowed characters
			value3, // value to convert
			6, // length
			true, // must have exactly the specified length
			f98aData, "Time");

			// The comma is written when either value4 or value5 is set, but only value5 is written
			// after it.
			if(value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if(value5 != null)
			fieldWriter.writeCompoundString(
				value5,




				f98aData, "Decimals",






				"2n[1!n]"
			);
			}
			// The UTC indicator follows a slash and uses the pattern "[N]2!n[2!n]": an optional N,
			// exactly two digits, then an optional two digits.
			if(value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(
				value6,




				f98aData, "UTC_Indicator",






				"[N]2!n[2!n]"
			);
			}

		endField();
	}

	/**
	 * Writes field 98 (MT542_2015.B.F98a).
	 * 
	 * @param dataObjMT542_2015$B the sequence B object holding the field
	 */
	void writeField$B$F98a(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
		DataObjectSection f98aSection = dataObjMT542_2015$B.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() <= 0) return;
		MT542_2015RecordData.B.F98a f98aData = (MT542_2015RecordData.B.F98a)f98aSection.getElement(0);

		// Index 0 must be present, while indexes 1 to 3 may appear at most once.
		fieldValidator.checkQualifierExists(f98aSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);

		// SETT
		DataObjectSection settSection = f98aData.getSETT();
		assertQualifierConstraints(settSection);
		for(int settIndex = 0; settIndex < settSection.getElementCount(); settIndex++) {
			MT542_2015RecordData.B.F98a.SETT settData = (MT542_2015RecordData.B.F98a.SETT)settSection.getElement(settIndex);
			// The format option sits in the slot after the qualifier's data fields: index 4 for
			// SETT, 7 for TRAD and 2 for ADEL and CERT. If that slot is null, an error is reported
			// and nothing is written for the element.
			if(settData.isNull(4)) {
				missingFormatOptionError(settData);
			} else {
				char formatOption = settData.getFormatOption();
				// value1 is set before the option branch so that throwFormatOptionError can name
				// the qualifier.
				value1 = "SETT";
				if(formatOption == 'A') {
					// Format: A
					value2 = (String)settData.getField(0);
					writeOption$B$F98a98A(settData);
				} else if(formatOption == 'B') {
					// Format: B
					value2 = (String)settData.getField(1);
					value3 = (String)settData.getField(2);
					writeOption$B$F98a98B(settData);
				} else if(formatOption == 'C') {
					// Format: C
					value2 = (String)settData.getField(0);
					value3 = (String)settData.getField(3);
					writeOption$B$F98a98C(settData);
				} else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
		// TRAD
		DataObjectSection tradSection = f98aData.getTRAD();
		assertQualifierConstraints(tradSection);
		for(int tradIndex = 0; tradIndex < tradSection.getElementCount(); tradIndex++) {
			MT542_2015RecordData.B.F98a.TRAD tradData = (MT542_2015RecordData.B.F98a.TRAD)tradSection.getElement(tradIndex);
			if(tradData.isNull(7)) {
				missingFormatOptionError(tradData);
			} else {
				char formatOption = tradData.getFormatOption();
				value1 = "TRAD";
				if(formatOption == 'A') {
					// Format: A
					value2 = (String)tradData.getField(0);
					writeOption$B$F98a98A(tradData);
				} else if(formatOption == 'B') {
					// Format: B
					value2 = (String)tradData.getField(1);
					value3 = (String)tradData.getField(2);
					writeOption$B$F98a98B(tradData);
				} else if(formatOption == 'C') {
					// Format: C
					value2 = (String)tradData.getField(0);
					value3 = (String)tradData.getField(3);
					writeOption$B$F98a98C(tradData);
				} else if(formatOption == 'E') {
					// Format: E
					value2 = (String)tradData.getField(0);
					value3 = (String)tradData.getField(3);
					value4 = (String)tradData.getField(4);
					value5 = (String)tradData.getField(5);
					value6 = (String)tradData.getField(6);
					writeOption$B$F98a98E(tradData);
				} else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
		// ADEL
		DataObjectSection adelSection = f98aData.getADEL();
		assertQualifierConstraints(adelSection);
		for(int adelIndex = 0; adelIndex < adelSection.getElementCount(); adelIndex++) {
			MT542_2015RecordData.B.F98a.ADEL adelData = (MT542_2015RecordData.B.F98a.ADEL)adelSection.getElement(adelIndex);
			if(adelData.isNull(2)) {
				missingFormatOptionError(adelData);
			} else {
				char formatOption = adelData.getFormatOption();
				value1 = "ADEL";
				if(formatOption == 'A') {
					// Format: A
					value2 = (String)adelData.getField(0);
					writeOption$B$F98a98A(adelData);
				} else if(formatOption == 'C') {
					// Format: C
					value2 = (String)adelData.getField(0);
					value3 = (String)adelData.getField(1);
					writeOption$B$F98a98C(adelData);
				} else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
		// CERT
		DataObjectSection certSection = f98aData.getCERT();
		assertQualifierConstraints(certSection);
		for(int certIndex = 0; certIndex < certSection.getElementCount(); certIndex++) {
			MT542_2015RecordData.B.F98a.CERT certData = (MT542_2015RecordData.B.F98a.CERT)certSection.getElement(certIndex);
			if(certData.isNull(2)) {
				missingFormatOptionError(certData);
			} else {
				char formatOption = certData.getFormatOption();
				value1 = "CERT";
				if(formatOption == 'A') {
					// Format: A
					value2 = (String)certData.getField(0);
					writeOption$B$F98a98A(certData);
				} else if(formatOption == 'C') {
					// Format: C
					value2 = (String)certData.getField(0);
					value3 = (String)certData.getField(1);
					writeOption$B$F98a98C(certData);
				} else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}

	void writeOption$B$F90a90A(DataObject f90aData) throws SwiftException {
		startGenericField(90, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f90aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value2, // value to convert
			4, // length
			true, // must have exactly the specified length
			f90aData, "Percentage_Type_Code");

			fieldWriter.writeSlash();
			// The price may have up to 15 characters and need not fill the length.
			fieldWriter.writeSubField(


			CharSet.charSetD, // set of allowed characters
			value3, // value to convert
			15, // length
			false, // must have exactly the specified length
			f90aData, "Price");

		endField();
	}

	void writeOption$B$F90a90B(DataObject f90aData) throws SwiftException {
		startGenericField(90, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f90aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value2, // value to convert
			4, // length
			true, // must have exactly the specified length
			f90aData, "Amount_Type_Code");

			fieldWriter.writeSlash();
			fieldWriter.writeSubField(


			CharSet.charSetA, // set of allowed characters
			value3, // value to convert
			3, // length
			true, // must have exactly the specified length
			f90aData, "Currency_Code");

			// The currency code is exactly three characters and is directly followed by the price,
			// so "EUR" and "12,5" give "EUR12,5".
			fieldWriter.writeSubField(


			CharSet.charSetD, // set of allowed characters
			value4, // value to convert
			15, // length
			false, // must have exactly the specified length
			f90aData, "Price");

		endField();
	}

}
