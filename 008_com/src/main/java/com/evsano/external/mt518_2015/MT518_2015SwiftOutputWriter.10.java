package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Emits one 92A line from the shared value1 (qualifier), value2 (sign) and value3 (rate), so
	 * callers must set all three first.
	 */
	void writeOption$B$B2$F92A(DataObject dataObjMT518_2015$B$B2$F92A) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and has no separator of its own, so when present it sits directly
		// between the double slash and the rate.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT518_2015$B$B2$F92A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2015$B$B2$F92A, "Rate");
		endField();
	}

	/**
	 * Option A reads only value1 and value2, so a value3 left over from an earlier qualifier is
	 * never written here.
	 */
	void writeOption$B$B2$F13a13A(DataObject dataObjMT518_2015$B$B2$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT518_2015$B$B2$F13a, "Number_Id");
		endField();
	}

	/**
	 * Both slashes are written even when the scheme is null, so an absent scheme leaves the
	 * qualifier and number separated by two adjacent slashes.
	 */
	void writeOption$B$B2$F13a13B(DataObject dataObjMT518_2015$B$B2$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$B2$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT518_2015$B$B2$F13a, "Number");
		endField();
	}

	/**
	 * Same layout as the other options: qualifier, double slash, then a single flag character
	 * taken from value2.
	 */
	void writeOption$B$B2$F17B(DataObject dataObjMT518_2015$B$B2$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT518_2015$B$B2$F17B, "Flag");
		endField();
	}

	/**
	 * Writes every 92A qualifier of one B2 block. The data model holds all qualifiers in one
	 * element of the field section, so only element 0 is read.
	 */
	void writeField$B$B2$F92A(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015$B$B2$F92A = dataObjMT518_2015$B$B2.getF92A();
		assertFieldConstraints(sec$dataObjMT518_2015$B$B2$F92A);
		// An absent field writes nothing and skips the per-qualifier checks below.
		if (sec$dataObjMT518_2015$B$B2$F92A.getElementCount() <= 0) {
			return;
		}

		MT518_2015RecordData.B.B2.F92A dataObjMT518_2015$B$B2$F92A = (MT518_2015RecordData.B.B2.F92A)sec$dataObjMT518_2015$B$B2$F92A.getElement(0);
		// Indices 0 to 6 correspond to the seven qualifier blocks below, each allowed to appear at
		// most once.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 6);

		/* 	PRFC */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$PRFC = dataObjMT518_2015$B$B2$F92A.getPRFC();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$PRFC);
			for (int secIt$B$B2$F92A$PRFC = 0; secIt$B$B2$F92A$PRFC < sec$dataObjMT518_2015$B$B2$F92A$PRFC.getElementCount(); ++secIt$B$B2$F92A$PRFC) {
				MT518_2015RecordData.B.B2.F92A.PRFC dataObjMT518_2015$B$B2$F92A$PRFC = (MT518_2015RecordData.B.B2.F92A.PRFC)sec$dataObjMT518_2015$B$B2$F92A$PRFC.getElement(secIt$B$B2$F92A$PRFC);
				// value1 to value3 are shared writer state read by writeOption$B$B2$F92A, so they
				// must be assigned before that call.
				value1 = "PRFC";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$PRFC.getField(0);
				// The rate is held as a Double and is converted to text before it is written as
				// the rate subfield.
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$PRFC.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$PRFC);
			}
		}

		/* 	CUFC */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$CUFC = dataObjMT518_2015$B$B2$F92A.getCUFC();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$CUFC);
			for (int secIt$B$B2$F92A$CUFC = 0; secIt$B$B2$F92A$CUFC < sec$dataObjMT518_2015$B$B2$F92A$CUFC.getElementCount(); ++secIt$B$B2$F92A$CUFC) {
				MT518_2015RecordData.B.B2.F92A.CUFC dataObjMT518_2015$B$B2$F92A$CUFC = (MT518_2015RecordData.B.B2.F92A.CUFC)sec$dataObjMT518_2015$B$B2$F92A$CUFC.getElement(secIt$B$B2$F92A$CUFC);
				value1 = "CUFC";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$CUFC.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$CUFC.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$CUFC);
			}
		}

		/* 	NWFC */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$NWFC = dataObjMT518_2015$B$B2$F92A.getNWFC();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$NWFC);
			for (int secIt$B$B2$F92A$NWFC = 0; secIt$B$B2$F92A$NWFC < sec$dataObjMT518_2015$B$B2$F92A$NWFC.getElementCount(); ++secIt$B$B2$F92A$NWFC) {
				MT518_2015RecordData.B.B2.F92A.NWFC dataObjMT518_2015$B$B2$F92A$NWFC = (MT518_2015RecordData.B.B2.F92A.NWFC)sec$dataObjMT518_2015$B$B2$F92A$NWFC.getElement(secIt$B$B2$F92A$NWFC);
				value1 = "NWFC";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$NWFC.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$NWFC.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$NWFC);
			}
		}

		/* 	INTR */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$INTR = dataObjMT518_2015$B$B2$F92A.getINTR();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$INTR);
			for (int secIt$B$B2$F92A$INTR = 0; secIt$B$B2$F92A$INTR < sec$dataObjMT518_2015$B$B2$F92A$INTR.getElementCount(); ++secIt$B$B2$F92A$INTR) {
				MT518_2015RecordData.B.B2.F92A.INTR dataObjMT518_2015$B$B2$F92A$INTR = (MT518_2015RecordData.B.B2.F92A.INTR)sec$dataObjMT518_2015$B$B2$F92A$INTR.getElement(secIt$B$B2$F92A$INTR);
				value1 = "INTR";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$INTR.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$INTR.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$INTR);
			}
		}

		/* 	NXRT */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$NXRT = dataObjMT518_2015$B$B2$F92A.getNXRT();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$NXRT);
			for (int secIt$B$B2$F92A$NXRT = 0; secIt$B$B2$F92A$NXRT < sec$dataObjMT518_2015$B$B2$F92A$NXRT.getElementCount(); ++secIt$B$B2$F92A$NXRT) {
				MT518_2015RecordData.B.B2.F92A.NXRT dataObjMT518_2015$B$B2$F92A$NXRT = (MT518_2015RecordData.B.B2.F92A.NXRT)sec$dataObjMT518_2015$B$B2$F92A$NXRT.getElement(secIt$B$B2$F92A$NXRT);
				value1 = "NXRT";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$NXRT.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$NXRT.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$NXRT);
			}
		}

		/* 	INDX */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$INDX = dataObjMT518_2015$B$B2$F92A.getINDX();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$INDX);
			for (int secIt$B$B2$F92A$INDX = 0; secIt$B$B2$F92A$INDX < sec$dataObjMT518_2015$B$B2$F92A$INDX.getElementCount(); ++secIt$B$B2$F92A$INDX) {
				MT518_2015RecordData.B.B2.F92A.INDX dataObjMT518_2015$B$B2$F92A$INDX = (MT518_2015RecordData.B.B2.F92A.INDX)sec$dataObjMT518_2015$B$B2$F92A$INDX.getElement(secIt$B$B2$F92A$INDX);
				value1 = "INDX";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$INDX.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$INDX.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$INDX);
			}
		}

		/* 	YTMR */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$YTMR = dataObjMT518_2015$B$B2$F92A.getYTMR();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$YTMR);
			for (int secIt$B$B2$F92A$YTMR = 0; secIt$B$B2$F92A$YTMR < sec$dataObjMT518_2015$B$B2$F92A$YTMR.getElementCount(); ++secIt$B$B2$F92A$YTMR) {
				MT518_2015RecordData.B.B2.F92A.YTMR dataObjMT518_2015$B$B2$F92A$YTMR = (MT518_2015RecordData.B.B2.F92A.YTMR)sec$dataObjMT518_2015$B$B2$F92A$YTMR.getElement(secIt$B$B2$F92A$YTMR);
				value1 = "YTMR";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$YTMR.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$YTMR.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$YTMR);
			}
		}
	}

	/**
	 * Writes every 13a qualifier of one B2 block. COUP and VERN may take option A or B, while POOL
	 * and LOTS are always written as option B.
	 */
	void writeField$B$B2$F13a(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015$B$B2$F13a = dataObjMT518_2015$B$B2.getF13a();
		assertFieldConstraints(sec$dataObjMT518_2015$B$B2$F13a);
		// An absent field writes nothing and skips the qualifier checks.
		if (sec$dataObjMT518_2015$B$B2$F13a.getElementCount() <= 0) {
			return;
		}

		MT518_2015RecordData.B.B2.F13a dataObjMT518_2015$B$B2$F13a = (MT518_2015RecordData.B.B2.F13a)sec$dataObjMT518_2015$B$B2$F13a.getElement(0);
		// Indices 0 to 3 correspond to the four qualifier blocks below.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F13a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F13a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F13a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F13a, 3);

		/* 	COUP */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F13a$COUP = dataObjMT518_2015$B$B2$F13a.getCOUP();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F13a$COUP);
			for (int secIt$B$B2$F13a$COUP = 0; secIt$B$B2$F13a$COUP < sec$dataObjMT518_2015$B$B2$F13a$COUP.getElementCount(); ++secIt$B$B2$F13a$COUP) {
				MT518_2015RecordData.B.B2.F13a.COUP dataObjMT518_2015$B$B2$F13a$COUP = (MT518_2015RecordData.B.B2.F13a.COUP)sec$dataObjMT518_2015$B$B2$F13a$COUP.getElement(secIt$B$B2$F13a$COUP);
				// Field 3 holds the chosen format option. When it is null, the element goes to
				// missingFormatOptionError and nothing is written for it.
				if (dataObjMT518_2015$B$B2$F13a$COUP.isNull(3)) {
					missingFormatOptionError(dataObjMT518_2015$B$B2$F13a$COUP);
				} else {
					char optionChar = dataObjMT518_2015$B$B2$F13a$COUP.getFormatOption();
					// The qualifier is set before the option branch so the error path below can
					// pass it to throwFormatOptionError.
					value1 = "COUP";
					if (optionChar == 'A') {
						// Option A takes its number identifier from field 0, while option B uses
						// fields 1 and 2.
						value2 = (String)dataObjMT518_2015$B$B2$F13a$COUP.getField(0);
						writeOption$B$B2$F13a13A(dataObjMT518_2015$B$B2$F13a$COUP);
					} else if (optionChar == 'B') {
						value2 = (String)dataObjMT518_2015$B$B2$F13a$COUP.getField(1);
						value3 = (String)dataObjMT518_2015$B$B2$F13a$COUP.getField(2);
						writeOption$B$B2$F13a13B(dataObjMT518_2015$B$B2$F13a$COUP);
					} else {
						// Any option other than A or B is rejected with tag 13 and this qualifier.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}

		/* 	POOL */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F13a$POOL = dataObjMT518_2015$B$B2$F13a.getPOOL();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F13a$POOL);
			for (int secIt$B$B2$F13a$POOL = 0; secIt$B$B2$F13a$POOL < sec$dataObjMT518_2015$B$B2$F13a$POOL.getElementCount(); ++secIt$B$B2$F13a$POOL) {
				MT518_2015RecordData.B.B2.F13a.POOL dataObjMT518_2015$B$B2$F13a$POOL = (MT518_2015RecordData.B.B2.F13a.POOL)sec$dataObjMT518_2015$B$B2$F13a$POOL.getElement(secIt$B$B2$F13a$POOL);
				// POOL has no format-option field, so fields 0 (scheme) and 1 (number) always go
				// through option B.
				value1 = "POOL";
				value2 = (String)dataObjMT518_2015$B$B2$F13a$POOL.getField(0);
				value3 = (String)dataObjMT518_2015$B$B2$F13a$POOL.getField(1);
				writeOption$B$B2$F13a13B(dataObjMT518_2015$B$B2$F13a$POOL);
			}
		}

		/* 	LOTS */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F13a$LOTS = dataObjMT518_2015$B$B2$F13a.getLOTS();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F13a$LOTS);
			for (int secIt$B$B2$F13a$LOTS = 0; secIt$B$B2$F13a$LOTS < sec$dataObjMT518_2015$B$B2$F13a$LOTS.getElementCount(); ++secIt$B$B2$F13a$LOTS) {
				MT518_2015RecordData.B.B2.F13a.LOTS dataObjMT518_2015$B$B2$F13a$LOTS = (MT518_2015RecordData.B.B2.F13a.LOTS)sec$dataObjMT518_2015$B$B2$F13a$LOTS.getElement(secIt$B$B2$F13a$LOTS);
				// Like POOL, LOTS is always written as option B from fields 0 and 1.
				value1 = "LOTS";
				value2 = (String)dataObjMT518_2015$B$B2$F13a$LOTS.getField(0);
				value3 = (String)dataObjMT518_2015$B$B2$F13a$LOTS.getField(1);
				writeOption$B$B2$F13a13B(dataObjMT518_2015$B$B2$F13a$LOTS);
			}
		}

		/* 	VERN */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F13a$VERN = dataObjMT518_2015$B$B2$F13a.getVERN();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F13a$VERN);
			for (int secIt$B$B2$F13a$VERN = 0; secIt$B$B2$F13a$VERN < sec$dataObjMT518_2015$B$B2$F13a$VERN.getElementCount(); ++secIt$B$B2$F13a$VERN) {
				MT518_2015RecordData.B.B2.F13a.VERN dataObjMT518_2015$B$B2$F13a$VERN = (MT518_2015RecordData.B.B2.F13a.VERN)sec$dataObjMT518_2015$B$B2$F13a$VERN.getElement(secIt$B$B2$F13a$VERN);
				// Same rule as COUP: a null field 3 means no format option was chosen, so nothing
				// is written for this element.
				if (dataObjMT518_2015$B$B2$F13a$VERN.isNull(3)) {
					missingFormatOptionError(dataObjMT518_2015$B$B2$F13a$VERN);
				} else {
					char optionChar = dataObjMT518_2015$B$B2$F13a$VERN.getFormatOption();
					value1 = "VERN";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT518_2015$B$B2$F13a$VERN.getField(0);
						writeOption$B$B2$F13a13A(dataObjMT518_2015$B$B2$F13a$VERN);
					} else if (optionChar == 'B') {
						value2 = (String)dataObjMT518_2015$B$B2$F13a$VERN.getField(1);
						value3 = (String)dataObjMT518_2015$B$B2$F13a$VERN.getField(2);
						writeOption$B$B2$F13a13B(dataObjMT518_2015$B$B2$F13a$VERN);
					} else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}

}
