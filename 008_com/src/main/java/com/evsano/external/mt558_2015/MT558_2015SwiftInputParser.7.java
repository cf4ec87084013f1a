package com.evsano.external.mt558_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser {
	void parseField$A$F19A(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
		MT558_2015RecordData.A.F19A	dataObjMT558_2015$A$F19A = null;
		DataObjectSection	sec$dataObjMT558_2015$A$F19A = dataObjMT558_2015$A.getF19A();
		boolean				validOption;

		while (true) {
			validOption = true;
			// The loop stops at the first field with another tag, so only consecutive field 19
			// occurrences are gathered here.
			if (textContent.isNextFieldId(19)) {
				// the field element is created once and shared by all repetitions of field 19
				if (dataObjMT558_2015$A$F19A == null) {
					dataObjMT558_2015$A$F19A = new MT558_2015RecordData.A.F19A(sec$dataObjMT558_2015$A$F19A);
					sec$dataObjMT558_2015$A$F19A.addElement(dataObjMT558_2015$A$F19A);
				}
				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1 to value4 are fields shared across all parse methods, so value2 is
					// cleared here because the sign is optional. Without this, a sign left over
					// from an earlier field or repetition would reach index 0 at the assignValue
					// calls.
					value2 = null;
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F19A);
					// The sign is read only when the tokenizer reports a sign and isAlphabetic(4)
					// holds. Otherwise value2 stays null and index 0 of the qualifier element is
					// left unset.
					if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
						value2 = tokenizer.parseSign(dataObjMT558_2015$A$F19A, "Sign");
					value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2015$A$F19A, "Currency_Code");
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2015$A$F19A, "Amount");
					// Must run after both the currency and the amount are parsed, because the
					// allowed decimals of the amount depend on the currency. The last qualifier is
					// passed so the report names it.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2015$A$F19A, "Amount", tokenizer.getLastQualifier());
					tokenizer.assertEmpty(dataObjMT558_2015$A$F19A);
					updateSwiftFieldLocation(dataObjMT558_2015$A$F19A, tokenizer);
				} else {
					validOption = false;
					illegalFieldOption(sec$dataObjMT558_2015$A$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				// After an illegal option, value1 may be stale, so the qualifier dispatch is
				// skipped.
				if (validOption) {
					if (isQualifier(value1, "RMAG"))
						if (textContent.isFieldOption('A')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F19A$RMAG = dataObjMT558_2015$A$F19A.getRMAG();
							// Each occurrence adds a new qualifier element instead of reusing one.
							// A repeated RMAG is therefore kept and later caught by the
							// zero-or-one checks after the loop.
							MT558_2015RecordData.A.F19A.RMAG	dataObjMT558_2015$A$F19A$RMAG = new MT558_2015RecordData.A.F19A.RMAG(sec$dataObjMT558_2015$A$F19A$RMAG);
							sec$dataObjMT558_2015$A$F19A$RMAG.addElement(dataObjMT558_2015$A$F19A$RMAG);
							if (value2 != null) assignValue(dataObjMT558_2015$A$F19A$RMAG, 0, value2, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RMAG, 1, value3, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RMAG, 2, value4, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F19A$RMAG, value1, "RMAG");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "ALAM"))
						if (textContent.isFieldOption('A')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F19A$ALAM = dataObjMT558_2015$A$F19A.getALAM();
							MT558_2015RecordData.A.F19A.ALAM	dataObjMT558_2015$A$F19A$ALAM = new MT558_2015RecordData.A.F19A.ALAM(sec$dataObjMT558_2015$A$F19A$ALAM);
							sec$dataObjMT558_2015$A$F19A$ALAM.addElement(dataObjMT558_2015$A$F19A$ALAM);
							if (value2 != null) assignValue(dataObjMT558_2015$A$F19A$ALAM, 0, value2, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$ALAM, 1, value3, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$ALAM, 2, value4, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F19A$ALAM, value1, "ALAM");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "RALA"))
						if (textContent.isFieldOption('A')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F19A$RALA = dataObjMT558_2015$A$F19A.getRALA();
							MT558_2015RecordData.A.F19A.RALA	dataObjMT558_2015$A$F19A$RALA = new MT558_2015RecordData.A.F19A.RALA(sec$dataObjMT558_2015$A$F19A$RALA);
							sec$dataObjMT558_2015$A$F19A$RALA.addElement(dataObjMT558_2015$A$F19A$RALA);
							if (value2 != null) assignValue(dataObjMT558_2015$A$F19A$RALA, 0, value2, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RALA, 1, value3, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RALA, 2, value4, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F19A$RALA, value1, "RALA");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "ESTT"))
						if (textContent.isFieldOption('A')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F19A$ESTT = dataObjMT558_2015$A$F19A.getESTT();
							MT558_2015RecordData.A.F19A.ESTT	dataObjMT558_2015$A$F19A$ESTT = new MT558_2015RecordData.A.F19A.ESTT(sec$dataObjMT558_2015$A$F19A$ESTT);
							sec$dataObjMT558_2015$A$F19A$ESTT.addElement(dataObjMT558_2015$A$F19A$ESTT);
							if (value2 != null) assignValue(dataObjMT558_2015$A$F19A$ESTT, 0, value2, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$ESTT, 1, value3, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$ESTT, 2, value4, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F19A$ESTT, value1, "ESTT");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "RSTT"))
						if (textContent.isFieldOption('A')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F19A$RSTT = dataObjMT558_2015$A$F19A.getRSTT();
							MT558_2015RecordData.A.F19A.RSTT	dataObjMT558_2015$A$F19A$RSTT = new MT558_2015RecordData.A.F19A.RSTT(sec$dataObjMT558_2015$A$F19A$RSTT);
							sec$dataObjMT558_2015$A$F19A$RSTT.addElement(dataObjMT558_2015$A$F19A$RSTT);
							if (value2 != null) assignValue(dataObjMT558_2015$A$F19A$RSTT, 0, value2, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RSTT, 1, value3, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RSTT, 2, value4, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F19A$RSTT, value1, "RSTT");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else illegalQualifier(sec$dataObjMT558_2015$A$F19A, value1, textContent.getFieldId());
				}
			} else break;
		}
		// Runs once after the loop, on the single shared element, and before the missing-field
		// check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F19A);
		// The zero-or-one checks run only when this call returns true. There are five indices, one
		// per qualifier accepted above, so each of them may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT558_2015$A$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F19A, 4);
		}
	}

	void parseField$A$F70a(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
		MT558_2015RecordData.A.F70a	dataObjMT558_2015$A$F70a = null;
		DataObjectSection	sec$dataObjMT558_2015$A$F70a = dataObjMT558_2015$A.getF70a();
		boolean				validOption;

		while (true) {
			validOption = true;
			if (textContent.isNextFieldId(70)) {
				// the field element is created once and shared by all repetitions of field 70
				if (dataObjMT558_2015$A$F70a == null) {
					dataObjMT558_2015$A$F70a = new MT558_2015RecordData.A.F70a(sec$dataObjMT558_2015$A$F70a);
					sec$dataObjMT558_2015$A$F70a.addElement(dataObjMT558_2015$A$F70a);
				}
				if (textContent.isNextFieldOption('D')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F70a);
					// Option D allows up to 6 lines of 35 characters, at most 6 × 35 = 210
					// characters.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2015$A$F70a, "Narrative");
					tokenizer.assertEmpty(dataObjMT558_2015$A$F70a);
					updateSwiftFieldLocation(dataObjMT558_2015$A$F70a, tokenizer);
				} else if (textContent.isNextFieldOption('E')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F70a);
					// Option E allows up to 10 lines of 35 characters, at most 350 characters.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT558_2015$A$F70a, "Narrative");
					tokenizer.assertEmpty(dataObjMT558_2015$A$F70a);
					updateSwiftFieldLocation(dataObjMT558_2015$A$F70a, tokenizer);
				} else {
					validOption = false;
					illegalFieldOption(sec$dataObjMT558_2015$A$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (validOption) {
					// REAS is accepted only with option D, while CINS and NOTE are accepted only
					// with option E. Any other pairing is reported through illegalQualifierOption.
					if (isQualifier(value1, "REAS"))
						if (textContent.isFieldOption('D')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F70a$REAS = dataObjMT558_2015$A$F70a.getREAS();
							MT558_2015RecordData.A.F70a.REAS	dataObjMT558_2015$A$F70a$REAS = new MT558_2015RecordData.A.F70a.REAS(sec$dataObjMT558_2015$A$F70a$REAS);
							sec$dataObjMT558_2015$A$F70a$REAS.addElement(dataObjMT558_2015$A$F70a$REAS);
							assignValue(dataObjMT558_2015$A$F70a$REAS, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F70a$REAS, value1, "REAS");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "CINS"))
						if (textContent.isFieldOption('E')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F70a$CINS = dataObjMT558_2015$A$F70a.getCINS();
							MT558_2015RecordData.A.F70a.CINS	dataObjMT558_2015$A$F70a$CINS = new MT558_2015RecordData.A.F70a.CINS(sec$dataObjMT558_2015$A$F70a$CINS);
							sec$dataObjMT558_2015$A$F70a$CINS.addElement(dataObjMT558_2015$A$F70a$CINS);
							assignValue(dataObjMT558_2015$A$F70a$CINS, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F70a$CINS, value1, "CINS");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "NOTE"))
						if (textContent.isFieldOption('E')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F70a$NOTE = dataObjMT558_2015$A$F70a.getNOTE();
							MT558_2015RecordData.A.F70a.NOTE	dataObjMT558_2015$A$F70a$NOTE = new MT558_2015RecordData.A.F70a.NOTE(sec$dataObjMT558_2015$A$F70a$NOTE);
							sec$dataObjMT558_2015$A$F70a$NOTE.addElement(dataObjMT558_2015$A$F70a$NOTE);
							assignValue(dataObjMT558_2015$A$F70a$NOTE, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F70a$NOTE, value1, "NOTE");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else illegalQualifier(sec$dataObjMT558_2015$A$F70a, value1, textContent.getFieldId());
				}
			} else break;
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F70a);
		// Three indices, one per qualifier accepted above: REAS, CINS and NOTE.
		if (checkAndReportMissingField(sec$dataObjMT558_2015$A$F70a, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F70a, 2);
		}
	}

	/**
	 * True only when isBlockStart reports LINK.
	 */
	boolean isStartOfSequenceA3() {
		if (isBlockStart("LINK")) return true;
		else return false;
	}

	/**
	 * Field 13 is read at most once, with no loop. A second consecutive field 13 is left for the
	 * caller.
	 */
	void parseField$A$A3$F13a(MT558_2015RecordData.A.A3 dataObjMT558_2015$A$A3) throws TransformException {
		DataObjectSection	sec$dataObjMT558_2015$A$A3$F13a = dataObjMT558_2015$A$A3.getF13a();
		boolean				validOption;

		if (textContent.isNextFieldId(13)) {
			MT558_2015RecordData.A.A3.F13a	dataObjMT558_2015$A$A3$F13a = new MT558_2015RecordData.A.A3.F13a(sec$dataObjMT558_2015$A$A3$F13a);
			sec$dataObjMT558_2015$A$A3$F13a.addElement(dataObjMT558_2015$A$A3$F13a);
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$A3$F13a);
				// Number_Id is exactly 3 characters from charSetC.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2015$A$A3$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT558_2015$A$A3$F13a);
				updateSwiftFieldLocation(dataObjMT558_2015$A$A3$F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Data_Source_Scheme is optional, so value2 is cleared here. Otherwise a
				// Number_Id from an earlier option A field would be stored as the scheme.
				value2 = null;
				// Option B uses single slashes: the qualifier and one slash are read, then an
				// optional scheme of up to 8 characters, then a second slash, then a Number of up
				// to 30 characters.
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$A3$F13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$A3$F13a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT558_2015$A$A3$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT558_2015$A$A3$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT558_2015$A$A3$F13a);
				updateSwiftFieldLocation(dataObjMT558_2015$A$A3$F13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2015$A$A3$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LINK"))
					if (textContent.isFieldOption('A')) {
						DataObjectSection	sec$dataObjMT558_2015$A$A3$F13a$LINK = dataObjMT558_2015$A$A3$F13a.getLINK();
						MT558_2015RecordData.A.A3.F13a.LINK	dataObjMT558_2015$A$A3$F13a$LINK = new MT558_2015RecordData.A.A3.F13a.LINK(sec$dataObjMT558_2015$A$A3$F13a$LINK);
						sec$dataObjMT558_2015$A$A3$F13a$LINK.addElement(dataObjMT558_2015$A$A3$F13a$LINK);
						if (value2 != null) assignValue(dataObjMT558_2015$A$A3$F13a$LINK, 0, value2, tokenizer);
						// Option A fills index 0 and option B fills indices 1 and 2 of the same
						// LINK element. The format option records which layout was used.
						dataObjMT558_2015$A$A3$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT558_2015$A$A3$F13a$LINK, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection	sec$dataObjMT558_2015$A$A3$F13a$LINK = dataObjMT558_2015$A$A3$F13a.getLINK();
						MT558_2015RecordData.A.A3.F13a.LINK	dataObjMT558_2015$A$A3$F13a$LINK = new MT558_2015RecordData.A.A3.F13a.LINK(sec$dataObjMT558_2015$A$A3$F13a$LINK);
						sec$dataObjMT558_2015$A$A3$F13a$LINK.addElement(dataObjMT558_2015$A$A3$F13a$LINK);
						if (value2 != null) assignValue(dataObjMT558_2015$A$A3$F13a$LINK, 1, value2, tokenizer);
						// Option B always sets value3 above, but the null check mirrors the
						// optional scheme.
						if (value3 != null) assignValue(dataObjMT558_2015$A$A3$F13a$LINK, 2, value3, tokenizer);
						dataObjMT558_2015$A$A3$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT558_2015$A$A3$F13a$LINK, value1, "LINK");
					} else illegalQualifierOption(sec$dataObjMT558_2015$A$A3$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				else illegalQualifier(sec$dataObjMT558_2015$A$A3$F13a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A3$F13a);
		// LINK is the only qualifier here, so only index 0 is checked for duplicates.
		if (checkAndReportMissingField(sec$dataObjMT558_2015$A$A3$F13a, 13, true)) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A3$F13a, 0);
	}
}
