package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parser turns MT502 message text into MT502_2015RecordData objects, one method per field or
 * sequence. Parsing and reporting work through the inherited textContent, tokenizer and
 * fieldValidator, and through the value1 to value4 slots.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Every repetition of tag 22 lands in one shared F22F container, and each qualifier gets its
	 * own child element beneath it. The loop stops at the first field whose tag is not 22.
	 */
	void parseField$B$B2$F22F(MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2) throws TransformException {
		MT502_2015RecordData.B.B2.F22F dataObjMT502_2015$B$B2$F22F = null;/* repeating container element */
		boolean validOption;
		DataObjectSection sec$dataObjMT502_2015$B$B2$F22F = dataObjMT502_2015$B$B2.getF22F();
		while (textContent.isNextFieldId(22)) {
			validOption = true;
			// The container is created lazily on the first matching field, so a message without
			// the tag gets no F22F element.
			if (dataObjMT502_2015$B$B2$F22F == null) {
				dataObjMT502_2015$B$B2$F22F = new MT502_2015RecordData.B.B2.F22F(sec$dataObjMT502_2015$B$B2$F22F);
				sec$dataObjMT502_2015$B$B2$F22F.addElement(dataObjMT502_2015$B$B2$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared state and the Data_Source_Scheme is optional. Clearing it each
				// pass keeps an earlier repetition's scheme from being assigned to one that has
				// none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B2$F22F);
				// The scheme is read only when the next characters fit charSetC, up to 8 of them.
				// With no scheme, value2 stays null and the following skipSlash consumes the
				// separator directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B2$F22F, "Data_Source_Scheme"); /* component seq 1*/
				}
				tokenizer.skipSlash(dataObjMT502_2015$B$B2$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B2$F22F, "Indicator"); /* component seq 2*/
				tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F22F);
				updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$B2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The qualifier branches run only when this pass parsed an option F field. Without
			// this guard, an illegal option would be dispatched using value1 left over from an
			// earlier pass.
			if (validOption) {
				if (isQualifier(value1, "TRCA")) {
					// nextField has already consumed the field by now, so this checks the current
					// field's option rather than the next one.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B2$F22F$TRCA = dataObjMT502_2015$B$B2$F22F.getTRCA();
						MT502_2015RecordData.B.B2.F22F.TRCA dataObjMT502_2015$B$B2$F22F$TRCA = new MT502_2015RecordData.B.B2.F22F.TRCA(sec$dataObjMT502_2015$B$B2$F22F$TRCA);/* container element */
						sec$dataObjMT502_2015$B$B2$F22F$TRCA.addElement(dataObjMT502_2015$B$B2$F22F$TRCA);
						// Component 0 is assigned only when the optional scheme was present, so a
						// missing scheme leaves it unset.
						if (value2 != null) {
							assignValue(dataObjMT502_2015$B$B2$F22F$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$B2$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$B2$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B2$F22F$INCA = dataObjMT502_2015$B$B2$F22F.getINCA();
						MT502_2015RecordData.B.B2.F22F.INCA dataObjMT502_2015$B$B2$F22F$INCA = new MT502_2015RecordData.B.B2.F22F.INCA(sec$dataObjMT502_2015$B$B2$F22F$INCA);/* container element */
						sec$dataObjMT502_2015$B$B2$F22F$INCA.addElement(dataObjMT502_2015$B$B2$F22F$INCA);
						if (value2 != null) {
							assignValue(dataObjMT502_2015$B$B2$F22F$INCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$B2$F22F$INCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$B2$F22F$INCA, value1, "INCA");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$B$B2$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so the container created on the first occurrence is checked
		// only once all repetitions have been read.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B2$F22F);
		// The per-qualifier occurrence checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B2$F22F, 22,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B2$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B2$F22F, 1);
		}
	}
	/**
	 * Each pass of the do-while adds its own B2 element. If the sequence has not started at entry,
	 * nothing is added and the mandatory check below reports the absence.
	 */
	void parseSequenceB2(DataObjectSection sec$dataObjMT502_2015$B$B2) throws TransformException {
		do {
			if (isStartOfSequenceB2()) {
				MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2 = new MT502_2015RecordData.B.B2(sec$dataObjMT502_2015$B$B2);/* sequence and block element */
				sec$dataObjMT502_2015$B$B2.addElement(dataObjMT502_2015$B$B2);
				updateSequenceStartLocation(dataObjMT502_2015$B$B2);
				assertBlockStart("TRADPRTY");
				sequenceStarted("B2");
				// The field parsers must run in this order. Each one only consumes its own tag, so
				// a field found out of order is not picked up here.
				try {
					parseField$B$B2$F95a(dataObjMT502_2015$B$B2);
					parseField$B$B2$F97a(dataObjMT502_2015$B$B2);
					parseField$B$B2$F98a(dataObjMT502_2015$B$B2);
					parseField$B$B2$F20C(dataObjMT502_2015$B$B2);
					parseField$B$B2$F70a(dataObjMT502_2015$B$B2);
					parseField$B$B2$F22F(dataObjMT502_2015$B$B2);
					assertBlockEnd("TRADPRTY");
				} finally {
					sequenceEnded("B2");
				}
				updateSequenceEndLocation(dataObjMT502_2015$B$B2);
			}
		} while (isStartOfSequenceB2());
		checkMandatorySequence(sec$dataObjMT502_2015$B$B2);
	}
	void parseField$B$F36B(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException {
		// This is the same shared-container pattern as F22F. Every tag 36 field in sequence B is
		// collected under one F36B element.
		MT502_2015RecordData.B.F36B dataObjMT502_2015$B$F36B = null;/* repeating container element */
		boolean validOption;
		DataObjectSection sec$dataObjMT502_2015$B$F36B = dataObjMT502_2015$B.getF36B();
		while (textContent.isNextFieldId(36)) {
			validOption = true;
			if (dataObjMT502_2015$B$F36B == null) {
				dataObjMT502_2015$B$F36B = new MT502_2015RecordData.B.F36B(sec$dataObjMT502_2015$B$F36B);
				sec$dataObjMT502_2015$B$F36B.addElement(dataObjMT502_2015$B$F36B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The quantity fields use the double-slash qualifier form. Both components are
				// mandatory here, so no value2 reset is needed.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F36B, "Quantity_Type_Code"); /* component seq 1*/
				tokenizer.skipSlash(dataObjMT502_2015$B$F36B);
				// The quantity is limited to 15 characters of charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$F36B, "Quantity"); /* component seq 2*/
				tokenizer.assertEmpty(dataObjMT502_2015$B$F36B);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ORDR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F36B$ORDR = dataObjMT502_2015$B$F36B.getORDR();
						MT502_2015RecordData.B.F36B.ORDR dataObjMT502_2015$B$F36B$ORDR = new MT502_2015RecordData.B.F36B.ORDR(sec$dataObjMT502_2015$B$F36B$ORDR);/* container element */
						sec$dataObjMT502_2015$B$F36B$ORDR.addElement(dataObjMT502_2015$B$F36B$ORDR);
						assignValue(dataObjMT502_2015$B$F36B$ORDR, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F36B$ORDR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F36B$ORDR, value1, "ORDR");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CANC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F36B$CANC = dataObjMT502_2015$B$F36B.getCANC();
						MT502_2015RecordData.B.F36B.CANC dataObjMT502_2015$B$F36B$CANC = new MT502_2015RecordData.B.F36B.CANC(sec$dataObjMT502_2015$B$F36B$CANC);/* container element */
						sec$dataObjMT502_2015$B$F36B$CANC.addElement(dataObjMT502_2015$B$F36B$CANC);
						assignValue(dataObjMT502_2015$B$F36B$CANC, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F36B$CANC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F36B$CANC, value1, "CANC");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MINI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F36B$MINI = dataObjMT502_2015$B$F36B.getMINI();
						MT502_2015RecordData.B.F36B.MINI dataObjMT502_2015$B$F36B$MINI = new MT502_2015RecordData.B.F36B.MINI(sec$dataObjMT502_2015$B$F36B$MINI);/* container element */
						sec$dataObjMT502_2015$B$F36B$MINI.addElement(dataObjMT502_2015$B$F36B$MINI);
						assignValue(dataObjMT502_2015$B$F36B$MINI, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F36B$MINI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F36B$MINI, value1, "MINI");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAIN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F36B$MAIN = dataObjMT502_2015$B$F36B.getMAIN();
						MT502_2015RecordData.B.F36B.MAIN dataObjMT502_2015$B$F36B$MAIN = new MT502_2015RecordData.B.F36B.MAIN(sec$dataObjMT502_2015$B$F36B$MAIN);/* container element */
						sec$dataObjMT502_2015$B$F36B$MAIN.addElement(dataObjMT502_2015$B$F36B$MAIN);
						assignValue(dataObjMT502_2015$B$F36B$MAIN, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F36B$MAIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F36B$MAIN, value1, "MAIN");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAXF")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F36B$MAXF = dataObjMT502_2015$B$F36B.getMAXF();
						MT502_2015RecordData.B.F36B.MAXF dataObjMT502_2015$B$F36B$MAXF = new MT502_2015RecordData.B.F36B.MAXF(sec$dataObjMT502_2015$B$F36B$MAXF);/* container element */
						sec$dataObjMT502_2015$B$F36B$MAXF.addElement(dataObjMT502_2015$B$F36B$MAXF);
						assignValue(dataObjMT502_2015$B$F36B$MAXF, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F36B$MAXF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F36B$MAXF, value1, "MAXF");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$B$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F36B);
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F36B, 36,true)) {
			// CANC and MINI are counted together against a single zero-or-one limit, while index 0
			// gets no check in this block.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F36B, new int[] { 1, 2});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F36B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F36B, 4);
		}
	}
	void parseField$B$F19A(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException {
		MT502_2015RecordData.B.F19A dataObjMT502_2015$B$F19A = null;/* repeating container element */
		boolean validOption;
		DataObjectSection sec$dataObjMT502_2015$B$F19A = dataObjMT502_2015$B.getF19A();
		while (textContent.isNextFieldId(19)) {
			validOption = true;
			if (dataObjMT502_2015$B$F19A == null) {
				dataObjMT502_2015$B$F19A = new MT502_2015RecordData.B.F19A(sec$dataObjMT502_2015$B$F19A);
				sec$dataObjMT502_2015$B$F19A.addElement(dataObjMT502_2015$B$F19A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so value2 is cleared each pass. Otherwise a sign from a
				// previous repetition would carry over.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F19A);
				// A sign is taken only when both checks pass. Otherwise value2 stays null and
				// component 0 is not assigned below.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)){
					value2 = tokenizer.parseSign(dataObjMT502_2015$B$F19A, "Sign"); /* component seq 1*/
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT502_2015$B$F19A, "Currency_Code"); /* component seq 2*/
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$F19A, "Amount"); /* component seq 3*/
				// This check needs both the currency and the amount, so it must follow both
				// parses. The last qualifier is passed so any error names the field occurrence.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT502_2015$B$F19A, "Amount", tokenizer.getLastQualifier());
				// Anything left after the amount is reported here instead of being silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT502_2015$B$F19A);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ORDR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$B$F19A$ORDR = dataObjMT502_2015$B$F19A.getORDR();
						MT502_2015RecordData.B.F19A.ORDR dataObjMT502_2015$B$F19A$ORDR = new MT502_2015RecordData.B.F19A.ORDR(sec$dataObjMT502_2015$B$F19A$ORDR);/* container element */
						sec$dataObjMT502_2015$B$F19A$ORDR.addElement(dataObjMT502_2015$B$F19A$ORDR);
						if (value2 != null) {
							assignValue(dataObjMT502_2015$B$F19A$ORDR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F19A$ORDR, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$B$F19A$ORDR, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F19A$ORDR, value1, "ORDR");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CANC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$B$F19A$CANC = dataObjMT502_2015$B$F19A.getCANC();
						MT502_2015RecordData.B.F19A.CANC dataObjMT502_2015$B$F19A$CANC = new MT502_2015RecordData.B.F19A.CANC(sec$dataObjMT502_2015$B$F19A$CANC);/* container element */
						sec$dataObjMT502_2015$B$F19A$CANC.addElement(dataObjMT502_2015$B$F19A$CANC);
						if (value2 != null) {
							assignValue(dataObjMT502_2015$B$F19A$CANC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F19A$CANC, 1, value3, tokenizer);
						assignValue(dataObjMT502_2015$B$F19A$CANC, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F19A$CANC, value1, "CANC");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$B$F19A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F19A);
		// Only the first two qualifier indices are limited to one occurrence each.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F19A, 19,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F19A, 1);
		}
	}

}
