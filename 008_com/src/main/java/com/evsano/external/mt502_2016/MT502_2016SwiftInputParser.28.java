package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

// Reads the repeated field 92a (options A and C) and stores each recognised qualifier as an element of its section.
void parseField$E$F92a(MT502_2016RecordData.E dataObjMT502_2016$E) throws TransformException {
	MT502_2016RecordData.E.F92a dataObjMT502_2016$F92a = null;
	DataObjectSection sec$dataObjMT502_2016$F92a = dataObjMT502_2016$E.getF92a();
	while (textContent.isNextFieldId(92)) {
		boolean validOption = true;
		// One F92a element is created on the first field 92 and shared by every repeat; each
		// qualifier adds its own element beneath it.
		if (dataObjMT502_2016$F92a == null) {
			dataObjMT502_2016$F92a = new MT502_2016RecordData.E.F92a(sec$dataObjMT502_2016$F92a);
			sec$dataObjMT502_2016$F92a.addElement(dataObjMT502_2016$F92a);
		}
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value2 is shared across loop passes and the sign is optional, so it is cleared here;
			// otherwise a sign from an earlier 92A would be stored on this one.
			value2 = null;
			// Option A separates the qualifier from the rest with a double slash. Option C below
			// uses a single slash.
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$F92a);
			if (tokenizer.isSign()) {
				value2 = tokenizer.parseSign(dataObjMT502_2016$F92a, "Sign");
			}
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2016$F92a, "Rate");
			// Any text left after the rate is reported against this field instead of being
			// ignored.
			tokenizer.assertEmpty(dataObjMT502_2016$F92a);
			updateSwiftFieldLocation(dataObjMT502_2016$F92a, tokenizer);
		} else if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Cleared for the same reason: the data source scheme is optional, and a value left
			// from an earlier 92a would otherwise be assigned to this element.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$F92a);
			// The scheme is read only when the text after the first slash starts with a charset C
			// value. Otherwise it is left null.
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$F92a, "Data_Source_Scheme");
			}
			// The second slash is always required, so a 92C without a scheme still has the form
			// qualifier, slash, slash, rate name.
			tokenizer.skipSlash(dataObjMT502_2016$F92a);
			value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT502_2016$F92a, "Rate_Name");
			tokenizer.assertEmpty(dataObjMT502_2016$F92a);
			updateSwiftFieldLocation(dataObjMT502_2016$F92a, tokenizer);
		} else {
			validOption = false;
			// An option other than A or C is reported and skips qualifier handling, since value1
			// to value3 were not set by this pass.
			illegalFieldOption(sec$dataObjMT502_2016$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "VASU")) {
				// nextField() has already consumed the field, so the option is now read from the
				// current field rather than the next one.
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$VASU = dataObjMT502_2016$F92a.getVASU();
					MT502_2016RecordData.E.F92a.VASU dataObjMT502_2016$E$F92a$VASU = new MT502_2016RecordData.E.F92a.VASU(sec$dataObjMT502_2016$E$F92a$VASU);
					sec$dataObjMT502_2016$E$F92a$VASU.addElement(dataObjMT502_2016$E$F92a$VASU);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$VASU, 0, value2, tokenizer); }
					assignValue(dataObjMT502_2016$E$F92a$VASU, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$VASU, value1, "VASU");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPO")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$REPO = dataObjMT502_2016$F92a.getREPO();
					MT502_2016RecordData.E.F92a.REPO dataObjMT502_2016$E$F92a$REPO = new MT502_2016RecordData.E.F92a.REPO(sec$dataObjMT502_2016$E$F92a$REPO);
					sec$dataObjMT502_2016$E$F92a$REPO.addElement(dataObjMT502_2016$E$F92a$REPO);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$REPO, 0, value2, tokenizer); }
					assignValue(dataObjMT502_2016$E$F92a$REPO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$REPO, value1, "REPO");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RSPR")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$RSPR = dataObjMT502_2016$F92a.getRSPR();
					MT502_2016RecordData.E.F92a.RSPR dataObjMT502_2016$E$F92a$RSPR = new MT502_2016RecordData.E.F92a.RSPR(sec$dataObjMT502_2016$E$F92a$RSPR);
					sec$dataObjMT502_2016$E$F92a$RSPR.addElement(dataObjMT502_2016$E$F92a$RSPR);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$RSPR, 0, value2, tokenizer); }
					assignValue(dataObjMT502_2016$E$F92a$RSPR, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$RSPR, value1, "RSPR");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PRIC")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$PRIC = dataObjMT502_2016$F92a.getPRIC();
					MT502_2016RecordData.E.F92a.PRIC dataObjMT502_2016$E$F92a$PRIC = new MT502_2016RecordData.E.F92a.PRIC(sec$dataObjMT502_2016$E$F92a$PRIC);
					sec$dataObjMT502_2016$E$F92a$PRIC.addElement(dataObjMT502_2016$E$F92a$PRIC);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$PRIC, 0, value2, tokenizer); }
					// PRIC null-checks the rate before assigning it, unlike the other qualifiers
					// in this loop.
					if (value3 != null) { assignValue(dataObjMT502_2016$E$F92a$PRIC, 1, value3, tokenizer); }
					dataObjMT502_2016$E$F92a$PRIC.setFormatOption('A');
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$PRIC, value1, "PRIC");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$PRIC = dataObjMT502_2016$F92a.getPRIC();
					MT502_2016RecordData.E.F92a.PRIC dataObjMT502_2016$E$F92a$PRIC = new MT502_2016RecordData.E.F92a.PRIC(sec$dataObjMT502_2016$E$F92a$PRIC);
					sec$dataObjMT502_2016$E$F92a$PRIC.addElement(dataObjMT502_2016$E$F92a$PRIC);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$PRIC, 2, value2, tokenizer); }
					if (value3 != null) { assignValue(dataObjMT502_2016$E$F92a$PRIC, 3, value3, tokenizer); }
					dataObjMT502_2016$E$F92a$PRIC.setFormatOption('C');
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$PRIC, value1, "PRIC");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "SLMG")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$SLMG = dataObjMT502_2016$F92a.getSLMG();
					MT502_2016RecordData.E.F92a.SLMG dataObjMT502_2016$E$F92a$SLMG = new MT502_2016RecordData.E.F92a.SLMG(sec$dataObjMT502_2016$E$F92a$SLMG);
					sec$dataObjMT502_2016$E$F92a$SLMG.addElement(dataObjMT502_2016$E$F92a$SLMG);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$SLMG, 0, value2, tokenizer); }
					assignValue(dataObjMT502_2016$E$F92a$SLMG, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$SLMG, value1, "SLMG");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "SHAI")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$SHAI = dataObjMT502_2016$F92a.getSHAI();
					MT502_2016RecordData.E.F92a.SHAI dataObjMT502_2016$E$F92a$SHAI = new MT502_2016RecordData.E.F92a.SHAI(sec$dataObjMT502_2016$E$F92a$SHAI);
					sec$dataObjMT502_2016$E$F92a$SHAI.addElement(dataObjMT502_2016$E$F92a$SHAI);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$SHAI, 0, value2, tokenizer); }
					assignValue(dataObjMT502_2016$E$F92a$SHAI, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$SHAI, value1, "SHAI");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// A qualifier not listed above is reported against the whole 92a section, not a
				// per-qualifier element.
				illegalQualifier(sec$dataObjMT502_2016$F92a, value1, textContent.getFieldId());
			}
		}
	}
	// This runs after the loop so it sees every repeat of field 92 together.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$F92a);
	// The per-index checks run only when this call returns true. Each index from 0 to 5 may hold
	// at most one element.
	if (checkAndReportMissingField(sec$dataObjMT502_2016$F92a, 92, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 5);
	}
}

