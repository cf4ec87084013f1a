package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT500 text into MT500_2016RecordData. The value1 to value3 slots are shared state that
 * each field parse overwrites.
 */
public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 92 into the B1 record. Only option A is accepted, and each
	 * qualifier gets its own child section.
	 */
	void parseField$B$B1$F92A(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException{
		MT500_2016RecordData.B.B1.F92A dataObjMT500_2016$B$B1$F92A = null;
		DataObjectSection sec$dataObjMT500_2016$B$B1$F92A = dataObjMT500_2016$B$B1.getF92A();
		while(textContent.isNextFieldId(92)) {
			boolean skipRestOfField = false;
			// One F92A container is created on the first field 92 and reused for every repetition;
			// each qualifier adds its own child element under it.
			if(dataObjMT500_2016$B$B1$F92A == null) {
				dataObjMT500_2016$B$B1$F92A = new MT500_2016RecordData.B.B1.F92A(sec$dataObjMT500_2016$B$B1$F92A);
				sec$dataObjMT500_2016$B$B1$F92A.addElement(dataObjMT500_2016$B$B1$F92A);
			}
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional and value2 is shared across iterations, so it is reset
				// here; otherwise a sign from an earlier :92A: occurrence would be stored on this
				// one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$B1$F92A);
				if(tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT500_2016$B$B1$F92A, "Sign");
				// The rate is limited to 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT500_2016$B$B1$F92A, "Rate");
				// Any characters left after the rate are reported against this field.
				tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F92A);
				updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F92A, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				skipRestOfField = true;
			}
			if(skipRestOfField == false) {
				if(isQualifier(value1, "PRFC")) {
					// isFieldOption tests the field just consumed by nextField, unlike
					// isNextFieldOption at line 20, which looks ahead before consuming.
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$PRFC = dataObjMT500_2016$B$B1$F92A.getPRFC();
						MT500_2016RecordData.B.B1.F92A.PRFC dataObjMT500_2016$B$B1$F92A$PRFC = new MT500_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT500_2016$B$B1$F92A$PRFC);
						sec$dataObjMT500_2016$B$B1$F92A$PRFC.addElement(dataObjMT500_2016$B$B1$F92A$PRFC);
						// Index 0 holds the sign and stays unset when no sign was given; index 1
						// always receives the rate.
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$PRFC, value1, "PRFC");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "CUFC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$CUFC = dataObjMT500_2016$B$B1$F92A.getCUFC();
						MT500_2016RecordData.B.B1.F92A.CUFC dataObjMT500_2016$B$B1$F92A$CUFC = new MT500_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT500_2016$B$B1$F92A$CUFC);
						sec$dataObjMT500_2016$B$B1$F92A$CUFC.addElement(dataObjMT500_2016$B$B1$F92A$CUFC);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$CUFC, value1, "CUFC");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "NWFC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$NWFC = dataObjMT500_2016$B$B1$F92A.getNWFC();
						MT500_2016RecordData.B.B1.F92A.NWFC dataObjMT500_2016$B$B1$F92A$NWFC = new MT500_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT500_2016$B$B1$F92A$NWFC);
						sec$dataObjMT500_2016$B$B1$F92A$NWFC.addElement(dataObjMT500_2016$B$B1$F92A$NWFC);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$NWFC, value1, "NWFC");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "INTR")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$INTR = dataObjMT500_2016$B$B1$F92A.getINTR();
						MT500_2016RecordData.B.B1.F92A.INTR dataObjMT500_2016$B$B1$F92A$INTR = new MT500_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT500_2016$B$B1$F92A$INTR);
						sec$dataObjMT500_2016$B$B1$F92A$INTR.addElement(dataObjMT500_2016$B$B1$F92A$INTR);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$INTR, value1, "INTR");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "NXRT")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$NXRT = dataObjMT500_2016$B$B1$F92A.getNXRT();
						MT500_2016RecordData.B.B1.F92A.NXRT dataObjMT500_2016$B$B1$F92A$NXRT = new MT500_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT500_2016$B$B1$F92A$NXRT);
						sec$dataObjMT500_2016$B$B1$F92A$NXRT.addElement(dataObjMT500_2016$B$B1$F92A$NXRT);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$NXRT, value1, "NXRT");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "YTMR")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$YTMR = dataObjMT500_2016$B$B1$F92A.getYTMR();
						MT500_2016RecordData.B.B1.F92A.YTMR dataObjMT500_2016$B$B1$F92A$YTMR = new MT500_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT500_2016$B$B1$F92A$YTMR);
						sec$dataObjMT500_2016$B$B1$F92A$YTMR.addElement(dataObjMT500_2016$B$B1$F92A$YTMR);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$YTMR, value1, "YTMR");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier other than the six above is reported and no element is added
					// for it.
					illegalQualifier(sec$dataObjMT500_2016$B$B1$F92A, value1, textContent.getFieldId());
				}
			}
		}
		// The container is added before the option is checked, so it can reach this point holding
		// no qualifier entries.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$B$B1$F92A);
		// The per-qualifier checks run only when this call returns true.
		if(checkAndReportMissingField(sec$dataObjMT500_2016$B$B1$F92A, 92, true)) {
			// Six indices for the six qualifiers accepted above; a new qualifier needs a matching
			// check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 5);
		}
	}

	/**
	 * Reads every consecutive field 13 into the B1 record. Option A carries a 3-character
	 * identifier and option B an optional scheme plus a number of up to 30 characters.
	 */
	void parseField$B$B1$F13a(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException{
		MT500_2016RecordData.B.B1.F13a dataObjMT500_2016$B$B1$F13a = null;
		DataObjectSection sec$dataObjMT500_2016$B$B1$F13a = dataObjMT500_2016$B$B1.getF13a();
		while(textContent.isNextFieldId(13)) {
			boolean skipRestOfField = false;
			if(dataObjMT500_2016$B$B1$F13a == null) {
				dataObjMT500_2016$B$B1$F13a = new MT500_2016RecordData.B.B1.F13a(sec$dataObjMT500_2016$B$B1$F13a);
				sec$dataObjMT500_2016$B$B1$F13a.addElement(dataObjMT500_2016$B$B1$F13a);
			}
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is not reset on this path; the option A branch for COUP never reads it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$B1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2016$B$B1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F13a, tokenizer);
			} else 
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so value2 is reset; a scheme from an earlier
				// :13B: occurrence would otherwise be assigned at line 173 or 188.
				value2 = null;
				// Option B uses a single-slash qualifier separator, while option A at line 138
				// uses a double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$B$B1$F13a);
				// The scheme is read only when the next characters belong to charSetC; the slash
				// is skipped in both cases, so "POOL//123" and "POOL/ABC/123" both reach Number.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$B$B1$F13a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT500_2016$B$B1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2016$B$B1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F13a, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT500_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				skipRestOfField = true;
			}
			if(skipRestOfField == false) {
				if(isQualifier(value1, "COUP")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F13a$COUP = dataObjMT500_2016$B$B1$F13a.getCOUP();
						MT500_2016RecordData.B.B1.F13a.COUP dataObjMT500_2016$B$B1$F13a$COUP = new MT500_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT500_2016$B$B1$F13a$COUP);
						sec$dataObjMT500_2016$B$B1$F13a$COUP.addElement(dataObjMT500_2016$B$B1$F13a$COUP);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
						// COUP accepts both options in one element type, so the option letter is
						// stored to tell the layouts apart: A stores Number_Id at index 0, B
						// stores scheme and number at indices 1 and 2.
						dataObjMT500_2016$B$B1$F13a$COUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F13a$COUP, value1, "COUP");
					} else 
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F13a$COUP = dataObjMT500_2016$B$B1$F13a.getCOUP();
						MT500_2016RecordData.B.B1.F13a.COUP dataObjMT500_2016$B$B1$F13a$COUP = new MT500_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT500_2016$B$B1$F13a$COUP);
						sec$dataObjMT500_2016$B$B1$F13a$COUP.addElement(dataObjMT500_2016$B$B1$F13a$COUP);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMT500_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
						dataObjMT500_2016$B$B1$F13a$COUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F13a$COUP, value1, "COUP");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "POOL")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F13a$POOL = dataObjMT500_2016$B$B1$F13a.getPOOL();
						MT500_2016RecordData.B.B1.F13a.POOL dataObjMT500_2016$B$B1$F13a$POOL = new MT500_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT500_2016$B$B1$F13a$POOL);
						sec$dataObjMT500_2016$B$B1$F13a$POOL.addElement(dataObjMT500_2016$B$B1$F13a$POOL);
						// POOL and LOTS accept only option B, so their scheme and number sit at
						// indices 0 and 1, unlike COUP.
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F13a$POOL, value1, "POOL");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "LOTS")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F13a$LOTS = dataObjMT500_2016$B$B1$F13a.getLOTS();
						MT500_2016RecordData.B.B1.F13a.LOTS dataObjMT500_2016$B$B1$F13a$LOTS = new MT500_2016RecordData.B.B1.F13a.LOTS(sec$dataObjMT500_2016$B$B1$F13a$LOTS);
						sec$dataObjMT500_2016$B$B1$F13a$LOTS.addElement(dataObjMT500_2016$B$B1$F13a$LOTS);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F13a$LOTS, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F13a$LOTS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F13a$LOTS, value1, "LOTS");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier other than COUP, POOL or LOTS is reported and no element is
					// added for it.
					illegalQualifier(sec$dataObjMT500_2016$B$B1$F13a, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$B$B1$F13a);
		if(checkAndReportMissingField(sec$dataObjMT500_2016$B$B1$F13a, 13, true)) {
			// Three indices for the three qualifiers COUP, POOL and LOTS accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 2);
		}
	}

}
