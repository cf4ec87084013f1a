package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT544 sequence C fields. Subfield values are passed through the shared slots value1
 * to value6, which callers fill just before each write call.
 */
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes option B as :SAFE/[scheme]/place[/narrative]. Both slashes around the scheme are
	 * always written, so with no scheme the output reads :SAFE//place.
	 */
	void writeOption$C$F94a94B(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		// The narrative and its leading slash are written only together.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
			}
		}

		endField();
	}

	void writeOption$C$F94a94C(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country");

		endField();
	}

	void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");

		endField();
	}

	void writeOption$C$F94a94L(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is 20 characters: 18 alphanumeric characters followed by 2 digits.
		fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");

		endField();
	}

	/**
	 * Only the first F94a element is written. Each of its SAFE entries becomes one field line,
	 * whose layout is chosen by the entry's format option.
	 */
	void writeField$C$F94a(MT544_2016RecordData.C c) throws TransformException {
		DataObjectSection section1 = c.getF94a();
		assertFieldConstraints(section1);
		if (section1.getElementCount() > 0) {
			MT544_2016RecordData.C.F94a fieldData = (MT544_2016RecordData.C.F94a) section1.getElement(0);

			DataObjectSection section2 = fieldData.getSAFE();
			assertQualifierConstraints(section2);
			for (int _index = 0; _index < section2.getElementCount(); _index++) {
				MT544_2016RecordData.C.F94a.SAFE safeData = (MT544_2016RecordData.C.F94a.SAFE) section2.getElement(_index);
				// Index 6 holds the format option. An entry without it is reported and skipped, so
				// the remaining entries are still written.
				if (safeData.isNull(6)) {
					missingFormatOptionError(safeData);
					continue;
				}
				char formatOpt = safeData.getFormatOption();
				// Each branch sets exactly the slots its writer reads, so slots left over from an
				// earlier field are never emitted.
				value1 = "SAFE";
				if (formatOpt == 'B') {
					value2 = (String) safeData.getField(0);
					value3 = (String) safeData.getField(1);
					value4 = (String) safeData.getField(2);
					writeOption$C$F94a94B(safeData);
				} else if (formatOpt == 'C') {
					value2 = (String) safeData.getField(3);
					writeOption$C$F94a94C(safeData);
				} else if (formatOpt == 'F') {
					// Options B and F take the place code from the same index 1.
					value2 = (String) safeData.getField(1);
					value3 = (String) safeData.getField(4);
					writeOption$C$F94a94F(safeData);
				} else if (formatOpt == 'L') {
					value2 = (String) safeData.getField(5);
					writeOption$C$F94a94L(safeData);
				} else {
					throwFormatOptionError(94, formatOpt, value1);
				}
			}
		}
	}

	void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");

		endField();
	}

	/**
	 * Writes the LOTS entries of 13B. At most one qualifier is allowed at index 0 before any entry
	 * is written.
	 */
	void writeField$C$C1$F13B(MT544_2016RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section1 = c1.getF13B();
		assertFieldConstraints(section1);
		if (section1.getElementCount() > 0) {
			MT544_2016RecordData.C.C1.F13B fieldData = (MT544_2016RecordData.C.C1.F13B) section1.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section1, 0);

			DataObjectSection section2 = fieldData.getLOTS();
			assertQualifierConstraints(section2);
			for (int _index = 0; _index < section2.getElementCount(); _index++) {
				MT544_2016RecordData.C.C1.F13B.LOTS lotsData = (MT544_2016RecordData.C.C1.F13B.LOTS) section2.getElement(_index);
				value1 = "LOTS";
				value2 = (String) lotsData.getField(0);
				value3 = (String) lotsData.getField(1);
				writeOption$C$C1$F13B(lotsData);
			}
		}
	}

	void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");

		endField();
	}

	void writeField$C$C1$F36B(MT544_2016RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section1 = c1.getF36B();
		assertFieldConstraints(section1);
		if (section1.getElementCount() > 0) {
			MT544_2016RecordData.C.C1.F36B fieldData = (MT544_2016RecordData.C.C1.F36B) section1.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section1, 0);

			DataObjectSection section2 = fieldData.getLOTS();
			assertQualifierConstraints(section2);
			for (int _index = 0; _index < section2.getElementCount(); _index++) {
				MT544_2016RecordData.C.C1.F36B.LOTS lotsData = (MT544_2016RecordData.C.C1.F36B.LOTS) section2.getElement(_index);
				value1 = "LOTS";
				value2 = (String) lotsData.getField(0);
				// The quantity is stored as a Double and turned into its string form before the
				// 15-character limit applies.
				value3 = toStringValue((Double) lotsData.getField(1));
				writeOption$C$C1$F36B(lotsData);
			}
		}
	}

	void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

		endField();
	}

	void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		// Date and time are written back to back with no separator, giving 14 digits after the
		// double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");

		endField();
	}

	void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		// The decimals follow a comma directly after the time. The UTC indicator gets its own
		// slash below.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	void writeField$C$C1$F98a(MT544_2016RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section1 = c1.getF98a();
		assertFieldConstraints(section1);
		if (section1.getElementCount() > 0) {
			MT544_2016RecordData.C.C1.F98a fieldData = (MT544_2016RecordData.C.C1.F98a) section1.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section1, 0);

			DataObjectSection section2 = fieldData.getLOTS();
			assertQualifierConstraints(section2);
			for (int _index = 0; _index < section2.getElementCount(); _index++) {
				MT544_2016RecordData.C.C1.F98a.LOTS lotsData = (MT544_2016RecordData.C.C1.F98a.LOTS) section2.getElement(_index);
				// Here index 5 holds the format option. An entry without it is reported and
				// skipped.
				if (lotsData.isNull(5)) {
					missingFormatOptionError(lotsData);
					continue;
				}
				char formatOpt = lotsData.getFormatOption();
				value1 = "LOTS";
				if (formatOpt == 'A') {
					value2 = (String) lotsData.getField(0);
					writeOption$C$C1$F98a98A(lotsData);
				} else if (formatOpt == 'C') {
					value2 = (String) lotsData.getField(0);
					value3 = (String) lotsData.getField(1);
					writeOption$C$C1$F98a98C(lotsData);
				} else if (formatOpt == 'E') {
					value2 = (String) lotsData.getField(0);
					value3 = (String) lotsData.getField(1);
					value4 = (String) lotsData.getField(2);
					value5 = (String) lotsData.getField(3);
					value6 = (String) lotsData.getField(4);
					writeOption$C$C1$F98a98E(lotsData);
				} else {
					throwFormatOptionError(98, formatOpt, value1);
				}
			}
		}
	}

	void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The optional sign is written directly before the price, with no separator.
		if (value3 != null) {
			fieldWriter.writeSign(value3, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");

		endField();
	}

	void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");

		endField();
	}

}
