package com.evsano.external.mt537_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Every field parser here shares the inherited tokenizer and the value1 to value3 slots, so each
 * parse must set every slot it later reads, or it picks up a value left by an earlier field.
 */
public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses the repeated field 22 of sequence C2: reads option F or H,
	 * dispatches on the qualifier and stores each qualifier's values, then
	 * validates how often each qualifier occurs.
	 */
	void parseField$C$C2$F22a(MT537_2016RecordData.C.C2 data) throws TransformException {
		// Created lazily, so all repetitions of tag 22 land in one F22a element; if no tag 22 is
		// present, nothing is added and the section stays empty for the checks after the loop.
		MT537_2016RecordData.C.C2.F22a field = null;
		DataObjectSection section = data.getF22a();
		while(textContent.isNextFieldId(22)) {
			boolean ok = true;
			if(field == null) {
				field = new MT537_2016RecordData.C.C2.F22a(section);
				section.addElement(field);
			}
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the data source scheme is optional; without this, a scheme from
				// an earlier repetition would be stored for a field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				// The scheme is read only when the next character is in charSetC, so
				// "TRAN/ABC/XYZ" gives value2 "ABC" and value3 "XYZ", while "TRAN//XYZ" leaves
				// value2 null.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Indicator");
				// Anything after the indicator is reported against this field rather than silently
				// dropped.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme, so the indicator goes into value2, not value3; value3 is
				// not touched and may still hold an older value.
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Indicator");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				ok = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Dispatch is skipped because value1 was not parsed in this pass and may still hold
			// the previous repetition's qualifier.
			if(!ok)
				continue;
			// Each qualifier accepts one option only: REDE and PAYM take H, all others take F. On
			// a mismatch, the qualifier is reported and nothing is stored for it.
			if(isQualifier(value1, "TRAN")) {
				// isFieldOption looks at the field just consumed by nextField, not the upcoming
				// one tested at the top of the loop.
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getTRAN();
					MT537_2016RecordData.C.C2.F22a.TRAN subElement = new MT537_2016RecordData.C.C2.F22a.TRAN(subSection);
					subSection.addElement(subElement);
					// A null value2 means the scheme was omitted, so slot 0 is left unset and only
					// the indicator goes into slot 1.
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "TRAN");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REDE")) {
				if(textContent.isFieldOption('H')) {
					DataObjectSection subSection = field.getREDE();
					MT537_2016RecordData.C.C2.F22a.REDE subElement = new MT537_2016RecordData.C.C2.F22a.REDE(subSection);
					subSection.addElement(subElement);
					// For option H the indicator is in value2 and is stored in slot 0, unlike
					// option F, where it goes into slot 1.
					assignValue(subElement, 0, value2, tokenizer);
					checkAndReportQualifier(subElement, value1, "REDE");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "PAYM")) {
				if(textContent.isFieldOption('H')) {
					DataObjectSection subSection = field.getPAYM();
					MT537_2016RecordData.C.C2.F22a.PAYM subElement = new MT537_2016RecordData.C.C2.F22a.PAYM(subSection);
					subSection.addElement(subElement);
					assignValue(subElement, 0, value2, tokenizer);
					checkAndReportQualifier(subElement, value1, "PAYM");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "STCO")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getSTCO();
					MT537_2016RecordData.C.C2.F22a.STCO subElement = new MT537_2016RecordData.C.C2.F22a.STCO(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "STCO");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "TRCA")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getTRCA();
					MT537_2016RecordData.C.C2.F22a.TRCA subElement = new MT537_2016RecordData.C.C2.F22a.TRCA(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "TRCA");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "STAM")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getSTAM();
					MT537_2016RecordData.C.C2.F22a.STAM subElement = new MT537_2016RecordData.C.C2.F22a.STAM(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "STAM");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "RTGS")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getRTGS();
					MT537_2016RecordData.C.C2.F22a.RTGS subElement = new MT537_2016RecordData.C.C2.F22a.RTGS(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "RTGS");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REGT")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getREGT();
					MT537_2016RecordData.C.C2.F22a.REGT subElement = new MT537_2016RecordData.C.C2.F22a.REGT(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "REGT");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "BENE")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getBENE();
					MT537_2016RecordData.C.C2.F22a.BENE subElement = new MT537_2016RecordData.C.C2.F22a.BENE(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "BENE");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "CASY")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getCASY();
					MT537_2016RecordData.C.C2.F22a.CASY subElement = new MT537_2016RecordData.C.C2.F22a.CASY(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "CASY");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "TCPI")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getTCPI();
					MT537_2016RecordData.C.C2.F22a.TCPI subElement = new MT537_2016RecordData.C.C2.F22a.TCPI(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "TCPI");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REPT")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getREPT();
					MT537_2016RecordData.C.C2.F22a.REPT subElement = new MT537_2016RecordData.C.C2.F22a.REPT(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "REPT");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "MACL")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getMACL();
					MT537_2016RecordData.C.C2.F22a.MACL subElement = new MT537_2016RecordData.C.C2.F22a.MACL(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "MACL");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "BLOC")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getBLOC();
					MT537_2016RecordData.C.C2.F22a.BLOC subElement = new MT537_2016RecordData.C.C2.F22a.BLOC(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "BLOC");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REST")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getREST();
					MT537_2016RecordData.C.C2.F22a.REST subElement = new MT537_2016RecordData.C.C2.F22a.REST(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "REST");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "SETS")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getSETS();
					MT537_2016RecordData.C.C2.F22a.SETS subElement = new MT537_2016RecordData.C.C2.F22a.SETS(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "SETS");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "NETT")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getNETT();
					MT537_2016RecordData.C.C2.F22a.NETT subElement = new MT537_2016RecordData.C.C2.F22a.NETT(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "NETT");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "CCPT")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getCCPT();
					MT537_2016RecordData.C.C2.F22a.CCPT subElement = new MT537_2016RecordData.C.C2.F22a.CCPT(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "CCPT");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "LEOG")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getLEOG();
					MT537_2016RecordData.C.C2.F22a.LEOG subElement = new MT537_2016RecordData.C.C2.F22a.LEOG(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "LEOG");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "CAEV")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getCAEV();
					MT537_2016RecordData.C.C2.F22a.CAEV subElement = new MT537_2016RecordData.C.C2.F22a.CAEV(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "CAEV");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "SETR")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getSETR();
					MT537_2016RecordData.C.C2.F22a.SETR subElement = new MT537_2016RecordData.C.C2.F22a.SETR(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "SETR");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// An unknown qualifier is reported, but the F22a element created above stays in
				// the section, and the loop goes on with the next tag 22.
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		// Runs after the loop so that the occurrence checks see every repetition at once, not one
		// field at a time.
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 22, false)) {
			// Positions 0 to 2 must each occur, position 3 has no count check, and positions 4 to
			// 18 may each occur at most once.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);
			fieldValidator.checkQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
			fieldValidator.checkZeroOrOneQualifierExists(section, 12);
			fieldValidator.checkZeroOrOneQualifierExists(section, 13);
			fieldValidator.checkZeroOrOneQualifierExists(section, 14);
			fieldValidator.checkZeroOrOneQualifierExists(section, 15);
			fieldValidator.checkZeroOrOneQualifierExists(section, 16);
			fieldValidator.checkZeroOrOneQualifierExists(section, 17);
			fieldValidator.checkZeroOrOneQualifierExists(section, 18);
			// Positions 19 and 20 are counted together, so at most one of the two may appear, and
			// never both.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{19, 20});
		}
	}

}
