package com.evsano.external.mt524_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B1 of an MT524 2015 message into MT524_2015RecordData, reading
 * through the inherited textContent and tokenizer.
 */
public class MT524_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// fields in sequence B1

	// Swift Field: :92A:
	// Qualifiers: PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR, each at most once
	void parseField$B$B1$F92A(MT524_2015RecordData.B.B1 b1) throws TransformException {
		boolean valid = true;
		MT524_2015RecordData.B.B1.F92A f92A = null;
		DataObjectSection sec92A = b1.getF92A();
		while(textContent.isNextFieldId(92)) {
			// Every repetition of :92A: in this sequence goes into one F92A element, created on
			// the first match only.
			if(f92A == null) {
				f92A = new MT524_2015RecordData.B.B1.F92A(sec92A);
				sec92A.addElement(f92A);
			}
			// valid is reset for each repetition so that one bad option does not stop later fields
			// from being stored.
			valid = true;
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field shared by every field parsed, so it is cleared
				// first; otherwise a sign from an earlier :92A: would be stored on a rate that has
				// none.
				value2 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(f92A);
				// The sign is optional in the rate format. For example, "INTR//N1,5" gives sign
				// and rate "1,5", while "INTR//1,5" gives only the rate.
				if(tokenizer.isSign()) {
					value2 = tokenizer.parseSign(f92A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
			
				tokenizer.assertEmpty(f92A);
				updateSwiftFieldLocation(f92A, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(sec92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valid) {
				if(isQualifier(value1, "PRFC")) {
					// After nextField() the consumed field is the current one, so the option is
					// tested with isFieldOption, not isNextFieldOption.
					if(textContent.isFieldOption('A')) {
						DataObjectSection secPrfc = f92A.getPRFC();
						MT524_2015RecordData.B.B1.F92A.PRFC prfc = new MT524_2015RecordData.B.B1.F92A.PRFC(secPrfc);
						secPrfc.addElement(prfc);
						// Slot 0 is filled only when a sign was parsed; slot 1 always gets the
						// rate.
						if(value2 != null) {
							assignValue(prfc, 0, value2, tokenizer);
						}
						assignValue(prfc, 1, value3, tokenizer);
						checkAndReportQualifier(prfc, value1, "PRFC");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CUFC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secCufc = f92A.getCUFC();
						MT524_2015RecordData.B.B1.F92A.CUFC cufc = new MT524_2015RecordData.B.B1.F92A.CUFC(secCufc);
						secCufc.addElement(cufc);
						if(value2 != null) {
							assignValue(cufc, 0, value2, tokenizer);
						}
						assignValue(cufc, 1, value3, tokenizer);
						checkAndReportQualifier(cufc, value1, "CUFC");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "NWFC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secNwfc = f92A.getNWFC();
						MT524_2015RecordData.B.B1.F92A.NWFC nwfc = new MT524_2015RecordData.B.B1.F92A.NWFC(secNwfc);
						secNwfc.addElement(nwfc);
						if(value2 != null) {
							assignValue(nwfc, 0, value2, tokenizer);
						}
						assignValue(nwfc, 1, value3, tokenizer);
						checkAndReportQualifier(nwfc, value1, "NWFC");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "INTR")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secIntr = f92A.getINTR();
						MT524_2015RecordData.B.B1.F92A.INTR intr = new MT524_2015RecordData.B.B1.F92A.INTR(secIntr);
						secIntr.addElement(intr);
						if(value2 != null) {
							assignValue(intr, 0, value2, tokenizer);
						}
						assignValue(intr, 1, value3, tokenizer);
						checkAndReportQualifier(intr, value1, "INTR");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "NXRT")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secNxrt = f92A.getNXRT();
						MT524_2015RecordData.B.B1.F92A.NXRT nxrt = new MT524_2015RecordData.B.B1.F92A.NXRT(secNxrt);
						secNxrt.addElement(nxrt);
						if(value2 != null) {
							assignValue(nxrt, 0, value2, tokenizer);
						}
						assignValue(nxrt, 1, value3, tokenizer);
						checkAndReportQualifier(nxrt, value1, "NXRT");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "INDX")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secIndx = f92A.getINDX();
						MT524_2015RecordData.B.B1.F92A.INDX indx = new MT524_2015RecordData.B.B1.F92A.INDX(secIndx);
						secIndx.addElement(indx);
						if(value2 != null) {
							assignValue(indx, 0, value2, tokenizer);
						}
						assignValue(indx, 1, value3, tokenizer);
						checkAndReportQualifier(indx, value1, "INDX");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "YTMR")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secYtmr = f92A.getYTMR();
						MT524_2015RecordData.B.B1.F92A.YTMR ytmr = new MT524_2015RecordData.B.B1.F92A.YTMR(secYtmr);
						secYtmr.addElement(ytmr);
						if(value2 != null) {
							assignValue(ytmr, 0, value2, tokenizer);
						}
						assignValue(ytmr, 1, value3, tokenizer);
						checkAndReportQualifier(ytmr, value1, "YTMR");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Reached for a qualifier that is not listed for this field; the field is not
					// stored.
					illegalQualifier(sec92A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec92A);
		
		// report a missing field, otherwise check each qualifier occurs at most once
		if(checkAndReportMissingField(sec92A, 92, true)) {
			// One check per index, from 0 to 6.
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 6);
		}
	}

	// Swift Field: :13a:
	// Qualifiers: COUP (options A, B), POOL (option B), LOTS (options B, K)
	void parseField$B$B1$F13a(MT524_2015RecordData.B.B1 b1) throws TransformException {
		boolean valid = true;
		MT524_2015RecordData.B.B1.F13a f13a = null;
		DataObjectSection sec13a = b1.getF13a();
		while(textContent.isNextFieldId(13)) {
			if(f13a == null) {
				f13a = new MT524_2015RecordData.B.B1.F13a(sec13a);
				sec13a.addElement(f13a);
			}
			valid = true;
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option A sets only value1 and value2, and value3 keeps whatever an earlier field
				// left there, so branches for option A must not read value3.
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");

				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional, so value2 is cleared for the same reason: a stale value
				// would be stored as this field's Data_Source_Scheme.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(f13a);
				// The scheme is present only when a charSetC value comes before the second slash.
				// For example, "POOL//ABC" leaves value2 null and value3 "ABC".
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if(textContent.isNextFieldOption('K')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f13a, "Quantity");
				
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(sec13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valid) {
				// COUP keeps both options in one section with separate slots: option A fills slot
				// 0, and option B fills slots 1 and 2.
				if(isQualifier(value1, "COUP")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secCoupA = f13a.getCOUP();
						MT524_2015RecordData.B.B1.F13a.COUP coupA = new MT524_2015RecordData.B.B1.F13a.COUP(secCoupA);
						secCoupA.addElement(coupA);
						if(value2 != null) {
							assignValue(coupA, 0, value2, tokenizer);	
						}
						// The format option records which slot layout this COUP element uses.
						coupA.setFormatOption('A');
						checkAndReportQualifier(coupA, value1, "COUP");
					} else if(textContent.isFieldOption('B')) {
						DataObjectSection secCoupB = f13a.getCOUP();
						MT524_2015RecordData.B.B1.F13a.COUP coupB = new MT524_2015RecordData.B.B1.F13a.COUP(secCoupB);
						secCoupB.addElement(coupB);
						if(value2 != null) {
							assignValue(coupB, 1, value2, tokenizer);	
						}
						if(value3 != null) {
							assignValue(coupB, 2, value3, tokenizer);	
						}
						coupB.setFormatOption('B');
						checkAndReportQualifier(coupB, value1, "COUP");
					} else {
						illegalQualifierOption(sec13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "POOL")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secPool = f13a.getPOOL();
						MT524_2015RecordData.B.B1.F13a.POOL pool = new MT524_2015RecordData.B.B1.F13a.POOL(secPool);
						secPool.addElement(pool);
						if(value2 != null) {
							assignValue(pool, 0, value2, tokenizer);	
						}
						assignValue(pool, 1, value3, tokenizer);
						checkAndReportQualifier(pool, value1, "POOL");
					} else {
						illegalQualifierOption(sec13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "LOTS")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secLotsB = f13a.getLOTS();
						MT524_2015RecordData.B.B1.F13a.LOTS lotsB = new MT524_2015RecordData.B.B1.F13a.LOTS(secLotsB);
						secLotsB.addElement(lotsB);
						if(value2 != null) {
							assignValue(lotsB, 0, value2, tokenizer);	
						}
						if(value3 != null) {
							assignValue(lotsB, 1, value3, tokenizer);	
						}
						lotsB.setFormatOption('B');
						checkAndReportQualifier(lotsB, value1, "LOTS");
					} else if(textContent.isFieldOption('K')) {
						DataObjectSection secLotsK = f13a.getLOTS();
						MT524_2015RecordData.B.B1.F13a.LOTS lotsK = new MT524_2015RecordData.B.B1.F13a.LOTS(secLotsK);
						secLotsK.addElement(lotsK);
						if(value2 != null) {
							assignValue(lotsK, 2, value2, tokenizer);	
						}
						if(value3 != null) {
							assignValue(lotsK, 3, value3, tokenizer);	
						}
						lotsK.setFormatOption('K');
						checkAndReportQualifier(lotsK, value1, "LOTS");
					} else {
						illegalQualifierOption(sec13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Reached for a qualifier that is not listed for this field; the field is not
					// stored.
					illegalQualifier(sec13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec13a);

		// report a missing field, otherwise check each qualifier occurs at most once
		if(checkAndReportMissingField(sec13a, 13, true)) {
			// Only indices 0 and 1 are checked here.
			fieldValidator.checkZeroOrOneQualifierExists(sec13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec13a, 1);
		}
	}

}
