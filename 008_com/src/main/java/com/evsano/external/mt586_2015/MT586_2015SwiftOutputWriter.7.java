package com.evsano.external.mt586_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the qualifier and number from value1 and value2, which the caller must set first. The
	 * layout is colon, qualifier, double slash, number, for example ":COUP//123".
	 */
	void writeOption$B$B2$F13a13A(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'A');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
		endField();
	}

	/**
	 * Both slashes are always written, so a null scheme still yields an empty slot, for example
	 * ":POOL//ABC" rather than ":POOL/ABC".
	 */
	void writeOption$B$B2$F13a13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		if (value2 != null) {
		this.fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();
	}

	/**
	 * Only the first element of the field section is read, and its qualifier sections are written
	 * in fixed order, COUP before POOL. Changing the loop order changes the output order.
	 */
	void writeField$B$B2$F13a(MT586_2015RecordData.B.B2 section) throws TransformException {
		DataObjectSection section14 = section.getF13a();
		assertFieldConstraints(section14);
		if (section14.getElementCount() > 0) {
			MT586_2015RecordData.B.B2.F13a dataObject14 = (MT586_2015RecordData.B.B2.F13a)section14.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(section14, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(section14, 1);
			DataObjectSection section15 = dataObject14.getCOUP();
			assertQualifierConstraints(section15);
			for (int i = 0; i < section15.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F13a.COUP dataObject15 = (MT586_2015RecordData.B.B2.F13a.COUP)section15.getElement(i);
				// The format option is checked for null before getFormatOption is called.
				if (dataObject15.isNull(3)) {
					missingFormatOptionError(dataObject15);
				}
				else {
					char c = dataObject15.getFormatOption();
					// value1 is assigned before the branch so that throwFormatOptionError receives
					// the qualifier for an unknown option.
					value1 = "COUP";

					if (c == 'A') {
						// value3 is not reset for option A. This is fine only because
						// writeOption$B$B2$F13a13A never reads value3.
						value2 = (String)dataObject15.getField(0);
						writeOption$B$B2$F13a13A(dataObject15);
					}
					else if (c == 'B') {
						value2 = (String)dataObject15.getField(1);
						value3 = (String)dataObject15.getField(2);
						writeOption$B$B2$F13a13B(dataObject15);
					}
					else {
						throwFormatOptionError(13, c, value1);
					}
				}
			}
			DataObjectSection section16 = dataObject14.getPOOL();
			assertQualifierConstraints(section16);
			// POOL has no format-option field and is always written as option B.
			for (int i = 0; i < section16.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F13a.POOL dataObject16 = (MT586_2015RecordData.B.B2.F13a.POOL)section16.getElement(i);
				value1 = "POOL";
				value2 = (String)dataObject16.getField(0);
				value3 = (String)dataObject16.getField(1);
				writeOption$B$B2$F13a13B(dataObject16);
			}
		}
	}

	/**
	 * The flag is a single character from charSetA, written after a double slash, for example
	 * ":CALL//Y".
	 */
	void writeOption$B$B2$F17B(DataObject dataObj) throws SwiftException {
		startGenericField(17, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	/**
	 * Output order is FRNF, then CALL, then PUTT, following the loop order below.
	 */
	void writeField$B$B2$F17B(MT586_2015RecordData.B.B2 section) throws TransformException {
		DataObjectSection section17 = section.getF17B();
		assertFieldConstraints(section17);
		if (section17.getElementCount() > 0) {
			MT586_2015RecordData.B.B2.F17B dataObject17 = (MT586_2015RecordData.B.B2.F17B)section17.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(section17, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(section17, 1);
			this.fieldValidator.checkZeroOrOneQualifierExists(section17, 2);
			DataObjectSection section18 = dataObject17.getFRNF();
			assertQualifierConstraints(section18);
			for (int i = 0; i < section18.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F17B.FRNF dataObject18 = (MT586_2015RecordData.B.B2.F17B.FRNF)section18.getElement(i);
				value1 = "FRNF";
				value2 = (String)dataObject18.getField(0);
				writeOption$B$B2$F17B(dataObject18);
			}
			DataObjectSection section19 = dataObject17.getCALL();
			assertQualifierConstraints(section19);
			for (int i = 0; i < section19.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F17B.CALL dataObject19 = (MT586_2015RecordData.B.B2.F17B.CALL)section19.getElement(i);
				value1 = "CALL";
				value2 = (String)dataObject19.getField(0);
				writeOption$B$B2$F17B(dataObject19);
			}
			DataObjectSection section20 = dataObject17.getPUTT();
			assertQualifierConstraints(section20);
			for (int i = 0; i < section20.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F17B.PUTT dataObject20 = (MT586_2015RecordData.B.B2.F17B.PUTT)section20.getElement(i);
				value1 = "PUTT";
				value2 = (String)dataObject20.getField(0);
				writeOption$B$B2$F17B(dataObject20);
			}
		}
	}

	/**
	 * value3 holds the price already converted to a string by the caller.
	 */
	void writeOption$B$B2$F90a90A(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
		endField();
	}

	/**
	 * The currency and the price are written back to back with no separator between them.
	 */
	void writeOption$B$B2$F90a90B(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		// value4 is read only here. Callers must set it before calling, because it may still hold
		// a value from an earlier qualifier.
		this.fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
		endField();
	}

	/**
	 * Output order is INDC, MRKT, EXER, and each qualifier can be written with option A or option
	 * B.
	 */
	void writeField$B$B2$F90a(MT586_2015RecordData.B.B2 section) throws TransformException {
		DataObjectSection section21 = section.getF90a();
		assertFieldConstraints(section21);
		if (section21.getElementCount() > 0) {
			MT586_2015RecordData.B.B2.F90a dataObject21 = (MT586_2015RecordData.B.B2.F90a)section21.getElement(0);
			// Indices 0 and 1 are checked together as one group, while index 2 is checked on its
			// own.
			this.fieldValidator.checkZeroOrOneQualifierExists(section21, new int[] {0, 1});
			this.fieldValidator.checkZeroOrOneQualifierExists(section21, 2);
			DataObjectSection section22 = dataObject21.getINDC();
			assertQualifierConstraints(section22);
			for (int i = 0; i < section22.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F90a.INDC dataObject22 = (MT586_2015RecordData.B.B2.F90a.INDC)section22.getElement(i);
				if (dataObject22.isNull(4)) {
					missingFormatOptionError(dataObject22);
				}
				else {
					char c = dataObject22.getFormatOption();
					value1 = "INDC";

					if (c == 'A') {
						value2 = (String)dataObject22.getField(0);
						// Field 1 supplies the price for both option A and option B, and only the
						// string from toStringValue is written.
						value3 = toStringValue((Double)dataObject22.getField(1));
						writeOption$B$B2$F90a90A(dataObject22);
					}
					else if (c == 'B') {
						// For option B, fields 2 and 3 hold the amount type code and currency, and
						// the price moves to value4.
						value2 = (String)dataObject22.getField(2);
						value3 = (String)dataObject22.getField(3);
						value4 = toStringValue((Double)dataObject22.getField(1));
						writeOption$B$B2$F90a90B(dataObject22);
					}
					else {
						throwFormatOptionError(90, c, value1);
					}
				}
			}
			DataObjectSection section23 = dataObject21.getMRKT();
			assertQualifierConstraints(section23);
			for (int i = 0; i < section23.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F90a.MRKT dataObject23 = (MT586_2015RecordData.B.B2.F90a.MRKT)section23.getElement(i);
				if (dataObject23.isNull(4)) {
					missingFormatOptionError(dataObject23);
				}
				else {
					char c = dataObject23.getFormatOption();
					value1 = "MRKT";

					if (c == 'A') {
						value2 = (String)dataObject23.getField(0);
						value3 = toStringValue((Double)dataObject23.getField(1));
						writeOption$B$B2$F90a90A(dataObject23);
					}
					else if (c == 'B') {
						value2 = (String)dataObject23.getField(2);
						value3 = (String)dataObject23.getField(3);
						value4 = toStringValue((Double)dataObject23.getField(1));
						writeOption$B$B2$F90a90B(dataObject23);
					}
					else {
						throwFormatOptionError(90, c, value1);
					}
				}
			}
			DataObjectSection section24 = dataObject21.getEXER();
			assertQualifierConstraints(section24);
			for (int i = 0; i < section24.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F90a.EXER dataObject24 = (MT586_2015RecordData.B.B2.F90a.EXER)section24.getElement(i);
				if (dataObject24.isNull(4)) {
					missingFormatOptionError(dataObject24);
				}
				else {
					char c = dataObject24.getFormatOption();
					value1 = "EXER";

					if (c == 'A') {
						value2 = (String)dataObject24.getField(0);
						value3 = toStringValue((Double)dataObject24.getField(1));
						writeOption$B$B2$F90a90A(dataObject24);
					}
					else if (c == 'B') {
						value2 = (String)dataObject24.getField(2);
						value3 = (String)dataObject24.getField(3);
						value4 = toStringValue((Double)dataObject24.getField(1));
						writeOption$B$B2$F90a90B(dataObject24);
					}
					else {
						throwFormatOptionError(90, c, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes qualifier, quantity type code and quantity from value1 to value3, for example
	 * ":XXXX//CODE/quantity".
	 */
	void writeOption$B$B2$F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
		endField();
	}

}