// Reads the repeated field 99B and stores each recognised qualifier as an element of its section.
void parseField$E$F99B(MT502_2016RecordData.E dataObjMT502_2016$E) throws TransformException {
	MT502_2016RecordData.E.F99B dataObjMT502_2016$F99B = null;
	DataObjectSection sec$dataObjMT502_2016$F99B = dataObjMT502_2016$E.getF99B();
	// Consecutive fields 99 are read until another tag follows, and only option B is accepted.
	while (textContent.isNextFieldId(99)) {
		boolean validOption = true;
		if (dataObjMT502_2016$F99B == null) {
			dataObjMT502_2016$F99B = new MT502_2016RecordData.E.F99B(sec$dataObjMT502_2016$F99B);
			sec$dataObjMT502_2016$F99B.addElement(dataObjMT502_2016$F99B);
		}
		if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$F99B);
			// Number is read as at most 3 charset N digits. Any text left after it is rejected on
			// the next line.
			value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT502_2016$F99B, "Number");
			tokenizer.assertEmpty(dataObjMT502_2016$F99B);
			updateSwiftFieldLocation(dataObjMT502_2016$F99B, tokenizer);
		} else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT502_2016$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "CADE")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT502_2016$E$F99B$CADE = dataObjMT502_2016$F99B.getCADE();
					MT502_2016RecordData.E.F99B.CADE dataObjMT502_2016$E$F99B$CADE = new MT502_2016RecordData.E.F99B.CADE(sec$dataObjMT502_2016$E$F99B$CADE);
					sec$dataObjMT502_2016$E$F99B$CADE.addElement(dataObjMT502_2016$E$F99B$CADE);
					assignValue(dataObjMT502_2016$E$F99B$CADE, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F99B$CADE, value1, "CADE");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TOCO")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT502_2016$E$F99B$TOCO = dataObjMT502_2016$F99B.getTOCO();
					MT502_2016RecordData.E.F99B.TOCO dataObjMT502_2016$E$F99B$TOCO = new MT502_2016RecordData.E.F99B.TOCO(sec$dataObjMT502_2016$E$F99B$TOCO);
					sec$dataObjMT502_2016$E$F99B$TOCO.addElement(dataObjMT502_2016$E$F99B$TOCO);
					assignValue(dataObjMT502_2016$E$F99B$TOCO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F99B$TOCO, value1, "TOCO");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT502_2016$F99B, value1, textContent.getFieldId());
			}
		}
	}
	// This runs only after all repeats of field 99 have been read.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$F99B);
	// When this returns true, indexes 0 and 1 are each checked to hold at most one element.
	if (checkAndReportMissingField(sec$dataObjMT502_2016$F99B, 99, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F99B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F99B, 1);
	}
}

}
