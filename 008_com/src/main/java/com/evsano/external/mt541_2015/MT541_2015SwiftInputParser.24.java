package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// Field 17B flags (option B): ACRU, STAM and EXEC, each at most once
	void parseField$E$E3$F17B(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT541_2015$E$E3$F17B, sec$dataObjMT541_2015$E$E3$F17B$ACRU, sec$dataObjMT541_2015$E$E3$F17B$STAM, sec$dataObjMT541_2015$E$E3$F17B$EXEC;
		MT541_2015RecordData.E.E3.F17B nd$dataObjMT541_2015$E$E3$F17B=null;
		MT541_2015RecordData.E.E3.F17B.ACRU nd$dataObjMT541_2015$E$E3$F17B$ACRU;
		MT541_2015RecordData.E.E3.F17B.STAM nd$dataObjMT541_2015$E$E3$F17B$STAM;
		MT541_2015RecordData.E.E3.F17B.EXEC nd$dataObjMT541_2015$E$E3$F17B$EXEC;

		sec$dataObjMT541_2015$E$E3$F17B = dataObjMT541_2015$E$E3.getF17B();
		while (textContent.isNextFieldId(17)) {
			boolean validOption = true;
			// One F17B element is created on the first field 17 and shared by every repeat, so all
			// qualifiers in this block attach to the same element.
			if (nd$dataObjMT541_2015$E$E3$F17B == null) {
				nd$dataObjMT541_2015$E$E3$F17B = new MT541_2015RecordData.E.E3.F17B(sec$dataObjMT541_2015$E$E3$F17B);
				sec$dataObjMT541_2015$E$E3$F17B.addElement(nd$dataObjMT541_2015$E$E3$F17B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				// The qualifier comes before the double slash, and the flag is exactly one
				// charset-A character; assertEmpty then rejects anything after the flag.
				value1 = tokenizer.parseQualifierDoubleSlash(nd$dataObjMT541_2015$E$E3$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, nd$dataObjMT541_2015$E$E3$F17B, "Flag");
				tokenizer.assertEmpty(nd$dataObjMT541_2015$E$E3$F17B);
				updateSwiftFieldLocation(nd$dataObjMT541_2015$E$E3$F17B,tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$E$E3$F17B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			// Skipping this block on a bad option keeps value1 and value2, which are left from the
			// previous field, from being filed again.
			if (validOption) {
				if (!isQualifier(value1, "ACRU")) {
				} else {
					if(textContent.isFieldOption('B')) {
						sec$dataObjMT541_2015$E$E3$F17B$ACRU = nd$dataObjMT541_2015$E$E3$F17B.getACRU();
						nd$dataObjMT541_2015$E$E3$F17B$ACRU = new MT541_2015RecordData.E.E3.F17B.ACRU(sec$dataObjMT541_2015$E$E3$F17B$ACRU);
						sec$dataObjMT541_2015$E$E3$F17B$ACRU.addElement(nd$dataObjMT541_2015$E$E3$F17B$ACRU);
						assignValue(nd$dataObjMT541_2015$E$E3$F17B$ACRU, 0, value2,tokenizer);
						checkAndReportQualifier(nd$dataObjMT541_2015$E$E3$F17B$ACRU, value1, "ACRU");
					} else { illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
					// Jumps to the next field 17 once a qualifier matches, so the illegalQualifier
					// report below is reached only when none of ACRU, STAM or EXEC matched.
					continue;
				}
				if (!isQualifier(value1, "STAM")) {
				} else {
					if(textContent.isFieldOption('B')) {
						sec$dataObjMT541_2015$E$E3$F17B$STAM = nd$dataObjMT541_2015$E$E3$F17B.getSTAM();
						nd$dataObjMT541_2015$E$E3$F17B$STAM = new MT541_2015RecordData.E.E3.F17B.STAM(sec$dataObjMT541_2015$E$E3$F17B$STAM);
						sec$dataObjMT541_2015$E$E3$F17B$STAM.addElement(nd$dataObjMT541_2015$E$E3$F17B$STAM);
						assignValue(nd$dataObjMT541_2015$E$E3$F17B$STAM, 0, value2,tokenizer);
						checkAndReportQualifier(nd$dataObjMT541_2015$E$E3$F17B$STAM, value1, "STAM");
					} else { illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
					continue;
				}
				if (!isQualifier(value1, "EXEC")) {
				} else {
					if(textContent.isFieldOption('B')) {
						sec$dataObjMT541_2015$E$E3$F17B$EXEC = nd$dataObjMT541_2015$E$E3$F17B.getEXEC();
						nd$dataObjMT541_2015$E$E3$F17B$EXEC = new MT541_2015RecordData.E.E3.F17B.EXEC(sec$dataObjMT541_2015$E$E3$F17B$EXEC);
						sec$dataObjMT541_2015$E$E3$F17B$EXEC.addElement(nd$dataObjMT541_2015$E$E3$F17B$EXEC);
						assignValue(nd$dataObjMT541_2015$E$E3$F17B$EXEC, 0, value2,tokenizer);
						checkAndReportQualifier(nd$dataObjMT541_2015$E$E3$F17B$EXEC, value1, "EXEC");
					} else { illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
					continue;
				}
				// An unknown qualifier is reported, and the loop still goes on with the next field
				// 17.
				illegalQualifier(sec$dataObjMT541_2015$E$E3$F17B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E3$F17B);
		if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E3$F17B, 17, true)) {
			// The loop stores repeated qualifiers without complaint; the at-most-once rule is
			// checked here, after every field 17 has been read.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 2);
		}
	}
}
