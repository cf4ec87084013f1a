package com.evsano.external.mt508_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses optional field 35B of sequence B. It first tries "ISIN", a space, the identifier and
	 * an optional description, then falls back to a description on its own.
	 */
	void parseField$B$F35B(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT508_2016$B$F35B = dataObjMT508_2016$B.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (!textContent.isNextFieldOption('B')) {
				illegalFieldOption(sec$dataObjMT508_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			else {
				MT508_2016RecordData.B.F35B dataObjMT508_2016$B$F35B = new MT508_2016RecordData.B.F35B(sec$dataObjMT508_2016$B$F35B);
				sec$dataObjMT508_2016$B$F35B.addElement(dataObjMT508_2016$B$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the first attempt and turned on again before the fallback
				// at 36.
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
				// Reset because value2 is only set when a line break follows. Otherwise a
				// description left from an earlier field would be assigned at 54.
				value2 = null;
				value1 = tokenizer.parseLiteral("ISIN", dataObjMT508_2016$B$F35B);
				// value1 joins the literal, the space and the identifier into one string. A
				// 12-character identifier gives 4 + 1 + 12 = 17 characters.
				value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT508_2016$B$F35B));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT508_2016$B$F35B, "Identification_Of_Security"));
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(dataObjMT508_2016$B$F35B);
					// Uses the same limits, 4 and 35, as the fallback at 40, so both paths accept
					// the same description.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2016$B$F35B, "Description_Of_Security");
				}
				tokenizer.assertEmpty(dataObjMT508_2016$B$F35B);
				} catch (SwiftException parseEx0) {
					// A positive format match means the ISIN form was recognised, so its own error
					// is reported instead of trying the fallback.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to the start of the field so the fallback does not continue from
						// where the first attempt stopped.
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try {
						// Drops the partly built ISIN value so it is not assigned at 53.
						value1 = null;
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2016$B$F35B, "Description_Of_Security");
						tokenizer.assertEmpty(dataObjMT508_2016$B$F35B);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker);
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				// Runs after either attempt, including when an error was reported.
				updateSwiftFieldLocation(dataObjMT508_2016$B$F35B, tokenizer);
				if (value1 != null) assignValue(dataObjMT508_2016$B$F35B, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT508_2016$B$F35B, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT508_2016$B$F35B, 35, false);
	}

	/**
	 * Sequence B1 begins at a block named "FIA".
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("FIA")) return true;
		return false;
	}

	/**
	 * Parses at most one field 94 (option B, qualifier PLIS) of sequence B1. It then runs the
	 * missing-field and occurrence checks.
	 */
	void parseField$B$B1$F94B(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT508_2016$B$B1$F94B = dataObjMT508_2016$B$B1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			// The element is added before the option is checked, so it exists even when the option
			// is rejected at 73.
			MT508_2016RecordData.B.B1.F94B dataObjMT508_2016$B$B1$F94B = new MT508_2016RecordData.B.B1.F94B(sec$dataObjMT508_2016$B$B1$F94B);
			sec$dataObjMT508_2016$B$B1$F94B.addElement(dataObjMT508_2016$B$B1$F94B);
			if (!textContent.isNextFieldOption('B')) {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			else {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value4 are optional, so they are cleared first. Stale values from an
				// earlier field would otherwise be assigned at 101 and 103.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$B1$F94B);
				// The data source scheme is read only when the next character is in set C.
				// Otherwise index 0 is left unassigned.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$B1$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT508_2016$B$B1$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$B1$F94B, "Place_Code");
				// The narrative is optional, and a double slash is accepted before it.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT508_2016$B$B1$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2016$B$B1$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F94B, tokenizer);
			}
			// With a rejected option nothing was parsed, and value1 to value4 may still hold
			// earlier values, so the qualifier is not examined.
			if (validOption) {
				if (isQualifier(value1, "PLIS")) {
					if (!(textContent.isFieldOption('B'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F94B$PLIS = dataObjMT508_2016$B$B1$F94B.getPLIS();
						MT508_2016RecordData.B.B1.F94B.PLIS dataObjMT508_2016$B$B1$F94B$PLIS = new MT508_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT508_2016$B$B1$F94B$PLIS);
						sec$dataObjMT508_2016$B$B1$F94B$PLIS.addElement(dataObjMT508_2016$B$B1$F94B$PLIS);
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
						if (value4 != null) assignValue(dataObjMT508_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F94B$PLIS, value1, "PLIS");
					}
				}
				else {
					illegalQualifier(sec$dataObjMT508_2016$B$B1$F94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F94B);
		// The occurrence check runs only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F94B, 0);
		}
	}

	/**
	 * Parses every consecutive field 22 (option F) of sequence B1. Each qualifier gets its own
	 * element under one shared F22F object.
	 */
	void parseField$B$B1$F22F(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {
		MT508_2016RecordData.B.B1.F22F dataObjMT508_2016$B$B1$F22F = null;
		DataObjectSection sec$dataObjMT508_2016$B$B1$F22F = dataObjMT508_2016$B$B1.getF22F();
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// Created on the first field 22 only. Later repetitions add their qualifiers to the
			// same object.
			if (dataObjMT508_2016$B$B1$F22F == null) {
				dataObjMT508_2016$B$B1$F22F = new MT508_2016RecordData.B.B1.F22F(sec$dataObjMT508_2016$B$B1$F22F);
				sec$dataObjMT508_2016$B$B1$F22F.addElement(dataObjMT508_2016$B$B1$F22F);
			}
			if (!textContent.isNextFieldOption('F')) {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			else {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared on each repetition so a scheme from the previous field 22 is not carried
				// into the next.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$B1$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT508_2016$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F22F, tokenizer);
			}
			// Skipped for a rejected option, because value1 and value3 were not parsed for this
			// field.
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					if (!(textContent.isFieldOption('F'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F22F$MICO = dataObjMT508_2016$B$B1$F22F.getMICO();
						MT508_2016RecordData.B.B1.F22F.MICO dataObjMT508_2016$B$B1$F22F$MICO = new MT508_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT508_2016$B$B1$F22F$MICO);
						sec$dataObjMT508_2016$B$B1$F22F$MICO.addElement(dataObjMT508_2016$B$B1$F22F$MICO);
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F22F$MICO, value1, "MICO");
					}
				}
				else if (isQualifier(value1, "FORM")) {
					if (!(textContent.isFieldOption('F'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F22F$FORM = dataObjMT508_2016$B$B1$F22F.getFORM();
						MT508_2016RecordData.B.B1.F22F.FORM dataObjMT508_2016$B$B1$F22F$FORM = new MT508_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT508_2016$B$B1$F22F$FORM);
						sec$dataObjMT508_2016$B$B1$F22F$FORM.addElement(dataObjMT508_2016$B$B1$F22F$FORM);
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F22F$FORM, value1, "FORM");
					}
				}
				else if (isQualifier(value1, "PFRE")) {
					if (!(textContent.isFieldOption('F'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F22F$PFRE = dataObjMT508_2016$B$B1$F22F.getPFRE();
						MT508_2016RecordData.B.B1.F22F.PFRE dataObjMT508_2016$B$B1$F22F$PFRE = new MT508_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT508_2016$B$B1$F22F$PFRE);
						sec$dataObjMT508_2016$B$B1$F22F$PFRE.addElement(dataObjMT508_2016$B$B1$F22F$PFRE);
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F22F$PFRE, value1, "PFRE");
					}
				}
				else if (isQualifier(value1, "PAYS")) {
					if (!(textContent.isFieldOption('F'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F22F$PAYS = dataObjMT508_2016$B$B1$F22F.getPAYS();
						MT508_2016RecordData.B.B1.F22F.PAYS dataObjMT508_2016$B$B1$F22F$PAYS = new MT508_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT508_2016$B$B1$F22F$PAYS);
						sec$dataObjMT508_2016$B$B1$F22F$PAYS.addElement(dataObjMT508_2016$B$B1$F22F$PAYS);
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F22F$PAYS, value1, "PAYS");
					}
				}
				else if (isQualifier(value1, "CFRE")) {
					if (!(textContent.isFieldOption('F'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F22F$CFRE = dataObjMT508_2016$B$B1$F22F.getCFRE();
						MT508_2016RecordData.B.B1.F22F.CFRE dataObjMT508_2016$B$B1$F22F$CFRE = new MT508_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT508_2016$B$B1$F22F$CFRE);
						sec$dataObjMT508_2016$B$B1$F22F$CFRE.addElement(dataObjMT508_2016$B$B1$F22F$CFRE);
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F22F$CFRE, value1, "CFRE");
					}
				}
				else {
					illegalQualifier(sec$dataObjMT508_2016$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F22F);
		// Each of the indices 0 to 4 may occur at most once. There is one check per index, and
		// five qualifiers are accepted above.
		if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F22F, 4);
		}
	}
}
