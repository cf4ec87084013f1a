package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$D$F22F(MT515_2015RecordData.D parentData) throws TransformException {
		DataObjectSection parentSection = parentData.getF22F();
		if (textContent.isNextFieldId(22)) {
			// data starts null and is created only on the first pass, so every repeated 22F field
			// adds its qualifier entry under one shared F22F element instead of one element per
			// field.
			for (MT515_2015RecordData.D.F22F data = null; textContent.isNextFieldId(22);) {
				if (data == null) {
					data = new MT515_2015RecordData.D.F22F(parentSection);
					parentSection.addElement(data);
				}
				boolean isValidOption = true;
				if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1 to value3 are shared fields, so the optional scheme must be cleared
					// for every field; otherwise a scheme parsed for an earlier 22F would be
					// assigned to a later one that has none.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(data);
					// The scheme is read only when the next character belongs to charSetC (at most
					// 8 characters); with no scheme, the slash at skipSlash comes straight after
					// the qualifier.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data,
								"Data_Source_Scheme");
					tokenizer.skipSlash(data);
					// The indicator is required, at most 4 characters from charSetC, and
					// assertEmpty then rejects any text left after it.
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Indicator");
					tokenizer.assertEmpty(data);
					updateSwiftFieldLocation(data, tokenizer);
				} else {
					// On a wrong option the qualifier branches are skipped, but the element made
					// on the first pass stays in the section until line 198 runs.
					isValidOption = false;
					illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (isValidOption) {
					if (isQualifier(value1, "SETR")) {
						// This checks the option of the field just consumed by nextField, not the
						// next one; the same check repeats in every qualifier branch.
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getSETR();
							MT515_2015RecordData.D.F22F.SETR objectData = new MT515_2015RecordData.D.F22F.SETR(objectSection);
							objectSection.addElement(objectData);
							// The scheme goes to slot 0 only if it was parsed; the indicator
							// always goes to slot 1.
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "SETR");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "STCO")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getSTCO();
							MT515_2015RecordData.D.F22F.STCO objectData = new MT515_2015RecordData.D.F22F.STCO(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "STCO");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "STAM")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getSTAM();
							MT515_2015RecordData.D.F22F.STAM objectData = new MT515_2015RecordData.D.F22F.STAM(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "STAM");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "RTGS")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getRTGS();
							MT515_2015RecordData.D.F22F.RTGS objectData = new MT515_2015RecordData.D.F22F.RTGS(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "RTGS");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REGT")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getREGT();
							MT515_2015RecordData.D.F22F.REGT objectData = new MT515_2015RecordData.D.F22F.REGT(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "REGT");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "BENE")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getBENE();
							MT515_2015RecordData.D.F22F.BENE objectData = new MT515_2015RecordData.D.F22F.BENE(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "BENE");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "CASY")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getCASY();
							MT515_2015RecordData.D.F22F.CASY objectData = new MT515_2015RecordData.D.F22F.CASY(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "CASY");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "DBNM")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getDBNM();
							MT515_2015RecordData.D.F22F.DBNM objectData = new MT515_2015RecordData.D.F22F.DBNM(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "DBNM");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REST")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getREST();
							MT515_2015RecordData.D.F22F.REST objectData = new MT515_2015RecordData.D.F22F.REST(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "REST");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "LEOG")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getLEOG();
							MT515_2015RecordData.D.F22F.LEOG objectData = new MT515_2015RecordData.D.F22F.LEOG(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "LEOG");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "SETS")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getSETS();
							MT515_2015RecordData.D.F22F.SETS objectData = new MT515_2015RecordData.D.F22F.SETS(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "SETS");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REPT")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getREPT();
							MT515_2015RecordData.D.F22F.REPT objectData = new MT515_2015RecordData.D.F22F.REPT(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "REPT");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else {
						// A qualifier not listed above is reported against the whole field, and no
						// entry is added for it.
						illegalQualifier(parentSection, value1, textContent.getFieldId());
					}
				}
			}
		}
		// This runs even when no 22 field was present, and before the missing-field check.
		checkAndRemoveSwiftFieldElement(parentSection);
		// Qualifier counts are checked only when this call returns true; the false here differs
		// from the true passed for field 11 below.
		if (checkAndReportMissingField(parentSection, 22, false)) {
			// Index 0 is the only one that must be present; 2 to 11 may occur at most once each,
			// and index 1 gets no count check here, so it may repeat.
			fieldValidator.checkQualifierExists(parentSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 11);
		}
	}

	/**
	 * Unlike 22F, this reads at most one 11 field; a second field 11 is not consumed here.
	 */
	void parseField$D$F11A(MT515_2015RecordData.D parentData) throws TransformException {
		DataObjectSection parentSection = parentData.getF11A();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(11)) {
			// The element is added before the option is checked, so a wrong option still leaves it
			// in the section for line 258 to handle.
			MT515_2015RecordData.D.F11A data = new MT515_2015RecordData.D.F11A(parentSection);
			parentSection.addElement(data);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is followed by a double slash, and then a required currency code
				// of at most 3 characters from charSetA.
				value1 = tokenizer.parseQualifierDoubleSlash(data);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, data, "Currency_Code");
				tokenizer.assertEmpty(data);
				updateSwiftFieldLocation(data, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "FXIB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection objectSection = data.getFXIB();
						MT515_2015RecordData.D.F11A.FXIB objectData = new MT515_2015RecordData.D.F11A.FXIB(objectSection);
						objectSection.addElement(objectData);
						assignValue(objectData, 0, value2, tokenizer);
						checkAndReportQualifier(objectData, value1, "FXIB");
					} else {
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection objectSection = data.getFXIS();
						MT515_2015RecordData.D.F11A.FXIS objectData = new MT515_2015RecordData.D.F11A.FXIS(objectSection);
						objectSection.addElement(objectData);
						assignValue(objectData, 0, value2, tokenizer);
						checkAndReportQualifier(objectData, value1, "FXIS");
					} else {
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(parentSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentSection);
		if (checkAndReportMissingField(parentSection, 11, true))
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, new int[] { 0, 1 });
	}

	/**
	 * Sequence D1 is recognised only by a block start named SETPRTY.
	 */
	boolean isStartOfSequenceD1() {
		if (isBlockStart("SETPRTY"))
			return true;
		return false;
	}

}
