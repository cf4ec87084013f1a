package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Collects every consecutive field 98 into one F98a container, one element per qualifier
	 * occurrence. Option A holds a date; C adds a time; E also adds optional decimals and a UTC
	 * indicator.
	 */
	void parseField$A$F98a(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
		MT535_2015RecordData.A.F98a dataObjMT535_2015$A$F98a = null;
		DataObjectSection sec$dataObjMT535_2015$A$F98a = dataObjMT535_2015$A.getF98a();
		for (; textContent.isNextFieldId(98); ) {
			boolean contentParsed = true;
			// The container is created only once, on the first field 98, so all repeats share it.
			if (dataObjMT535_2015$A$F98a == null) {
				dataObjMT535_2015$A$F98a = new MT535_2015RecordData.A.F98a(sec$dataObjMT535_2015$A$F98a);
				sec$dataObjMT535_2015$A$F98a.addElement(dataObjMT535_2015$A$F98a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT535_2015$A$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT535_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT535_2015$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT535_2015$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT535_2015$A$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT535_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT535_2015$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4 to value6 are optional in option E and are shared with earlier fields.
				// Clearing them keeps a previous field's values from being stored in this one.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT535_2015$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT535_2015$A$F98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT535_2015$A$F98a);
					// Two digits are required and a third is taken only if present, so decimals
					// are 2 or 3 digits long.
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT535_2015$A$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) 
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT535_2015$A$F98a, "Decimals"));
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT535_2015$A$F98a);
					// The sign is optional. The value then gets two required digits and two
					// optional ones, and safeAppend combines them into one UTC_Indicator value.
					if (tokenizer.isSign()) value6 = tokenizer.parseSign(dataObjMT535_2015$A$F98a, "UTC_Indicator");
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT535_2015$A$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) 
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT535_2015$A$F98a, "UTC_Indicator"));
				}
				tokenizer.assertEmpty(dataObjMT535_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT535_2015$A$F98a, tokenizer);
			} else {
				contentParsed = false;
				illegalFieldOption(sec$dataObjMT535_2015$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// A field with an unsupported option has already been reported, so it is not mapped to
			// a qualifier.
			if (!contentParsed) continue;
			if (isQualifier(value1, "PREP")) {
				// textContent.isFieldOption now checks the field just consumed, not the next one.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT535_2015$A$F98a$PREP = dataObjMT535_2015$A$F98a.getPREP();
					MT535_2015RecordData.A.F98a.PREP dataObjMT535_2015$A$F98a$PREP = new MT535_2015RecordData.A.F98a.PREP(sec$dataObjMT535_2015$A$F98a$PREP);
					sec$dataObjMT535_2015$A$F98a$PREP.addElement(dataObjMT535_2015$A$F98a$PREP);
					assignValue(dataObjMT535_2015$A$F98a$PREP, 0, value2, tokenizer);
					dataObjMT535_2015$A$F98a$PREP.setFormatOption('A');
					checkAndReportQualifier(dataObjMT535_2015$A$F98a$PREP, value1, "PREP");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT535_2015$A$F98a$PREP = dataObjMT535_2015$A$F98a.getPREP();
					MT535_2015RecordData.A.F98a.PREP dataObjMT535_2015$A$F98a$PREP = new MT535_2015RecordData.A.F98a.PREP(sec$dataObjMT535_2015$A$F98a$PREP);
					sec$dataObjMT535_2015$A$F98a$PREP.addElement(dataObjMT535_2015$A$F98a$PREP);
					assignValue(dataObjMT535_2015$A$F98a$PREP, 0, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT535_2015$A$F98a$PREP, 1, value3, tokenizer);
					dataObjMT535_2015$A$F98a$PREP.setFormatOption('C');
					checkAndReportQualifier(dataObjMT535_2015$A$F98a$PREP, value1, "PREP");
				} else if (textContent.isFieldOption('E')) {
					DataObjectSection sec$dataObjMT535_2015$A$F98a$PREP = dataObjMT535_2015$A$F98a.getPREP();
					MT535_2015RecordData.A.F98a.PREP dataObjMT535_2015$A$F98a$PREP = new MT535_2015RecordData.A.F98a.PREP(sec$dataObjMT535_2015$A$F98a$PREP);
					sec$dataObjMT535_2015$A$F98a$PREP.addElement(dataObjMT535_2015$A$F98a$PREP);
					// In option E the values go to positions 0 to 4: date, time, comma, decimals
					// and UTC indicator. Optional ones are set only when parsed.
					assignValue(dataObjMT535_2015$A$F98a$PREP, 0, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT535_2015$A$F98a$PREP, 1, value3, tokenizer);
					if (value4 != null) assignValue(dataObjMT535_2015$A$F98a$PREP, 2, value4, tokenizer);
					if (value5 != null) assignValue(dataObjMT535_2015$A$F98a$PREP, 3, value5, tokenizer);
					if (value6 != null) assignValue(dataObjMT535_2015$A$F98a$PREP, 4, value6, tokenizer);
					dataObjMT535_2015$A$F98a$PREP.setFormatOption('E');
					checkAndReportQualifier(dataObjMT535_2015$A$F98a$PREP, value1, "PREP");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "STAT")) {
				// STAT accepts only options A and C. STAT in option E is reported as an illegal
				// qualifier option.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT535_2015$A$F98a$STAT = dataObjMT535_2015$A$F98a.getSTAT();
					MT535_2015RecordData.A.F98a.STAT dataObjMT535_2015$A$F98a$STAT = new MT535_2015RecordData.A.F98a.STAT(sec$dataObjMT535_2015$A$F98a$STAT);
					sec$dataObjMT535_2015$A$F98a$STAT.addElement(dataObjMT535_2015$A$F98a$STAT);
					assignValue(dataObjMT535_2015$A$F98a$STAT, 0, value2, tokenizer);
					dataObjMT535_2015$A$F98a$STAT.setFormatOption('A');
					checkAndReportQualifier(dataObjMT535_2015$A$F98a$STAT, value1, "STAT");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT535_2015$A$F98a$STAT = dataObjMT535_2015$A$F98a.getSTAT();
					MT535_2015RecordData.A.F98a.STAT dataObjMT535_2015$A$F98a$STAT = new MT535_2015RecordData.A.F98a.STAT(sec$dataObjMT535_2015$A$F98a$STAT);
					sec$dataObjMT535_2015$A$F98a$STAT.addElement(dataObjMT535_2015$A$F98a$STAT);
					assignValue(dataObjMT535_2015$A$F98a$STAT, 0, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT535_2015$A$F98a$STAT, 1, value3, tokenizer);
					dataObjMT535_2015$A$F98a$STAT.setFormatOption('C');
					checkAndReportQualifier(dataObjMT535_2015$A$F98a$STAT, value1, "STAT");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else illegalQualifier(sec$dataObjMT535_2015$A$F98a, value1, textContent.getFieldId());
		}
		// This clears the container if nothing was stored in it. The missing-field check then
		// reports a missing 98. Without the removal, that check would see an empty element and not
		// report the field as missing.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$F98a);
		if (checkAndReportMissingField(sec$dataObjMT535_2015$A$F98a, 98, false)) {
			// Qualifier index 0 may appear at most once. Index 1 must be present.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F98a, 0);
			fieldValidator.checkQualifierExists         (sec$dataObjMT535_2015$A$F98a, 1);
		}
	}


	/**
	 * Collects every consecutive field 22 in option F into one F22F container. Each field holds an
	 * optional data source scheme and a four-character indicator.
	 */
	void parseField$A$F22F(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
		MT535_2015RecordData.A.F22F dataObjMT535_2015$A$F22F = null;
		DataObjectSection sec$dataObjMT535_2015$A$F22F = dataObjMT535_2015$A.getF22F();
		for (; textContent.isNextFieldId(22); ) {
			boolean contentParsed = true;
			if (dataObjMT535_2015$A$F22F == null) {
				dataObjMT535_2015$A$F22F = new MT535_2015RecordData.A.F22F(sec$dataObjMT535_2015$A$F22F);
				sec$dataObjMT535_2015$A$F22F.addElement(dataObjMT535_2015$A$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared state, and the scheme is optional. Clearing it stops an earlier
				// field's value from becoming this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$A$F22F);
				// After the qualifier and its single slash, the scheme is read only if a charSetC
				// character follows. For example, "ABCD/XXXX" gives scheme "ABCD" and indicator
				// "XXXX". "/XXXX" leaves the scheme null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField (CharSet.charSetC,8,false,true,dataObjMT535_2015$A$F22F, "Data_Source_Scheme");
				// This slash is consumed whether or not a scheme was present.
				tokenizer.skipSlash(dataObjMT535_2015$A$F22F);
				value3 = tokenizer.parseSubField (CharSet.charSetC,4,true,true,dataObjMT535_2015$A$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT535_2015$A$F22F);
				updateSwiftFieldLocation(dataObjMT535_2015$A$F22F, tokenizer);
			} else {
				contentParsed = false;
				illegalFieldOption(sec$dataObjMT535_2015$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!contentParsed) continue;
			if (isQualifier(value1, "SFRE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT535_2015$A$F22F$SFRE = dataObjMT535_2015$A$F22F.getSFRE();
					MT535_2015RecordData.A.F22F.SFRE dataObjMT535_2015$A$F22F$SFRE = new MT535_2015RecordData.A.F22F.SFRE(sec$dataObjMT535_2015$A$F22F$SFRE);
					sec$dataObjMT535_2015$A$F22F$SFRE.addElement(dataObjMT535_2015$A$F22F$SFRE);
					// Position 0 is set only for a parsed scheme. The indicator at position 1 is
					// always stored.
					if (value2 != null) assignValue(dataObjMT535_2015$A$F22F$SFRE, 0, value2, tokenizer);
					assignValue(dataObjMT535_2015$A$F22F$SFRE, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2015$A$F22F$SFRE, value1, "SFRE");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "CODE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT535_2015$A$F22F$CODE = dataObjMT535_2015$A$F22F.getCODE();
					MT535_2015RecordData.A.F22F.CODE dataObjMT535_2015$A$F22F$CODE = new MT535_2015RecordData.A.F22F.CODE(sec$dataObjMT535_2015$A$F22F$CODE);
					sec$dataObjMT535_2015$A$F22F$CODE.addElement(dataObjMT535_2015$A$F22F$CODE);
					if (value2 != null) assignValue(dataObjMT535_2015$A$F22F$CODE, 0, value2, tokenizer);
					assignValue(dataObjMT535_2015$A$F22F$CODE, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2015$A$F22F$CODE, value1, "CODE");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "STTY")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT535_2015$A$F22F$STTY = dataObjMT535_2015$A$F22F.getSTTY();
					MT535_2015RecordData.A.F22F.STTY dataObjMT535_2015$A$F22F$STTY = new MT535_2015RecordData.A.F22F.STTY(sec$dataObjMT535_2015$A$F22F$STTY);
					sec$dataObjMT535_2015$A$F22F$STTY.addElement(dataObjMT535_2015$A$F22F$STTY);
					if (value2 != null) assignValue(dataObjMT535_2015$A$F22F$STTY, 0, value2, tokenizer);
					assignValue(dataObjMT535_2015$A$F22F$STTY, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2015$A$F22F$STTY, value1, "STTY");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "STBA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT535_2015$A$F22F$STBA = dataObjMT535_2015$A$F22F.getSTBA();
					MT535_2015RecordData.A.F22F.STBA dataObjMT535_2015$A$F22F$STBA = new MT535_2015RecordData.A.F22F.STBA(sec$dataObjMT535_2015$A$F22F$STBA);
					sec$dataObjMT535_2015$A$F22F$STBA.addElement(dataObjMT535_2015$A$F22F$STBA);
					if (value2 != null) assignValue(dataObjMT535_2015$A$F22F$STBA, 0, value2, tokenizer);
					assignValue(dataObjMT535_2015$A$F22F$STBA, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2015$A$F22F$STBA, value1, "STBA");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else illegalQualifier(sec$dataObjMT535_2015$A$F22F, value1, textContent.getFieldId());
		}
		// Empties are removed before the missing-field check, as for field 98.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$F22F);
		if (checkAndReportMissingField(sec$dataObjMT535_2015$A$F22F, 22, false)) {
			// All four qualifier indices 0 to 3 are required.
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F22F, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F22F, 1);
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F22F, 2);
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F22F, 3);
		}
	}


	/**
	 * Sequence A1 starts only at a block named "LINK".
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) return true;
		return false;
	}


}
