package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT514 2016 input; tokenizer, textContent and value1 to value3 are shared state
 * reused across fields, so each parse must set them before use.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Consumes every consecutive field 22 into one F22F element, creating one qualifier entry per
	 * occurrence; the field layout is :4!c/[8c]/4!c.
	 */
	void parseField$C$F22F(MT514_2016RecordData.C parentElement) throws TransformException {
		MT514_2016RecordData.C.F22F element = null;
		DataObjectSection content = parentElement.getF22F();
		while (textContent.isNextFieldId(22)) {
			boolean errorOccurred = false;
			// Created only on the first field 22, so the element is absent when no field 22
			// follows, and later repetitions add to the same element.
			if (element == null) {
				element = new MT514_2016RecordData.C.F22F(content);
				content.addElement(element);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset on every pass because the scheme is optional; otherwise a scheme from the
				// previous repetition would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				// The optional scheme is read only when the next character belongs to charset C;
				// the slash before the indicator is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Indicator");
				// Any text left after the indicator is reported against this element.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// Stops the qualifier dispatch below, since value1 to value3 were not parsed for
				// this field.
				errorOccurred = true;
				illegalFieldOption(content, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!errorOccurred) {
				if (isQualifier(value1, "SETR")) {
					// Checks the option of the field just consumed, not the next one.
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getSETR();
						MT514_2016RecordData.C.F22F.SETR qualElement = new MT514_2016RecordData.C.F22F.SETR(qualDelegate);
						qualDelegate.addElement(qualElement);
						// Slot 0 holds the scheme and is filled only when present; slot 1 always
						// receives the indicator.
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "SETR");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getSTCO();
						MT514_2016RecordData.C.F22F.STCO qualElement = new MT514_2016RecordData.C.F22F.STCO(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "STCO");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getSTAM();
						MT514_2016RecordData.C.F22F.STAM qualElement = new MT514_2016RecordData.C.F22F.STAM(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "STAM");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}  else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getRTGS();
						MT514_2016RecordData.C.F22F.RTGS qualElement = new MT514_2016RecordData.C.F22F.RTGS(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "RTGS");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}  else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getREGT();
						MT514_2016RecordData.C.F22F.REGT qualElement = new MT514_2016RecordData.C.F22F.REGT(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "REGT");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getBENE();
						MT514_2016RecordData.C.F22F.BENE qualElement = new MT514_2016RecordData.C.F22F.BENE(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "BENE");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}  else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getCASY();
						MT514_2016RecordData.C.F22F.CASY qualElement = new MT514_2016RecordData.C.F22F.CASY(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "CASY");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}  else if (isQualifier(value1, "DBNM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getDBNM();
						MT514_2016RecordData.C.F22F.DBNM qualElement = new MT514_2016RecordData.C.F22F.DBNM(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "DBNM");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getREST();
						MT514_2016RecordData.C.F22F.REST qualElement = new MT514_2016RecordData.C.F22F.REST(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "REST");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getLEOG();
						MT514_2016RecordData.C.F22F.LEOG qualElement = new MT514_2016RecordData.C.F22F.LEOG(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "LEOG");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getSETS();
						MT514_2016RecordData.C.F22F.SETS qualElement = new MT514_2016RecordData.C.F22F.SETS(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "SETS");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getREPT();
						MT514_2016RecordData.C.F22F.REPT qualElement = new MT514_2016RecordData.C.F22F.REPT(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "REPT");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and adds no qualifier entry, but the F22F
					// element created above stays.
					illegalQualifier(content, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop whether or not any field 22 was read.
		checkAndRemoveSwiftFieldElement(content);
		// The qualifier count checks run only when this call returns true; field 22 passes false
		// here, while field 11 passes true.
		if (checkAndReportMissingField(content, 22, false)) {
			// Qualifier index 0 must be present and indices 2 to 11 may appear at most once; index
			// 1 has no count check, so it may repeat.
			fieldValidator.checkQualifierExists(content, 0);
			fieldValidator.checkZeroOrOneQualifierExists(content, 2);
			fieldValidator.checkZeroOrOneQualifierExists(content, 3);
			fieldValidator.checkZeroOrOneQualifierExists(content, 4);
			fieldValidator.checkZeroOrOneQualifierExists(content, 5);
			fieldValidator.checkZeroOrOneQualifierExists(content, 6);
			fieldValidator.checkZeroOrOneQualifierExists(content, 7);
			fieldValidator.checkZeroOrOneQualifierExists(content, 8);
			fieldValidator.checkZeroOrOneQualifierExists(content, 9);
			fieldValidator.checkZeroOrOneQualifierExists(content, 10);
			fieldValidator.checkZeroOrOneQualifierExists(content, 11);
		}
	}

	/**
	 * Reads at most one field 11, laid out as :4!c//3!a; the element is added as soon as tag 11 is
	 * next, even when its option is not A.
	 */
	void parseField$C$F11A(MT514_2016RecordData.C parentElement) throws TransformException {
		DataObjectSection content = parentElement.getF11A();
		boolean errorOccurred = false;
		if (textContent.isNextFieldId(11)) {
			MT514_2016RecordData.C.F11A element = new MT514_2016RecordData.C.F11A(content);
			content.addElement(element);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Uses the double-slash form, unlike field 22, which has a single slash and an
				// optional scheme.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The currency code is taken from charset A only.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Currency_Code");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				errorOccurred = true;
				illegalFieldOption(content, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!errorOccurred) {
				if (isQualifier(value1, "FXIB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualDelegate = element.getFXIB();
						MT514_2016RecordData.C.F11A.FXIB qualElement = new MT514_2016RecordData.C.F11A.FXIB(qualDelegate);
						qualDelegate.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "FXIB");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualDelegate = element.getFXIS();
						MT514_2016RecordData.C.F11A.FXIS qualElement = new MT514_2016RecordData.C.F11A.FXIS(qualDelegate);
						qualDelegate.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "FXIS");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(content, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(content);
		if (checkAndReportMissingField(content, 11, true)) {
			// Indices 0 and 1 are passed as one group in a single call rather than checked
			// separately.
			fieldValidator.checkZeroOrOneQualifierExists(content, new int[] {0, 1});
		}
	}

	/**
	 * Sequence C1 is recognised solely by the start of a SETPRTY block.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		} else return false;
	}

}
