package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT515 messages.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 92A of sequence C2, one line per qualifier instance.
	 */
	void writeField$C$C2$F92A(MT515_2016RecordData.C.C2 data) throws TransformException {
		DataObjectSection fieldData = data.getF92A();

		// Constraints are checked even when the section is empty, so a mandatory-field error is
		// raised before the count test skips output.
		assertFieldConstraints(fieldData);

		if (fieldData.getElementCount() > 0) {
			// Only the first element of the section is written; any further elements are ignored
			// here.
			MT515_2016RecordData.C.C2.F92A fieldObject = (MT515_2016RecordData.C.C2.F92A) fieldData.getElement(0);

			// Each qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 7);

			// Qualifiers are written in this fixed order (PRFC, CUFC, NWFC, INTR, NXRT, DECL,
			// INDX, YTMR), whatever order the input holds them in.
			DataObjectSection qualifierObjects = fieldObject.getPRFC();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.PRFC dataObject = (MT515_2016RecordData.C.C2.F92A.PRFC)qualifierObjects.getElement(i);
				// value1 to value3 are shared writer fields, not arguments; they must be set
				// before each writeOption call, because that method reads them rather than the
				// passed object.
				value1 = "PRFC";
				value2 = (String) dataObject.getField(0);
				// The rate is cast to Double, so anything else stored at index 1 fails with
				// ClassCastException before formatting.
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getCUFC();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.CUFC dataObject = (MT515_2016RecordData.C.C2.F92A.CUFC)qualifierObjects.getElement(i);
				value1 = "CUFC";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getNWFC();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.NWFC dataObject = (MT515_2016RecordData.C.C2.F92A.NWFC)qualifierObjects.getElement(i);
				value1 = "NWFC";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getINTR();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.INTR dataObject = (MT515_2016RecordData.C.C2.F92A.INTR)qualifierObjects.getElement(i);
				value1 = "INTR";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getNXRT();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.NXRT dataObject = (MT515_2016RecordData.C.C2.F92A.NXRT)qualifierObjects.getElement(i);
				value1 = "NXRT";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getDECL();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.DECL dataObject = (MT515_2016RecordData.C.C2.F92A.DECL)qualifierObjects.getElement(i);
				value1 = "DECL";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getINDX();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.INDX dataObject = (MT515_2016RecordData.C.C2.F92A.INDX)qualifierObjects.getElement(i);
				value1 = "INDX";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getYTMR();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.YTMR dataObject = (MT515_2016RecordData.C.C2.F92A.YTMR)qualifierObjects.getElement(i);
				value1 = "YTMR";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

		}
	}

	/**
	 * Writes field 13A of sequence C2 from value1 and value2.
	 */
	void writeOption$C$C2$F13a13A(DataObject value) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
		// Option A separates qualifier and number with a double slash, with no scheme between
		// them.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, value, "Number_Id");

		endField();
	}

	/**
	 * Writes field 13B of sequence C2 from value1, value2 and value3.
	 */
	void writeOption$C$C2$F13a13B(DataObject value) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
		fieldWriter.writeSlash();

		// The data source scheme is optional; when value2 is null both slashes are still written,
		// so the output keeps the adjacent "//" form with an empty scheme.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, value, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The number is written with character set X, allowing a wider range of characters than
		// the character set C qualifier and scheme.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, value, "Number");

		endField();
	}

	/**
	 * Writes field 13a of sequence C2, choosing option A or B per qualifier instance.
	 */
	void writeField$C$C2$F13a(MT515_2016RecordData.C.C2 data) throws TransformException {
		// Same pattern as 92A: validate the section, then write each qualifier group in a fixed
		// order.
		DataObjectSection fieldData = data.getF13a();

		assertFieldConstraints(fieldData);

		if (fieldData.getElementCount() > 0) {
			MT515_2016RecordData.C.C2.F13a fieldObject = (MT515_2016RecordData.C.C2.F13a) fieldData.getElement(0);

			// Each qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 3);

			DataObjectSection qualifierObjects = fieldObject.getCOUP();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F13a.COUP dataObject = (MT515_2016RecordData.C.C2.F13a.COUP)qualifierObjects.getElement(i);

				// Index 3 holds the format option; without it the instance cannot be routed to 13A
				// or 13B and is reported instead of written.
				if (dataObject.isNull(3)) {
					missingFormatOptionError(dataObject);
				} else {
					char formatOption = dataObject.getFormatOption();
					value1 = "COUP";
					switch (formatOption) {
						case 'A':
							// Option A reads only value1 and value2, so value3 is not assigned on
							// this path.
							value2 = (String) dataObject.getField(0);
							writeOption$C$C2$F13a13A(dataObject);
							break;
						case 'B':
							// Option B takes its scheme and number from indices 1 and 2, not from
							// the index 0 used by option A.
							value2 = (String) dataObject.getField(1);
							value3 = (String) dataObject.getField(2);
							writeOption$C$C2$F13a13B(dataObject);
							break;
						// Any option other than A or B is rejected, so nothing is written for this
						// instance.
						default:
							throwFormatOptionError(13, formatOption, value1);
					}
				}
			}

			// POOL and LOTS carry no format option and always go out as 13B, reading the scheme
			// and number from indices 0 and 1.
			qualifierObjects = fieldObject.getPOOL();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F13a.POOL dataObject = (MT515_2016RecordData.C.C2.F13a.POOL)qualifierObjects.getElement(i);
				value1 = "POOL";
				value2 = (String) dataObject.getField(0);
				value3 = (String) dataObject.getField(1);
				writeOption$C$C2$F13a13B(dataObject);
			}

			qualifierObjects = fieldObject.getLOTS();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F13a.LOTS dataObject = (MT515_2016RecordData.C.C2.F13a.LOTS)qualifierObjects.getElement(i);
				value1 = "LOTS";
				value2 = (String) dataObject.getField(0);
				value3 = (String) dataObject.getField(1);
				writeOption$C$C2$F13a13B(dataObject);
			}

			qualifierObjects = fieldObject.getVERN();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F13a.VERN dataObject = (MT515_2016RecordData.C.C2.F13a.VERN)qualifierObjects.getElement(i);

				if (dataObject.isNull(3)) {
					missingFormatOptionError(dataObject);
				} else {
					char formatOption = dataObject.getFormatOption();
					value1 = "VERN";
					switch (formatOption) {
						case 'A':
							value2 = (String) dataObject.getField(0);
							writeOption$C$C2$F13a13A(dataObject);
							break;
						case 'B':
							value2 = (String) dataObject.getField(1);
							value3 = (String) dataObject.getField(2);
							writeOption$C$C2$F13a13B(dataObject);
							break;
						default:
							throwFormatOptionError(13, formatOption, value1);
					}
				}
			}

		}
	}

	/**
	 * Writes field 17B of sequence C2 from value1 and value2.
	 */
	void writeOption$C$C2$F17B(DataObject value) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single character from character set A.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, value, "Flag");

		endField();
	}

}
