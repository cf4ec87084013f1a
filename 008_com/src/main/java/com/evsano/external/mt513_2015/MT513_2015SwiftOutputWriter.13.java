package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of block C.C3 of MT513_2015 records. Sub-field values reach each writeOption
 * method through the shared fields value1 to value4, not through parameters.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 17B from the first element of its section only, after the section passes
	 * assertFieldConstraints. Qualifiers come out in the fixed order CONV, FRNF, COVE, CALL, PUTT,
	 * WRTS, ODDC, each with every element it holds. An empty section writes nothing.
	 */
	void writeField$C$C3$F17B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2015$C$C3$F17B = dataObjMT513_2015$C$C3.getF17B();
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F17B);
		if (sec$dataObjMT513_2015$C$C3$F17B.getElementCount() > 0) {
			MT513_2015RecordData.C.C3.F17B dataObjMT513_2015$C$C3$F17B = (MT513_2015RecordData.C.C3.F17B) sec$dataObjMT513_2015$C$C3$F17B.getElement(0);
			// Indexes 0 to 6 are each checked to occur at most once, one check per index; seven
			// qualifier sections follow.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 6);
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$CONV = dataObjMT513_2015$C$C3$F17B.getCONV();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$CONV);
			for (int secIt$C$C3$F17B$CONV = 0; secIt$C$C3$F17B$CONV
					< sec$dataObjMT513_2015$C$C3$F17B$CONV.getElementCount(); secIt$C$C3$F17B$CONV++) {
				MT513_2015RecordData.C.C3.F17B.CONV dataObjMT513_2015$C$C3$F17B$CONV = (MT513_2015RecordData.C.C3.F17B.CONV) sec$dataObjMT513_2015$C$C3$F17B$CONV.getElement(secIt$C$C3$F17B$CONV);
				// value1 and value2 are read by writeOption$C$C3$F17B, so they must be set before
				// each call. Every element overwrites them.
				value1 = "CONV";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$CONV.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$CONV);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$FRNF = dataObjMT513_2015$C$C3$F17B.getFRNF();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$FRNF);
			for (int secIt$C$C3$F17B$FRNF = 0; secIt$C$C3$F17B$FRNF
					< sec$dataObjMT513_2015$C$C3$F17B$FRNF.getElementCount(); secIt$C$C3$F17B$FRNF++) {
				MT513_2015RecordData.C.C3.F17B.FRNF dataObjMT513_2015$C$C3$F17B$FRNF = (MT513_2015RecordData.C.C3.F17B.FRNF) sec$dataObjMT513_2015$C$C3$F17B$FRNF.getElement(secIt$C$C3$F17B$FRNF);
				value1 = "FRNF";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$FRNF.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$FRNF);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$COVE = dataObjMT513_2015$C$C3$F17B.getCOVE();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$COVE);
			for (int secIt$C$C3$F17B$COVE = 0; secIt$C$C3$F17B$COVE
					< sec$dataObjMT513_2015$C$C3$F17B$COVE.getElementCount(); secIt$C$C3$F17B$COVE++) {
				MT513_2015RecordData.C.C3.F17B.COVE dataObjMT513_2015$C$C3$F17B$COVE = (MT513_2015RecordData.C.C3.F17B.COVE) sec$dataObjMT513_2015$C$C3$F17B$COVE.getElement(secIt$C$C3$F17B$COVE);
				value1 = "COVE";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$COVE.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$COVE);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$CALL = dataObjMT513_2015$C$C3$F17B.getCALL();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$CALL);
			for (int secIt$C$C3$F17B$CALL = 0; secIt$C$C3$F17B$CALL
					< sec$dataObjMT513_2015$C$C3$F17B$CALL.getElementCount(); secIt$C$C3$F17B$CALL++) {
				MT513_2015RecordData.C.C3.F17B.CALL dataObjMT513_2015$C$C3$F17B$CALL = (MT513_2015RecordData.C.C3.F17B.CALL) sec$dataObjMT513_2015$C$C3$F17B$CALL.getElement(secIt$C$C3$F17B$CALL);
				value1 = "CALL";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$CALL.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$CALL);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$PUTT = dataObjMT513_2015$C$C3$F17B.getPUTT();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$PUTT);
			for (int secIt$C$C3$F17B$PUTT = 0; secIt$C$C3$F17B$PUTT
					< sec$dataObjMT513_2015$C$C3$F17B$PUTT.getElementCount(); secIt$C$C3$F17B$PUTT++) {
				MT513_2015RecordData.C.C3.F17B.PUTT dataObjMT513_2015$C$C3$F17B$PUTT = (MT513_2015RecordData.C.C3.F17B.PUTT) sec$dataObjMT513_2015$C$C3$F17B$PUTT.getElement(secIt$C$C3$F17B$PUTT);
				value1 = "PUTT";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$PUTT.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$PUTT);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$WRTS = dataObjMT513_2015$C$C3$F17B.getWRTS();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$WRTS);
			for (int secIt$C$C3$F17B$WRTS = 0; secIt$C$C3$F17B$WRTS
					< sec$dataObjMT513_2015$C$C3$F17B$WRTS.getElementCount(); secIt$C$C3$F17B$WRTS++) {
				MT513_2015RecordData.C.C3.F17B.WRTS dataObjMT513_2015$C$C3$F17B$WRTS = (MT513_2015RecordData.C.C3.F17B.WRTS) sec$dataObjMT513_2015$C$C3$F17B$WRTS.getElement(secIt$C$C3$F17B$WRTS);
				value1 = "WRTS";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$WRTS.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$WRTS);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$ODDC = dataObjMT513_2015$C$C3$F17B.getODDC();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$ODDC);
			for (int secIt$C$C3$F17B$ODDC = 0; secIt$C$C3$F17B$ODDC
					< sec$dataObjMT513_2015$C$C3$F17B$ODDC.getElementCount(); secIt$C$C3$F17B$ODDC++) {
				MT513_2015RecordData.C.C3.F17B.ODDC dataObjMT513_2015$C$C3$F17B$ODDC = (MT513_2015RecordData.C.C3.F17B.ODDC) sec$dataObjMT513_2015$C$C3$F17B$ODDC.getElement(secIt$C$C3$F17B$ODDC);
				value1 = "ODDC";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$ODDC.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$ODDC);
			}
			return;
		}
	}

	/**
	 * Emits ":" qualifier "//" type code "/" price, as in ":EXER//<code>/<price>". It reads only
	 * value1 to value3, so a value4 left over from an earlier option B call is never written here.
	 */
	void writeOption$C$C3$F90a90A(DataObject dataObjMT513_2015$C$C3$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C3$F90a,
				"Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$C3$F90a, "Price");
		endField();
	}

	/**
	 * Same layout as option A, except that the currency from value3 is written directly before the
	 * price in value4, with no separator: "/<currency><price>".
	 */
	void writeOption$C$C3$F90a90B(DataObject dataObjMT513_2015$C$C3$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C3$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2015$C$C3$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2015$C$C3$F90a, "Price");
		endField();
	}

	/**
	 * Writes field 90a from the first element of its section, with qualifiers in the order INDC,
	 * MRKT, EXER. Each element picks option A or B from its own format option, so one field can
	 * mix both. Any option other than A or B goes to throwFormatOptionError with tag 90.
	 */
	void writeField$C$C3$F90a(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2015$C$C3$F90a = dataObjMT513_2015$C$C3.getF90a();
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F90a);
		if (sec$dataObjMT513_2015$C$C3$F90a.getElementCount() > 0) {
			MT513_2015RecordData.C.C3.F90a dataObjMT513_2015$C$C3$F90a = (MT513_2015RecordData.C.C3.F90a) sec$dataObjMT513_2015$C$C3$F90a.getElement(0);
			// This local and this.fieldValidator below are the same validator, and every check
			// runs before any qualifier of this field is written.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// qualifiers 0 and 1 are checked together: at most one of them may occur
			int[] qualifierIndexes = new int[2];
			// Element 0 keeps Java's default of zero, so the group checked together is qualifiers
			// 0 and 1.
			qualifierIndexes[1] = 1;
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F90a, qualifierIndexes);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F90a, 2);
			DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$INDC = dataObjMT513_2015$C$C3$F90a.getINDC();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F90a$INDC);
			for (int secIt$C$C3$F90a$INDC = 0; secIt$C$C3$F90a$INDC
					< sec$dataObjMT513_2015$C$C3$F90a$INDC.getElementCount(); secIt$C$C3$F90a$INDC++) {
				MT513_2015RecordData.C.C3.F90a.INDC dataObjMT513_2015$C$C3$F90a$INDC = (MT513_2015RecordData.C.C3.F90a.INDC) sec$dataObjMT513_2015$C$C3$F90a$INDC.getElement(secIt$C$C3$F90a$INDC);
				// Field 4 holds the format option. When it is null, missingFormatOptionError is
				// called instead of choosing A or B.
				if (dataObjMT513_2015$C$C3$F90a$INDC.isNull(4)) {
					missingFormatOptionError(dataObjMT513_2015$C$C3$F90a$INDC);
				} else {
					char optionChar = dataObjMT513_2015$C$C3$F90a$INDC.getFormatOption();
					// value1 is set before the option branch so that an unknown option still
					// reports which qualifier it came from.
					value1 = "INDC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT513_2015$C$C3$F90a$INDC.getField(0);
						// The price is stored as a Double and converted by toStringValue before it
						// is written as text.
						value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$INDC.getField(1));
						writeOption$C$C3$F90a90A(dataObjMT513_2015$C$C3$F90a$INDC);
					} else if (optionChar == 'B') {
						// Option B takes the type code and currency from fields 2 and 3 but the
						// price from field 1, the same field option A uses, so switching options
						// keeps the price.
						value2 = (String) dataObjMT513_2015$C$C3$F90a$INDC.getField(2);
						value3 = (String) dataObjMT513_2015$C$C3$F90a$INDC.getField(3);
						value4 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$INDC.getField(1));
						writeOption$C$C3$F90a90B(dataObjMT513_2015$C$C3$F90a$INDC);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$MRKT = dataObjMT513_2015$C$C3$F90a.getMRKT();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F90a$MRKT);
			for (int secIt$C$C3$F90a$MRKT = 0; secIt$C$C3$F90a$MRKT
					< sec$dataObjMT513_2015$C$C3$F90a$MRKT.getElementCount(); secIt$C$C3$F90a$MRKT++) {
				MT513_2015RecordData.C.C3.F90a.MRKT dataObjMT513_2015$C$C3$F90a$MRKT = (MT513_2015RecordData.C.C3.F90a.MRKT) sec$dataObjMT513_2015$C$C3$F90a$MRKT.getElement(secIt$C$C3$F90a$MRKT);
				if (dataObjMT513_2015$C$C3$F90a$MRKT.isNull(4)) {
					missingFormatOptionError(dataObjMT513_2015$C$C3$F90a$MRKT);
				} else {
					char optionChar = dataObjMT513_2015$C$C3$F90a$MRKT.getFormatOption();
					value1 = "MRKT";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT513_2015$C$C3$F90a$MRKT.getField(0);
						value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$MRKT.getField(1));
						writeOption$C$C3$F90a90A(dataObjMT513_2015$C$C3$F90a$MRKT);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT513_2015$C$C3$F90a$MRKT.getField(2);
						value3 = (String) dataObjMT513_2015$C$C3$F90a$MRKT.getField(3);
						value4 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$MRKT.getField(1));
						writeOption$C$C3$F90a90B(dataObjMT513_2015$C$C3$F90a$MRKT);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$EXER = dataObjMT513_2015$C$C3$F90a.getEXER();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F90a$EXER);
			for (int secIt$C$C3$F90a$EXER = 0; secIt$C$C3$F90a$EXER
					< sec$dataObjMT513_2015$C$C3$F90a$EXER.getElementCount(); secIt$C$C3$F90a$EXER++) {
				MT513_2015RecordData.C.C3.F90a.EXER dataObjMT513_2015$C$C3$F90a$EXER = (MT513_2015RecordData.C.C3.F90a.EXER) sec$dataObjMT513_2015$C$C3$F90a$EXER.getElement(secIt$C$C3$F90a$EXER);
				if (dataObjMT513_2015$C$C3$F90a$EXER.isNull(4)) {
					missingFormatOptionError(dataObjMT513_2015$C$C3$F90a$EXER);
				} else {
					char optionChar = dataObjMT513_2015$C$C3$F90a$EXER.getFormatOption();
					value1 = "EXER";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT513_2015$C$C3$F90a$EXER.getField(0);
						value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$EXER.getField(1));
						writeOption$C$C3$F90a90A(dataObjMT513_2015$C$C3$F90a$EXER);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT513_2015$C$C3$F90a$EXER.getField(2);
						value3 = (String) dataObjMT513_2015$C$C3$F90a$EXER.getField(3);
						value4 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$EXER.getField(1));
						writeOption$C$C3$F90a90B(dataObjMT513_2015$C$C3$F90a$EXER);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
			return;
		}
	}

	/**
	 * Writes field 36B, which has a single format, as qualifier "//" quantity type code "/"
	 * quantity, read from value1 to value3. The caller must set these before the call.
	 */
	void writeOption$C$C3$F36B(DataObject dataObjMT513_2015$C$C3$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C3$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$C3$F36B, "Quantity");
		endField();
	}

}
