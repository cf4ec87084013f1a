package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writers for the B1 fields F92A, F13a and F17B. The field writers fill value1..value3
 * with the subfield values of each qualifier and then call the option writer, which
 * emits them.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Emits one F92A line from value1 (qualifier), value2 (optional sign) and value3 (rate), so
	 * callers must set all three first.
	 */
	void writeOption$B$B1$F92A(DataObject dataObjMT542_2016$B$B1$F92A) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$B$B1$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null sign is skipped entirely, so the rate follows the double slash directly.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT542_2016$B$B1$F92A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT542_2016$B$B1$F92A, "Rate");
		endField();
	}

	/**
	 * Writes F92A for block B1, taking only the first element of the field section. The qualifiers
	 * are always written in the order listed here, not in the order the data holds them.
	 */
	void writeField$B$B1$F92A(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$B1$F92A = dataObjMT542_2016$B$B1.getF92A();
		// The field constraints are asserted even when the section is empty.
		assertFieldConstraints(sec$dataObjMT542_2016$B$B1$F92A);
		if (sec$dataObjMT542_2016$B$B1$F92A.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F92A dataObjMT542_2016$B$B1$F92A = (MT542_2016RecordData.B.B1.F92A)sec$dataObjMT542_2016$B$B1$F92A.getElement(0);
			// There are seven checks, one per qualifier index, matching the seven qualifier
			// sections below. A new qualifier needs its own check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 6);

			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$PRFC = dataObjMT542_2016$B$B1$F92A.getPRFC();
			// Each qualifier section is asserted before its loop, and every element in it yields
			// one F92A line.
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$PRFC);
			for (int secIt$B$B1$F92A$PRFC = 0; secIt$B$B1$F92A$PRFC <  sec$dataObjMT542_2016$B$B1$F92A$PRFC.getElementCount(); secIt$B$B1$F92A$PRFC++) {
                MT542_2016RecordData.B.B1.F92A.PRFC dataObjMT542_2016$B$B1$F92A$PRFC = (MT542_2016RecordData.B.B1.F92A.PRFC)sec$dataObjMT542_2016$B$B1$F92A$PRFC.getElement(secIt$B$B1$F92A$PRFC);
				value1 = "PRFC";
				// Field 0 is the sign and may be null. Field 1 is the rate as a Double, turned
				// into text for the rate subfield.
				value2 = (String) dataObjMT542_2016$B$B1$F92A$PRFC.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$PRFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$PRFC);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$CUFC = dataObjMT542_2016$B$B1$F92A.getCUFC();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$CUFC);
			for (int secIt$B$B1$F92A$CUFC = 0; secIt$B$B1$F92A$CUFC <  sec$dataObjMT542_2016$B$B1$F92A$CUFC.getElementCount(); secIt$B$B1$F92A$CUFC++) {
                MT542_2016RecordData.B.B1.F92A.CUFC dataObjMT542_2016$B$B1$F92A$CUFC = (MT542_2016RecordData.B.B1.F92A.CUFC)sec$dataObjMT542_2016$B$B1$F92A$CUFC.getElement(secIt$B$B1$F92A$CUFC);
				value1 = "CUFC";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$CUFC.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$CUFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$CUFC);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$NWFC = dataObjMT542_2016$B$B1$F92A.getNWFC();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$NWFC);
			for (int secIt$B$B1$F92A$NWFC = 0; secIt$B$B1$F92A$NWFC <  sec$dataObjMT542_2016$B$B1$F92A$NWFC.getElementCount(); secIt$B$B1$F92A$NWFC++) {
                MT542_2016RecordData.B.B1.F92A.NWFC dataObjMT542_2016$B$B1$F92A$NWFC = (MT542_2016RecordData.B.B1.F92A.NWFC)sec$dataObjMT542_2016$B$B1$F92A$NWFC.getElement(secIt$B$B1$F92A$NWFC);
				value1 = "NWFC";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$NWFC.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$NWFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$NWFC);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$INTR = dataObjMT542_2016$B$B1$F92A.getINTR();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$INTR);
			for (int secIt$B$B1$F92A$INTR = 0; secIt$B$B1$F92A$INTR <  sec$dataObjMT542_2016$B$B1$F92A$INTR.getElementCount(); secIt$B$B1$F92A$INTR++) {
                MT542_2016RecordData.B.B1.F92A.INTR dataObjMT542_2016$B$B1$F92A$INTR = (MT542_2016RecordData.B.B1.F92A.INTR)sec$dataObjMT542_2016$B$B1$F92A$INTR.getElement(secIt$B$B1$F92A$INTR);
				value1 = "INTR";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$INTR.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$INTR.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$INTR);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$NXRT = dataObjMT542_2016$B$B1$F92A.getNXRT();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$NXRT);
			for (int secIt$B$B1$F92A$NXRT = 0; secIt$B$B1$F92A$NXRT <  sec$dataObjMT542_2016$B$B1$F92A$NXRT.getElementCount(); secIt$B$B1$F92A$NXRT++) {
                MT542_2016RecordData.B.B1.F92A.NXRT dataObjMT542_2016$B$B1$F92A$NXRT = (MT542_2016RecordData.B.B1.F92A.NXRT)sec$dataObjMT542_2016$B$B1$F92A$NXRT.getElement(secIt$B$B1$F92A$NXRT);
				value1 = "NXRT";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$NXRT.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$NXRT.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$NXRT);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$INDX = dataObjMT542_2016$B$B1$F92A.getINDX();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$INDX);
			for (int secIt$B$B1$F92A$INDX = 0; secIt$B$B1$F92A$INDX <  sec$dataObjMT542_2016$B$B1$F92A$INDX.getElementCount(); secIt$B$B1$F92A$INDX++) {
                MT542_2016RecordData.B.B1.F92A.INDX dataObjMT542_2016$B$B1$F92A$INDX = (MT542_2016RecordData.B.B1.F92A.INDX)sec$dataObjMT542_2016$B$B1$F92A$INDX.getElement(secIt$B$B1$F92A$INDX);
				value1 = "INDX";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$INDX.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$INDX.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$INDX);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$YTMR = dataObjMT542_2016$B$B1$F92A.getYTMR();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$YTMR);
			for (int secIt$B$B1$F92A$YTMR = 0; secIt$B$B1$F92A$YTMR <  sec$dataObjMT542_2016$B$B1$F92A$YTMR.getElementCount(); secIt$B$B1$F92A$YTMR++) {
                MT542_2016RecordData.B.B1.F92A.YTMR dataObjMT542_2016$B$B1$F92A$YTMR = (MT542_2016RecordData.B.B1.F92A.YTMR)sec$dataObjMT542_2016$B$B1$F92A$YTMR.getElement(secIt$B$B1$F92A$YTMR);
				value1 = "YTMR";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$YTMR.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$YTMR.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$YTMR);
			}
		}
	}

	/**
	 * Option A of F13a reads only value1 and value2, so whatever value3 holds from an earlier
	 * field is never written.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObjMT542_2016$B$B1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$B$B1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT542_2016$B$B1$F13a, "Number_Id");
		endField();
	}

	/**
	 * Option B of F13a puts the optional scheme between the two slashes.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObjMT542_2016$B$B1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$B$B1$F13a, "Qualifier");
		// Both slashes are written even when value2 is null, so a missing scheme leaves an empty
		// slot before the number.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$B$B1$F13a,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT542_2016$B$B1$F13a, "Number");
		endField();
	}

	/**
	 * Writes F13a for block B1. COUP may use option A or B, but POOL is always written with option
	 * B.
	 */
	void writeField$B$B1$F13a(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$B1$F13a = dataObjMT542_2016$B$B1.getF13a();
		assertFieldConstraints(sec$dataObjMT542_2016$B$B1$F13a);
		if (sec$dataObjMT542_2016$B$B1$F13a.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F13a dataObjMT542_2016$B$B1$F13a = (MT542_2016RecordData.B.B1.F13a)sec$dataObjMT542_2016$B$B1$F13a.getElement(0);
			// There is one check for each of the two qualifier sections, COUP and POOL.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F13a, 1);

			DataObjectSection sec$dataObjMT542_2016$B$B1$F13a$COUP = dataObjMT542_2016$B$B1$F13a.getCOUP();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F13a$COUP);
			for (int secIt$B$B1$F13a$COUP = 0; secIt$B$B1$F13a$COUP <  sec$dataObjMT542_2016$B$B1$F13a$COUP.getElementCount(); secIt$B$B1$F13a$COUP++) {
                MT542_2016RecordData.B.B1.F13a.COUP dataObjMT542_2016$B$B1$F13a$COUP = (MT542_2016RecordData.B.B1.F13a.COUP)sec$dataObjMT542_2016$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);
				// Field 3 is tested before getFormatOption is read. A null there goes to
				// missingFormatOptionError and writes nothing for this element.
				if (dataObjMT542_2016$B$B1$F13a$COUP.isNull(3)) {
					missingFormatOptionError(dataObjMT542_2016$B$B1$F13a$COUP);
				} else {
					char optionChar = dataObjMT542_2016$B$B1$F13a$COUP.getFormatOption();
					value1 = "COUP";
					// value1 is set before the option switch so that throwFormatOptionError below
					// can report the qualifier.
					if (optionChar == 'A') {
						// Option A uses only field 0.
						value2 = (String) dataObjMT542_2016$B$B1$F13a$COUP.getField(0);
						writeOption$B$B1$F13a13A(dataObjMT542_2016$B$B1$F13a$COUP);
					} else if (optionChar == 'B') {
						// Option B of COUP reads fields 1 and 2, because field 0 belongs to option
						// A.
						value2 = (String) dataObjMT542_2016$B$B1$F13a$COUP.getField(1);
						value3 = (String) dataObjMT542_2016$B$B1$F13a$COUP.getField(2);
						writeOption$B$B1$F13a13B(dataObjMT542_2016$B$B1$F13a$COUP);
					} else {
						// Any option other than A or B goes to throwFormatOptionError with the
						// field number, the option and the qualifier.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F13a$POOL = dataObjMT542_2016$B$B1$F13a.getPOOL();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F13a$POOL);
			for (int secIt$B$B1$F13a$POOL = 0; secIt$B$B1$F13a$POOL <  sec$dataObjMT542_2016$B$B1$F13a$POOL.getElementCount(); secIt$B$B1$F13a$POOL++) {
                MT542_2016RecordData.B.B1.F13a.POOL dataObjMT542_2016$B$B1$F13a$POOL = (MT542_2016RecordData.B.B1.F13a.POOL)sec$dataObjMT542_2016$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);
				value1 = "POOL";
				// POOL has no option switch, so its scheme and number sit in fields 0 and 1, not
				// in 1 and 2 as for COUP.
				value2 = (String) dataObjMT542_2016$B$B1$F13a$POOL.getField(0);
				value3 = (String) dataObjMT542_2016$B$B1$F13a$POOL.getField(1);
				writeOption$B$B1$F13a13B(dataObjMT542_2016$B$B1$F13a$POOL);
			}
		}
	}

	/**
	 * Emits one F17B line with a flag of length 1 from charSetA.
	 */
	void writeOption$B$B1$F17B(DataObject dataObjMT542_2016$B$B1$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$B$B1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT542_2016$B$B1$F17B, "Flag");
		endField();
	}

	/**
	 * Writes F17B for block B1 from the first element of the field section. The qualifiers are
	 * written in the fixed order FRNF, CALL, PUTT.
	 */
	void writeField$B$B1$F17B(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$B1$F17B = dataObjMT542_2016$B$B1.getF17B();
		assertFieldConstraints(sec$dataObjMT542_2016$B$B1$F17B);
		if (sec$dataObjMT542_2016$B$B1$F17B.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F17B dataObjMT542_2016$B$B1$F17B = (MT542_2016RecordData.B.B1.F17B)sec$dataObjMT542_2016$B$B1$F17B.getElement(0);
			// There are three checks, one per qualifier section below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F17B, 2);

			DataObjectSection sec$dataObjMT542_2016$B$B1$F17B$FRNF = dataObjMT542_2016$B$B1$F17B.getFRNF();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F17B$FRNF);
			for (int secIt$B$B1$F17B$FRNF = 0; secIt$B$B1$F17B$FRNF <  sec$dataObjMT542_2016$B$B1$F17B$FRNF.getElementCount(); secIt$B$B1$F17B$FRNF++) {
                MT542_2016RecordData.B.B1.F17B.FRNF dataObjMT542_2016$B$B1$F17B$FRNF = (MT542_2016RecordData.B.B1.F17B.FRNF)sec$dataObjMT542_2016$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);
				value1 = "FRNF";
				value2 = (String) dataObjMT542_2016$B$B1$F17B$FRNF.getField(0);
				writeOption$B$B1$F17B(dataObjMT542_2016$B$B1$F17B$FRNF);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F17B$CALL = dataObjMT542_2016$B$B1$F17B.getCALL();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F17B$CALL);
			for (int secIt$B$B1$F17B$CALL = 0; secIt$B$B1$F17B$CALL <  sec$dataObjMT542_2016$B$B1$F17B$CALL.getElementCount(); secIt$B$B1$F17B$CALL++) {
                MT542_2016RecordData.B.B1.F17B.CALL dataObjMT542_2016$B$B1$F17B$CALL = (MT542_2016RecordData.B.B1.F17B.CALL)sec$dataObjMT542_2016$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);
				value1 = "CALL";
				value2 = (String) dataObjMT542_2016$B$B1$F17B$CALL.getField(0);
				writeOption$B$B1$F17B(dataObjMT542_2016$B$B1$F17B$CALL);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F17B$PUTT = dataObjMT542_2016$B$B1$F17B.getPUTT();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F17B$PUTT);
			for (int secIt$B$B1$F17B$PUTT = 0; secIt$B$B1$F17B$PUTT <  sec$dataObjMT542_2016$B$B1$F17B$PUTT.getElementCount(); secIt$B$B1$F17B$PUTT++) {
                MT542_2016RecordData.B.B1.F17B.PUTT dataObjMT542_2016$B$B1$F17B$PUTT = (MT542_2016RecordData.B.B1.F17B.PUTT)sec$dataObjMT542_2016$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);
				value1 = "PUTT";
				value2 = (String) dataObjMT542_2016$B$B1$F17B$PUTT.getField(0);
				writeOption$B$B1$F17B(dataObjMT542_2016$B$B1$F17B$PUTT);
			}
		}
	}

}
