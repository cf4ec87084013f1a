package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B1 fields of this message. Each writeOption method reads its subfield values only
 * from value1 to value4, so the caller must assign every value that option reads before calling
 * it. Values an option does not read keep whatever the previous qualifier left in them.
 */
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option 13A is the qualifier, a double slash and then Number_Id. It reads only value1 and
	 * value2.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObjMT545_2015$B$B1$F13a)
			throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F13a,
						"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value2,
						3,
						true,
						dataObjMT545_2015$B$B1$F13a,
						"Number_Id");
		endField();
	}

	/**
	 * Option 13B reads value1 to value3. A null value2 is allowed and is written as an empty
	 * scheme.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObjMT545_2015$B$B1$F13a)
			throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F13a,
						"Qualifier");
		// Without a scheme the output is Qualifier//Number, the same separator as in 13A. With a
		// scheme of ABCD the output is Qualifier/ABCD/Number.
		fieldWriter.writeSlash();
		// the data source scheme is optional; the slashes around it are always written
		if (value2 != null) {
			fieldWriter
					.writeSubField(
							CharSet.charSetC,
							value2,
							8,
							false,
							dataObjMT545_2015$B$B1$F13a,
							"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetX,
						value3,
						30,
						false,
						dataObjMT545_2015$B$B1$F13a,
						"Number");
		endField();
	}

	/**
	 * Field constraints are asserted even when the section is empty. Only element 0 of the section
	 * is written. Its COUP entries are all written before its POOL entries, so this loop order
	 * fixes the output order.
	 */
	void writeField$B$B1$F13a(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1)
			throws TransformException {
		DataObjectSection sec$dataObjMT545_2015$B$B1$F13a = dataObjMT545_2015$B$B1
				.getF13a();
		assertFieldConstraints(sec$dataObjMT545_2015$B$B1$F13a);
		if (sec$dataObjMT545_2015$B$B1$F13a.getElementCount() > 0) {
			MT545_2015RecordData.B.B1.F13a dataObjMT545_2015$B$B1$F13a = (MT545_2015RecordData.B.B1.F13a) sec$dataObjMT545_2015$B$B1$F13a
					.getElement(0);
			// Qualifier index 0 is COUP and index 1 is POOL. Each is checked to appear at most
			// once.
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F13a,
							0);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F13a,
							1);
			DataObjectSection sec$dataObjMT545_2015$B$B1$F13a$COUP = dataObjMT545_2015$B$B1$F13a
					.getCOUP();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F13a$COUP);
			for (int secIt$B$B1$F13a$COUP = 0; secIt$B$B1$F13a$COUP < sec$dataObjMT545_2015$B$B1$F13a$COUP
					.getElementCount(); secIt$B$B1$F13a$COUP++) {
				MT545_2015RecordData.B.B1.F13a.COUP dataObjMT545_2015$B$B1$F13a$COUP = (MT545_2015RecordData.B.B1.F13a.COUP) sec$dataObjMT545_2015$B$B1$F13a$COUP
						.getElement(secIt$B$B1$F13a$COUP);
				// Slot 3 holds the format option, after the data fields 0 to 2. Null there means
				// no option was chosen.
				if (dataObjMT545_2015$B$B1$F13a$COUP
						.isNull(3)) {
					missingFormatOptionError(dataObjMT545_2015$B$B1$F13a$COUP);
				} else {
					char optionChar = dataObjMT545_2015$B$B1$F13a$COUP
							.getFormatOption();
					// value1 is set before branching so that throwFormatOptionError can name the
					// qualifier.
					value1 = "COUP";
					if (optionChar == 'A') {
						// Option A leaves value3 unassigned. This is harmless because 13A never
						// reads value3.
						value2 = (String) dataObjMT545_2015$B$B1$F13a$COUP
								.getField(0);
						writeOption$B$B1$F13a13A(dataObjMT545_2015$B$B1$F13a$COUP);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT545_2015$B$B1$F13a$COUP
								.getField(1);
						value3 = (String) dataObjMT545_2015$B$B1$F13a$COUP
								.getField(2);
						writeOption$B$B1$F13a13B(dataObjMT545_2015$B$B1$F13a$COUP);
					} else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT545_2015$B$B1$F13a$POOL = dataObjMT545_2015$B$B1$F13a
					.getPOOL();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F13a$POOL);
			for (int secIt$B$B1$F13a$POOL = 0; secIt$B$B1$F13a$POOL < sec$dataObjMT545_2015$B$B1$F13a$POOL
					.getElementCount(); secIt$B$B1$F13a$POOL++) {
				MT545_2015RecordData.B.B1.F13a.POOL dataObjMT545_2015$B$B1$F13a$POOL = (MT545_2015RecordData.B.B1.F13a.POOL) sec$dataObjMT545_2015$B$B1$F13a$POOL
						.getElement(secIt$B$B1$F13a$POOL);
				// POOL has no format-option check and is always written as option 13B.
				value1 = "POOL";
				value2 = (String) dataObjMT545_2015$B$B1$F13a$POOL
						.getField(0);
				value3 = (String) dataObjMT545_2015$B$B1$F13a$POOL
						.getField(1);
				writeOption$B$B1$F13a13B(dataObjMT545_2015$B$B1$F13a$POOL);
			}
		}
	}

	/**
	 * Option 17B is the qualifier, a double slash and a one-character flag taken from value2.
	 */
	void writeOption$B$B1$F17B(DataObject dataObjMT545_2015$B$B1$F17B)
			throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F17B,
						"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetA,
						value2,
						1,
						true,
						dataObjMT545_2015$B$B1$F17B,
						"Flag");
		endField();
	}

	/**
	 * Only element 0 is written. The qualifiers at index 0, 1 and 2 (FRNF, CALL, PUTT) are each
	 * checked to appear at most once, and they are written in that order.
	 */
	void writeField$B$B1$F17B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1)
			throws TransformException {
		DataObjectSection sec$dataObjMT545_2015$B$B1$F17B = dataObjMT545_2015$B$B1
				.getF17B();
		assertFieldConstraints(sec$dataObjMT545_2015$B$B1$F17B);
		if (sec$dataObjMT545_2015$B$B1$F17B.getElementCount() > 0) {
			MT545_2015RecordData.B.B1.F17B dataObjMT545_2015$B$B1$F17B = (MT545_2015RecordData.B.B1.F17B) sec$dataObjMT545_2015$B$B1$F17B
					.getElement(0);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F17B,
							0);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F17B,
							1);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F17B,
							2);
			DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$FRNF = dataObjMT545_2015$B$B1$F17B
					.getFRNF();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F17B$FRNF);
			for (int secIt$B$B1$F17B$FRNF = 0; secIt$B$B1$F17B$FRNF < sec$dataObjMT545_2015$B$B1$F17B$FRNF
					.getElementCount(); secIt$B$B1$F17B$FRNF++) {
				MT545_2015RecordData.B.B1.F17B.FRNF dataObjMT545_2015$B$B1$F17B$FRNF = (MT545_2015RecordData.B.B1.F17B.FRNF) sec$dataObjMT545_2015$B$B1$F17B$FRNF
						.getElement(secIt$B$B1$F17B$FRNF);
				value1 = "FRNF";
				value2 = (String) dataObjMT545_2015$B$B1$F17B$FRNF
						.getField(0);
				writeOption$B$B1$F17B(dataObjMT545_2015$B$B1$F17B$FRNF);
			}
			DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$CALL = dataObjMT545_2015$B$B1$F17B
					.getCALL();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F17B$CALL);
			for (int secIt$B$B1$F17B$CALL = 0; secIt$B$B1$F17B$CALL < sec$dataObjMT545_2015$B$B1$F17B$CALL
					.getElementCount(); secIt$B$B1$F17B$CALL++) {
				MT545_2015RecordData.B.B1.F17B.CALL dataObjMT545_2015$B$B1$F17B$CALL = (MT545_2015RecordData.B.B1.F17B.CALL) sec$dataObjMT545_2015$B$B1$F17B$CALL
						.getElement(secIt$B$B1$F17B$CALL);
				value1 = "CALL";
				value2 = (String) dataObjMT545_2015$B$B1$F17B$CALL
						.getField(0);
				writeOption$B$B1$F17B(dataObjMT545_2015$B$B1$F17B$CALL);
			}
			DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$PUTT = dataObjMT545_2015$B$B1$F17B
					.getPUTT();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F17B$PUTT);
			for (int secIt$B$B1$F17B$PUTT = 0; secIt$B$B1$F17B$PUTT < sec$dataObjMT545_2015$B$B1$F17B$PUTT
					.getElementCount(); secIt$B$B1$F17B$PUTT++) {
				MT545_2015RecordData.B.B1.F17B.PUTT dataObjMT545_2015$B$B1$F17B$PUTT = (MT545_2015RecordData.B.B1.F17B.PUTT) sec$dataObjMT545_2015$B$B1$F17B$PUTT
						.getElement(secIt$B$B1$F17B$PUTT);
				value1 = "PUTT";
				value2 = (String) dataObjMT545_2015$B$B1$F17B$PUTT
						.getField(0);
				writeOption$B$B1$F17B(dataObjMT545_2015$B$B1$F17B$PUTT);
			}
		}
	}

	/**
	 * Option 90A reads value1 to value3. The price comes last, after a single slash.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObjMT545_2015$B$B1$F90a)
			throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F90a,
						"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value2,
						4,
						true,
						dataObjMT545_2015$B$B1$F90a,
						"Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetD,
						value3,
						15,
						false,
						dataObjMT545_2015$B$B1$F90a,
						"Price");
		endField();
	}

	/**
	 * Option 90B reads value1 to value4. No separator is written between Currency_Code and Price.
	 * For example, a currency of EUR is followed directly by the price text, as in EUR followed by
	 * the digits.
	 */
	void writeOption$B$B1$F90a90B(DataObject dataObjMT545_2015$B$B1$F90a)
			throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F90a,
						"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value2,
						4,
						true,
						dataObjMT545_2015$B$B1$F90a,
						"Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetA,
						value3,
						3,
						true,
						dataObjMT545_2015$B$B1$F90a,
						"Currency_Code");
		fieldWriter
				.writeSubField(
						CharSet.charSetD,
						value4,
						15,
						false,
						dataObjMT545_2015$B$B1$F90a,
						"Price");
		endField();
	}

	/**
	 * Only element 0 of the section is written. Entries go out in the order INDC, MRKT, EXER, and
	 * each entry is written as option A or option B depending on its format option.
	 */
	void writeField$B$B1$F90a(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1)
			throws TransformException {
		DataObjectSection sec$dataObjMT545_2015$B$B1$F90a = dataObjMT545_2015$B$B1
				.getF90a();
		assertFieldConstraints(sec$dataObjMT545_2015$B$B1$F90a);
		if (sec$dataObjMT545_2015$B$B1$F90a.getElementCount() > 0) {
			MT545_2015RecordData.B.B1.F90a dataObjMT545_2015$B$B1$F90a = (MT545_2015RecordData.B.B1.F90a) sec$dataObjMT545_2015$B$B1$F90a
					.getElement(0);
			// INDC and MRKT share one zero-or-one check
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F90a,
							new int[] { 0, 1 });
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F90a,
							2);
			DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$INDC = dataObjMT545_2015$B$B1$F90a
					.getINDC();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F90a$INDC);
			for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT545_2015$B$B1$F90a$INDC
					.getElementCount(); secIt$B$B1$F90a$INDC++) {
				MT545_2015RecordData.B.B1.F90a.INDC dataObjMT545_2015$B$B1$F90a$INDC = (MT545_2015RecordData.B.B1.F90a.INDC) sec$dataObjMT545_2015$B$B1$F90a$INDC
						.getElement(secIt$B$B1$F90a$INDC);
				// Slot 4 holds the format option, after the data fields 0 to 3. Null there means
				// no option was chosen.
				if (dataObjMT545_2015$B$B1$F90a$INDC
						.isNull(4)) {
					missingFormatOptionError(dataObjMT545_2015$B$B1$F90a$INDC);
				} else {
					char optionChar = dataObjMT545_2015$B$B1$F90a$INDC
							.getFormatOption();
					value1 = "INDC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT545_2015$B$B1$F90a$INDC
								.getField(0);
						// Field 1 is the price for both options. Option A leaves value4 as the
						// last 90B write set it, which 90A does not read.
						value3 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$INDC
								.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT545_2015$B$B1$F90a$INDC);
					} else if (optionChar == 'B') {
						// Option B takes its type code from field 2, not field 0. Each option
						// therefore keeps its own type-code field, and the one the other option
						// uses is ignored.
						value2 = (String) dataObjMT545_2015$B$B1$F90a$INDC
								.getField(2);
						value3 = (String) dataObjMT545_2015$B$B1$F90a$INDC
								.getField(3);
						value4 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$INDC
								.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT545_2015$B$B1$F90a$INDC);
					} else {
						// The error reports field 90 together with the qualifier already placed in
						// value1.
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$MRKT = dataObjMT545_2015$B$B1$F90a
					.getMRKT();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F90a$MRKT);
			for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT545_2015$B$B1$F90a$MRKT
					.getElementCount(); secIt$B$B1$F90a$MRKT++) {
				MT545_2015RecordData.B.B1.F90a.MRKT dataObjMT545_2015$B$B1$F90a$MRKT = (MT545_2015RecordData.B.B1.F90a.MRKT) sec$dataObjMT545_2015$B$B1$F90a$MRKT
						.getElement(secIt$B$B1$F90a$MRKT);
				if (dataObjMT545_2015$B$B1$F90a$MRKT
						.isNull(4)) {
					missingFormatOptionError(dataObjMT545_2015$B$B1$F90a$MRKT);
				} else {
					char optionChar = dataObjMT545_2015$B$B1$F90a$MRKT
							.getFormatOption();
					value1 = "MRKT";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT545_2015$B$B1$F90a$MRKT
								.getField(0);
						value3 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$MRKT
								.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT545_2015$B$B1$F90a$MRKT);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT545_2015$B$B1$F90a$MRKT
								.getField(2);
						value3 = (String) dataObjMT545_2015$B$B1$F90a$MRKT
								.getField(3);
						value4 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$MRKT
								.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT545_2015$B$B1$F90a$MRKT);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$EXER = dataObjMT545_2015$B$B1$F90a
					.getEXER();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F90a$EXER);
			for (int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT545_2015$B$B1$F90a$EXER
					.getElementCount(); secIt$B$B1$F90a$EXER++) {
				MT545_2015RecordData.B.B1.F90a.EXER dataObjMT545_2015$B$B1$F90a$EXER = (MT545_2015RecordData.B.B1.F90a.EXER) sec$dataObjMT545_2015$B$B1$F90a$EXER
						.getElement(secIt$B$B1$F90a$EXER);
				if (dataObjMT545_2015$B$B1$F90a$EXER
						.isNull(4)) {
					missingFormatOptionError(dataObjMT545_2015$B$B1$F90a$EXER);
				} else {
					char optionChar = dataObjMT545_2015$B$B1$F90a$EXER
							.getFormatOption();
					value1 = "EXER";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT545_2015$B$B1$F90a$EXER
								.getField(0);
						value3 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$EXER
								.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT545_2015$B$B1$F90a$EXER);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT545_2015$B$B1$F90a$EXER
								.getField(2);
						value3 = (String) dataObjMT545_2015$B$B1$F90a$EXER
								.getField(3);
						value4 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$EXER
								.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT545_2015$B$B1$F90a$EXER);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option 36B is the qualifier, a double slash, the quantity type code, a slash and then the
	 * quantity. It reads value1 to value3.
	 */
	void writeOption$B$B1$F36B(DataObject dataObjMT545_2015$B$B1$F36B)
			throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F36B,
						"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value2,
						4,
						true,
						dataObjMT545_2015$B$B1$F36B,
						"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetD,
						value3,
						15,
						false,
						dataObjMT545_2015$B$B1$F36B,
						"Quantity");
		endField();
	}

}
