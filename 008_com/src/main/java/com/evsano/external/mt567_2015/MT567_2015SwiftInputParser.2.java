package com.evsano.external.mt567_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT567_2015SwiftInputParser extends UserMessageSwiftInputParser {
	

	void parseField$A$A1$F13a(MT567_2015RecordData.A.A1 dataObjMT567_2015$A$A1) throws TransformException {
		DataObjectSection dataObjMT567_2015$A$A1$F13a = dataObjMT567_2015$A$A1.getF13a();
		boolean found = true;
				
		// value1 to value3 are shared fields, not locals, so each option branch must set every
		// value its qualifier branch later reads. Otherwise a value left by an earlier field would
		// be assigned.
		if (textContent.isNextFieldId(13)) {
			MT567_2015RecordData.A.A1.F13a element = new MT567_2015RecordData.A.A1.F13a(dataObjMT567_2015$A$A1$F13a);
			dataObjMT567_2015$A$A1$F13a.addElement(element);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme below is optional. Without this, a scheme
				// from a previously parsed field would stick to this element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				// The scheme is read only when the next characters are in charset C. Otherwise
				// value2 stays null and skipSlash consumes the second slash of the empty scheme.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Number");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				found = false;
				illegalFieldOption(dataObjMT567_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// After nextField the field has been consumed, so the qualifier branches test it with
			// isFieldOption rather than isNextFieldOption.
			if (found) {
				if (isQualifier(value1, "LINK")) {
					// Option A stores its three-character identifier at index 0. Option B stores
					// the optional scheme at 1 and the number at 2, so the indexes depend on the
					// option.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT567_2015$A$A1$F13a$LINK = element.getLINK();
						MT567_2015RecordData.A.A1.F13a.LINK element1 = new MT567_2015RecordData.A.A1.F13a.LINK(dataObjMT567_2015$A$A1$F13a$LINK);
						dataObjMT567_2015$A$A1$F13a$LINK.addElement(element1);

						if (value2 != null) {
							assignValue(element1, 0, value2, tokenizer);
						}

						element1.setFormatOption('A');
						checkAndReportQualifier(element1, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT567_2015$A$A1$F13a$LINK = element.getLINK();
						MT567_2015RecordData.A.A1.F13a.LINK element1 = new MT567_2015RecordData.A.A1.F13a.LINK(dataObjMT567_2015$A$A1$F13a$LINK);
						dataObjMT567_2015$A$A1$F13a$LINK.addElement(element1);

						if (value2 != null) {
							assignValue(element1, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(element1, 2, value3, tokenizer);
						}

						element1.setFormatOption('B');
						checkAndReportQualifier(element1, value1, "LINK");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataObjMT567_2015$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs on every path, including when field 13 is absent or its option or qualifier
		// was rejected.
		checkAndRemoveSwiftFieldElement(dataObjMT567_2015$A$A1$F13a);

		if (checkAndReportMissingField(dataObjMT567_2015$A$A1$F13a, 13, true)) {
			// 13a is checked for zero or one LINK, and its missing-field check passes true where
			// 20C and 25D pass false.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT567_2015$A$A1$F13a, 0);
		}
	}

	void parseField$A$A1$F20C(MT567_2015RecordData.A.A1 dataObjMT567_2015$A$A1) throws TransformException {
		DataObjectSection dataObjMT567_2015$A$A1$F20C = dataObjMT567_2015$A$A1.getF20C();
		boolean found = true;
				
		if (textContent.isNextFieldId(20)) {
			MT567_2015RecordData.A.A1.F20C element = new MT567_2015RecordData.A.A1.F20C(dataObjMT567_2015$A$A1$F20C);
			dataObjMT567_2015$A$A1$F20C.addElement(element);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				found = false;
				illegalFieldOption(dataObjMT567_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (found) {
				if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT567_2015$A$A1$F20C$CORP = element.getCORP();
						MT567_2015RecordData.A.A1.F20C.CORP element1 = new MT567_2015RecordData.A.A1.F20C.CORP(dataObjMT567_2015$A$A1$F20C$CORP);
						dataObjMT567_2015$A$A1$F20C$CORP.addElement(element1);

						assignValue(element1, 0, value2, tokenizer);
						checkAndReportQualifier(element1, value1, "CORP");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT567_2015$A$A1$F20C$PREV = element.getPREV();
						MT567_2015RecordData.A.A1.F20C.PREV element1 = new MT567_2015RecordData.A.A1.F20C.PREV(dataObjMT567_2015$A$A1$F20C$PREV);
						dataObjMT567_2015$A$A1$F20C$PREV.addElement(element1);

						assignValue(element1, 0, value2, tokenizer);
						checkAndReportQualifier(element1, value1, "PREV");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT567_2015$A$A1$F20C$RELA = element.getRELA();
						MT567_2015RecordData.A.A1.F20C.RELA element1 = new MT567_2015RecordData.A.A1.F20C.RELA(dataObjMT567_2015$A$A1$F20C$RELA);
						dataObjMT567_2015$A$A1$F20C$RELA.addElement(element1);

						assignValue(element1, 0, value2, tokenizer);
						checkAndReportQualifier(element1, value1, "RELA");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CACN")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT567_2015$A$A1$F20C$CACN = element.getCACN();
						MT567_2015RecordData.A.A1.F20C.CACN element1 = new MT567_2015RecordData.A.A1.F20C.CACN(dataObjMT567_2015$A$A1$F20C$CACN);
						dataObjMT567_2015$A$A1$F20C$CACN.addElement(element1);

						assignValue(element1, 0, value2, tokenizer);
						checkAndReportQualifier(element1, value1, "CACN");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COAF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT567_2015$A$A1$F20C$COAF = element.getCOAF();
						MT567_2015RecordData.A.A1.F20C.COAF element1 = new MT567_2015RecordData.A.A1.F20C.COAF(dataObjMT567_2015$A$A1$F20C$COAF);
						dataObjMT567_2015$A$A1$F20C$COAF.addElement(element1);

						assignValue(element1, 0, value2, tokenizer);
						checkAndReportQualifier(element1, value1, "COAF");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataObjMT567_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT567_2015$A$A1$F20C);

		if (checkAndReportMissingField(dataObjMT567_2015$A$A1$F20C, 20, false)) {
			// Indexes 0 to 4 are the five qualifier slots; this method fills CORP, PREV, RELA,
			// CACN and COAF, in that order. Exactly one of them must be present.
			fieldValidator.checkOneQualifierExists(dataObjMT567_2015$A$A1$F20C, new int[]{0, 1, 2, 3, 4});
		}
	}

	void parseSequenceA1(DataObjectSection dataObjMT567_2015$A$A1) throws TransformException {
		// The inner check covers the first pass, so no element is added when no LINK block starts
		// here. The loop then repeats for each further LINK block.
		do {
			if (isStartOfSequenceA1()) {
				MT567_2015RecordData.A.A1 element = new MT567_2015RecordData.A.A1(dataObjMT567_2015$A$A1);
				dataObjMT567_2015$A$A1.addElement(element);
				updateSequenceStartLocation(element);

				assertBlockStart("LINK");
				sequenceStarted("A1");

				try {
					// Each field parser looks only at the next field, so 13a must be parsed before
					// 20C to match the order of fields in the block.
					parseField$A$A1$F13a(element);
					parseField$A$A1$F20C(element);

					assertBlockEnd("LINK");
				} finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(element);
			}
		} while(isStartOfSequenceA1());
		// This runs once after all repetitions, including when no A1 block was found.
		checkMandatorySequence(dataObjMT567_2015$A$A1);
	}
	/**
	 * Sequence A2 starts only at a STAT block.
	 */
	boolean isStartOfSequenceA2() {
		if (isBlockStart("STAT")) {
			return true;
		}
		return false;
	}

	void parseField$A$A2$F25D(MT567_2015RecordData.A.A2 dataObjMT567_2015$A$A2) throws TransformException {
		DataObjectSection dataObjMT567_2015$A$A2$F25D = dataObjMT567_2015$A$A2.getF25D();
		boolean found = true;
				
		if (textContent.isNextFieldId(25)) {
			MT567_2015RecordData.A.A2.F25D element = new MT567_2015RecordData.A.A2.F25D(dataObjMT567_2015$A$A2$F25D);
			dataObjMT567_2015$A$A2$F25D.addElement(element);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in 13a option B: the scheme is optional and
				// value2 is a shared field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
				// The status code is always parsed here, so value3 is assigned below without a
				// null check. Only the scheme at index 0 is guarded.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Status_Code");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				found = false;
				illegalFieldOption(dataObjMT567_2015$A$A2$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (found) {
				if (isQualifier(value1, "CPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT567_2015$A$A2$F25D$CPRC = element.getCPRC();
						MT567_2015RecordData.A.A2.F25D.CPRC element1 = new MT567_2015RecordData.A.A2.F25D.CPRC(dataObjMT567_2015$A$A2$F25D$CPRC);
						dataObjMT567_2015$A$A2$F25D$CPRC.addElement(element1);

						if (value2 != null) {
							assignValue(element1, 0, value2, tokenizer);
						}
						assignValue(element1, 1, value3, tokenizer);
						checkAndReportQualifier(element1, value1, "CPRC");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT567_2015$A$A2$F25D$EPRC = element.getEPRC();
						MT567_2015RecordData.A.A2.F25D.EPRC element1 = new MT567_2015RecordData.A.A2.F25D.EPRC(dataObjMT567_2015$A$A2$F25D$EPRC);
						dataObjMT567_2015$A$A2$F25D$EPRC.addElement(element1);

						if (value2 != null) {
							assignValue(element1, 0, value2, tokenizer);
						}
						assignValue(element1, 1, value3, tokenizer);
						checkAndReportQualifier(element1, value1, "EPRC");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "IPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT567_2015$A$A2$F25D$IPRC = element.getIPRC();
						MT567_2015RecordData.A.A2.F25D.IPRC element1 = new MT567_2015RecordData.A.A2.F25D.IPRC(dataObjMT567_2015$A$A2$F25D$IPRC);
						dataObjMT567_2015$A$A2$F25D$IPRC.addElement(element1);

						if (value2 != null) {
							assignValue(element1, 0, value2, tokenizer);
						}
						assignValue(element1, 1, value3, tokenizer);
						checkAndReportQualifier(element1, value1, "IPRC");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataObjMT567_2015$A$A2$F25D, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT567_2015$A$A2$F25D);

		if (checkAndReportMissingField(dataObjMT567_2015$A$A2$F25D, 25, false)) {
			// Exactly one of CPRC, EPRC or IPRC must be present; this method fills them in that
			// order as indexes 0 to 2.
			fieldValidator.checkOneQualifierExists(dataObjMT567_2015$A$A2$F25D, new int[]{0, 1, 2});
		}
	}

}
