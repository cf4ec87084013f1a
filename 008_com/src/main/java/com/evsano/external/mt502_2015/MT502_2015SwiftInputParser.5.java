package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT502 2015 text block into MT502_2015RecordData. This part reads the repeated field
 * 22 (options F and H) of sequence B. value1, value2 and value3 are shared parser fields that hold
 * the pieces of the field just read.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 22 into one F22a element of the given sequence B. Each
	 * occurrence adds one element under its qualifier's section. Counts per qualifier are checked
	 * only after the loop, so repeats are first collected and then judged together.
	 */
	void parseField$B$F22a(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException {
		// Stays null until the first field 22 is seen. A sequence with no field 22 never gets an
		// F22a element, and the missing-field check below reports it.
		MT502_2015RecordData.B.F22a dataObjMT502_2015$B$F22a = null;
		DataObjectSection sec$dataObjMT502_2015$B$F22a = dataObjMT502_2015$B.getF22a();
		// Stops at the first field that is not tag 22, so only an unbroken run of 22F/22H fields
		// belongs to this sequence.
		while(textContent.isNextFieldId(22)) {
			// All repetitions share one F22a element. Creating it inside the loop would split the
			// qualifiers across elements and defeat the per-qualifier counts below.
			if(dataObjMT502_2015$B$F22a == null) {
				dataObjMT502_2015$B$F22a = new MT502_2015RecordData.B.F22a(sec$dataObjMT502_2015$B$F22a);
				sec$dataObjMT502_2015$B$F22a.addElement(dataObjMT502_2015$B$F22a);
			}
			boolean validOption = true;
			String str;
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// get qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$F22a);
				// The scheme is read only when the character after the qualifier's slash is in
				// charset C. For ":PROC/SCHEME/CODE" value2 is "SCHEME" and value3 is "CODE". For
				// ":PROC//CODE" value2 stays null.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read with length 8 and the indicator below with length 4.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$F22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT502_2015$B$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F22a, "Indicator");
				// Any characters left after the indicator are reported as an error rather than
				// ignored.
				tokenizer.assertEmpty(dataObjMT502_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F22a, tokenizer);
			} else if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme, so for ":BUSE//CODE" the indicator lands in value2, not
				// value3.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT502_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F22a, tokenizer);
			} else {
				// Clearing this skips the qualifier dispatch. value1 was not read for this field
				// and still holds the previous repetition's qualifier.
				validOption = false;
				str = textContent.getNextFieldOptionStr();
				illegalFieldOption(sec$dataObjMT502_2015$B$F22a, str, textContent.getNextFieldTagStr());
			}
			if(validOption) {
				// Each qualifier accepts exactly one option. BUSE, PAYM and CAOP take H and read
				// only value2. All others take F and read value2 as the scheme and value3 as the
				// indicator.
				if(isQualifier(value1, "BUSE")) {
					// isFieldOption looks at the field just consumed by nextField, not at the next
					// one as in the checks above.
					if(textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$BUSE = dataObjMT502_2015$B$F22a.getBUSE();
						// A new element is added per occurrence, so a repeated qualifier shows up
						// as several elements and is caught by the count checks after the loop.
						MT502_2015RecordData.B.F22a.BUSE dataObjMT502_2015$B$F22a$BUSE = new MT502_2015RecordData.B.F22a.BUSE(sec$dataObjMT502_2015$B$F22a$BUSE);
						sec$dataObjMT502_2015$B$F22a$BUSE.addElement(dataObjMT502_2015$B$F22a$BUSE);
						assignValue(dataObjMT502_2015$B$F22a$BUSE, 0, value2, tokenizer);
						// Runs after the value is stored, so the qualifier is checked against the
						// element that now holds it.
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$BUSE, value1, "BUSE");
					} else {
						str = textContent.getFieldOptionStr();
						// A known qualifier under the wrong option is reported against the F22a
						// section, and no qualifier element is created for it.
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PROC")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$PROC = dataObjMT502_2015$B$F22a.getPROC();
						MT502_2015RecordData.B.F22a.PROC dataObjMT502_2015$B$F22a$PROC = new MT502_2015RecordData.B.F22a.PROC(sec$dataObjMT502_2015$B$F22a$PROC);
						sec$dataObjMT502_2015$B$F22a$PROC.addElement(dataObjMT502_2015$B$F22a$PROC);
						// With no scheme, index 0 is left unset rather than given a null.
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$PROC, 0, value2, tokenizer);
						}
						// The indicator always goes to index 1 under option F, whether or not a
						// scheme was present.
						assignValue(dataObjMT502_2015$B$F22a$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$PROC, value1, "PROC");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "RPOR")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$RPOR = dataObjMT502_2015$B$F22a.getRPOR();
						MT502_2015RecordData.B.F22a.RPOR dataObjMT502_2015$B$F22a$RPOR = new MT502_2015RecordData.B.F22a.RPOR(sec$dataObjMT502_2015$B$F22a$RPOR);
						sec$dataObjMT502_2015$B$F22a$RPOR.addElement(dataObjMT502_2015$B$F22a$RPOR);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$RPOR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$RPOR, value1, "RPOR");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PRIR")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$PRIR = dataObjMT502_2015$B$F22a.getPRIR();
						MT502_2015RecordData.B.F22a.PRIR dataObjMT502_2015$B$F22a$PRIR = new MT502_2015RecordData.B.F22a.PRIR(sec$dataObjMT502_2015$B$F22a$PRIR);
						sec$dataObjMT502_2015$B$F22a$PRIR.addElement(dataObjMT502_2015$B$F22a$PRIR);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$PRIR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$PRIR, value1, "PRIR");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "SETG")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$SETG = dataObjMT502_2015$B$F22a.getSETG();
						MT502_2015RecordData.B.F22a.SETG dataObjMT502_2015$B$F22a$SETG = new MT502_2015RecordData.B.F22a.SETG(sec$dataObjMT502_2015$B$F22a$SETG);
						sec$dataObjMT502_2015$B$F22a$SETG.addElement(dataObjMT502_2015$B$F22a$SETG);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$SETG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$SETG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$SETG, value1, "SETG");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TTCO")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$TTCO = dataObjMT502_2015$B$F22a.getTTCO();
						MT502_2015RecordData.B.F22a.TTCO dataObjMT502_2015$B$F22a$TTCO = new MT502_2015RecordData.B.F22a.TTCO(sec$dataObjMT502_2015$B$F22a$TTCO);
						sec$dataObjMT502_2015$B$F22a$TTCO.addElement(dataObjMT502_2015$B$F22a$TTCO);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$TTCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$TTCO, value1, "TTCO");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "COST")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$COST = dataObjMT502_2015$B$F22a.getCOST();
						MT502_2015RecordData.B.F22a.COST dataObjMT502_2015$B$F22a$COST = new MT502_2015RecordData.B.F22a.COST(sec$dataObjMT502_2015$B$F22a$COST);
						sec$dataObjMT502_2015$B$F22a$COST.addElement(dataObjMT502_2015$B$F22a$COST);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$COST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$COST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$COST, value1, "COST");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TOOR")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$TOOR = dataObjMT502_2015$B$F22a.getTOOR();
						MT502_2015RecordData.B.F22a.TOOR dataObjMT502_2015$B$F22a$TOOR = new MT502_2015RecordData.B.F22a.TOOR(sec$dataObjMT502_2015$B$F22a$TOOR);
						sec$dataObjMT502_2015$B$F22a$TOOR.addElement(dataObjMT502_2015$B$F22a$TOOR);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$TOOR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$TOOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$TOOR, value1, "TOOR");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TILI")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$TILI = dataObjMT502_2015$B$F22a.getTILI();
						MT502_2015RecordData.B.F22a.TILI dataObjMT502_2015$B$F22a$TILI = new MT502_2015RecordData.B.F22a.TILI(sec$dataObjMT502_2015$B$F22a$TILI);
						sec$dataObjMT502_2015$B$F22a$TILI.addElement(dataObjMT502_2015$B$F22a$TILI);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$TILI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$TILI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$TILI, value1, "TILI");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PAYM")) {
					if(textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$PAYM = dataObjMT502_2015$B$F22a.getPAYM();
						MT502_2015RecordData.B.F22a.PAYM dataObjMT502_2015$B$F22a$PAYM = new MT502_2015RecordData.B.F22a.PAYM(sec$dataObjMT502_2015$B$F22a$PAYM);
						sec$dataObjMT502_2015$B$F22a$PAYM.addElement(dataObjMT502_2015$B$F22a$PAYM);
						assignValue(dataObjMT502_2015$B$F22a$PAYM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$PAYM, value1, "PAYM");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "AUTO")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$AUTO = dataObjMT502_2015$B$F22a.getAUTO();
						MT502_2015RecordData.B.F22a.AUTO dataObjMT502_2015$B$F22a$AUTO = new MT502_2015RecordData.B.F22a.AUTO(sec$dataObjMT502_2015$B$F22a$AUTO);
						sec$dataObjMT502_2015$B$F22a$AUTO.addElement(dataObjMT502_2015$B$F22a$AUTO);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$AUTO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$AUTO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$AUTO, value1, "AUTO");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CATB")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$CATB = dataObjMT502_2015$B$F22a.getCATB();
						MT502_2015RecordData.B.F22a.CATB dataObjMT502_2015$B$F22a$CATB = new MT502_2015RecordData.B.F22a.CATB(sec$dataObjMT502_2015$B$F22a$CATB);
						sec$dataObjMT502_2015$B$F22a$CATB.addElement(dataObjMT502_2015$B$F22a$CATB);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$CATB, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$CATB, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$CATB, value1, "CATB");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TRCN")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$TRCN = dataObjMT502_2015$B$F22a.getTRCN();
						MT502_2015RecordData.B.F22a.TRCN dataObjMT502_2015$B$F22a$TRCN = new MT502_2015RecordData.B.F22a.TRCN(sec$dataObjMT502_2015$B$F22a$TRCN);
						sec$dataObjMT502_2015$B$F22a$TRCN.addElement(dataObjMT502_2015$B$F22a$TRCN);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$TRCN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$TRCN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$TRCN, value1, "TRCN");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TRSE")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$TRSE = dataObjMT502_2015$B$F22a.getTRSE();
						MT502_2015RecordData.B.F22a.TRSE dataObjMT502_2015$B$F22a$TRSE = new MT502_2015RecordData.B.F22a.TRSE(sec$dataObjMT502_2015$B$F22a$TRSE);
						sec$dataObjMT502_2015$B$F22a$TRSE.addElement(dataObjMT502_2015$B$F22a$TRSE);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$TRSE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$TRSE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$TRSE, value1, "TRSE");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CAOP")) {
					if(textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$CAOP = dataObjMT502_2015$B$F22a.getCAOP();
						MT502_2015RecordData.B.F22a.CAOP dataObjMT502_2015$B$F22a$CAOP = new MT502_2015RecordData.B.F22a.CAOP(sec$dataObjMT502_2015$B$F22a$CAOP);
						sec$dataObjMT502_2015$B$F22a$CAOP.addElement(dataObjMT502_2015$B$F22a$CAOP);
						assignValue(dataObjMT502_2015$B$F22a$CAOP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$CAOP, value1, "CAOP");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "RMTH")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$F22a$RMTH = dataObjMT502_2015$B$F22a.getRMTH();
						MT502_2015RecordData.B.F22a.RMTH dataObjMT502_2015$B$F22a$RMTH = new MT502_2015RecordData.B.F22a.RMTH(sec$dataObjMT502_2015$B$F22a$RMTH);
						sec$dataObjMT502_2015$B$F22a$RMTH.addElement(dataObjMT502_2015$B$F22a$RMTH);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$B$F22a$RMTH, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$B$F22a$RMTH, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F22a$RMTH, value1, "RMTH");
					} else {
						str = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT502_2015$B$F22a, str, value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier creates no element, so it never takes part in the count
					// checks below.
					illegalQualifier(sec$dataObjMT502_2015$B$F22a, value1,  textContent.getFieldId());
				}
			}
		}
		// Runs before the missing-field check, so that check sees the F22a section as it stands
		// once parsing ends.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F22a);
		// The qualifier checks run only when this returns true. If it returns false, no
		// per-qualifier errors are added on top of its result.
		if(checkAndReportMissingField(sec$dataObjMT502_2015$B$F22a, 22, false)) {
			// Indices 0 and 9 use checkQualifierExists, while the others listed below use
			// checkZeroOrOneQualifierExists. Indices 2, 5, 7 and 12 get no count check here, so
			// repeats of those are not reported by this method.
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$B$F22a, 0);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 1);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 3);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 4);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 6);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 8);						
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$B$F22a, 9);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 10);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 11);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 13);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 14);						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 15);						
		}
	}
}
