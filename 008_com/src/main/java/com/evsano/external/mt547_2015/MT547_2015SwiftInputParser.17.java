package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT547_2015 SWIFT input parser. The field parsers for fields 20C, 92a and 99B of the D block
 * read each field's qualifiers and sub-fields and store them in the matching data sections.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 20 in the D block. Only option C is accepted: qualifier,
	 * "//", then a reference of up to 16 characters.
	 */
	void parseField$D$F20C(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
		// Field 20C
		MT547_2015RecordData.D.F20C dataObjMT547_2015$D$F20C = null;
		DataObjectSection sec$dataObjMT547_2015$D$F20C = dataObjMT547_2015$D.getF20C();
		while (textContent.isNextFieldId(20)) {
			boolean processField = true;
			// One field element is created lazily on the first repetition and shared by all later
			// repetitions; each repetition adds its own element under its qualifier's section.
			if (dataObjMT547_2015$D$F20C == null) {
				dataObjMT547_2015$D$F20C = new MT547_2015RecordData.D.F20C(sec$dataObjMT547_2015$D$F20C);
				sec$dataObjMT547_2015$D$F20C.addElement(dataObjMT547_2015$D$F20C);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$D$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT547_2015$D$F20C, "Reference");
				// Any text left after the last sub-field is reported against this field.
				tokenizer.assertEmpty(dataObjMT547_2015$D$F20C);
				updateSwiftFieldLocation(dataObjMT547_2015$D$F20C, tokenizer);
			} else {
				processField = false;
				illegalFieldOption(sec$dataObjMT547_2015$D$F20C, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
			if (processField) {
				// Every occurrence of a qualifier adds a new element to that qualifier's section.
				// Duplicates therefore accumulate here and are only caught by the zero-or-one
				// checks after the loop.
				if (isQualifier(value1, "SECO")) {
					// Option C
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2015$D$F20C$SECO = dataObjMT547_2015$D$F20C.getSECO();
						MT547_2015RecordData.D.F20C.SECO dataObjMT547_2015$D$F20C$SECO = new MT547_2015RecordData.D.F20C.SECO(
								sec$dataObjMT547_2015$D$F20C$SECO);
						sec$dataObjMT547_2015$D$F20C$SECO.addElement(dataObjMT547_2015$D$F20C$SECO);
						assignValue(dataObjMT547_2015$D$F20C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F20C$SECO, value1, "SECO");
					} else {
						// The qualifier is recognised, but the field arrived with a different
						// option; the error is recorded on the field section.
						illegalQualifierOption(sec$dataObjMT547_2015$D$F20C, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPO")) {
					// Option C
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2015$D$F20C$REPO = dataObjMT547_2015$D$F20C.getREPO();
						MT547_2015RecordData.D.F20C.REPO dataObjMT547_2015$D$F20C$REPO = new MT547_2015RecordData.D.F20C.REPO(
								sec$dataObjMT547_2015$D$F20C$REPO);
						sec$dataObjMT547_2015$D$F20C$REPO.addElement(dataObjMT547_2015$D$F20C$REPO);
						assignValue(dataObjMT547_2015$D$F20C$REPO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F20C$REPO, value1, "REPO");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F20C, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and no element is added for it.
					illegalQualifier(sec$dataObjMT547_2015$D$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop and before the missing-field check, so the check sees the
		// section as it is after the loop.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$D$F20C);
		// The per-qualifier checks run only when checkAndReportMissingField returns true. There is
		// one index for each of the two qualifiers accepted above.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$D$F20C, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F20C, 1);
		}
	}


	/**
	 * Parses every consecutive field 92 in the D block. Option A is qualifier, "//", an optional
	 * sign and a rate of up to 15 characters. Option C is qualifier, "/", an optional scheme of up
	 * to 8 characters, "/", and a rate name of up to 24 characters.
	 */
	void parseField$D$F92a(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
		// Field 92a
		MT547_2015RecordData.D.F92a dataObjMT547_2015$D$F92a = null;
		DataObjectSection sec$dataObjMT547_2015$D$F92a = dataObjMT547_2015$D.getF92a();
		while (textContent.isNextFieldId(92)) {
			boolean processField = true;
			if (dataObjMT547_2015$D$F92a == null) {
				dataObjMT547_2015$D$F92a = new MT547_2015RecordData.D.F92a(sec$dataObjMT547_2015$D$F92a);
				sec$dataObjMT547_2015$D$F92a.addElement(dataObjMT547_2015$D$F92a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the sign is optional: without it, value2 would still hold the
				// previous field's value and that value would be stored as this field's sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$D$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT547_2015$D$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$D$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT547_2015$D$F92a);
				updateSwiftFieldLocation(dataObjMT547_2015$D$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the data source scheme is optional; a stale value2 from an earlier
				// field would otherwise be written into the qualifier element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$D$F92a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$D$F92a,
						"Data_Source_Scheme");
				}
				// The separating slash is consumed whether or not a scheme was present, so the
				// rate name always starts after it.
				tokenizer.skipSlash(dataObjMT547_2015$D$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT547_2015$D$F92a,
					"Rate_Name");
				tokenizer.assertEmpty(dataObjMT547_2015$D$F92a);
				updateSwiftFieldLocation(dataObjMT547_2015$D$F92a, tokenizer);
			} else {
				// The qualifier dispatch below must be skipped here, because value1 to value3 were
				// not refreshed for this field and still hold the previous field's values.
				processField = false;
				illegalFieldOption(sec$dataObjMT547_2015$D$F92a, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
			// VASU accepts only option C, while REPO, RSPR, SLMG and SHAI accept only option A. A
			// known qualifier with the wrong option is reported instead of stored.
			if (processField) {
				if (isQualifier(value1, "VASU")) {
					// Option C
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$VASU = dataObjMT547_2015$D$F92a.getVASU();
						MT547_2015RecordData.D.F92a.VASU dataObjMT547_2015$D$F92a$VASU = new MT547_2015RecordData.D.F92a.VASU(
								sec$dataObjMT547_2015$D$F92a$VASU);
						sec$dataObjMT547_2015$D$F92a$VASU.addElement(dataObjMT547_2015$D$F92a$VASU);
						// Index 0 is left unset when the optional first sub-field was absent.
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$VASU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$D$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$VASU, value1, "VASU");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPO")) {
					// Option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$REPO = dataObjMT547_2015$D$F92a.getREPO();
						MT547_2015RecordData.D.F92a.REPO dataObjMT547_2015$D$F92a$REPO = new MT547_2015RecordData.D.F92a.REPO(
								sec$dataObjMT547_2015$D$F92a$REPO);
						sec$dataObjMT547_2015$D$F92a$REPO.addElement(dataObjMT547_2015$D$F92a$REPO);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$REPO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$D$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$REPO, value1, "REPO");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSPR")) {
					// Option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$RSPR = dataObjMT547_2015$D$F92a.getRSPR();
						MT547_2015RecordData.D.F92a.RSPR dataObjMT547_2015$D$F92a$RSPR = new MT547_2015RecordData.D.F92a.RSPR(
								sec$dataObjMT547_2015$D$F92a$RSPR);
						sec$dataObjMT547_2015$D$F92a$RSPR.addElement(dataObjMT547_2015$D$F92a$RSPR);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$RSPR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$D$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$RSPR, value1, "RSPR");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					// Option A/C
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$PRIC = dataObjMT547_2015$D$F92a.getPRIC();
						MT547_2015RecordData.D.F92a.PRIC dataObjMT547_2015$D$F92a$PRIC = new MT547_2015RecordData.D.F92a.PRIC(
								sec$dataObjMT547_2015$D$F92a$PRIC);
						sec$dataObjMT547_2015$D$F92a$PRIC.addElement(dataObjMT547_2015$D$F92a$PRIC);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$PRIC, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$D$F92a$PRIC, 1, value3, tokenizer);
						}
						dataObjMT547_2015$D$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$PRIC = dataObjMT547_2015$D$F92a.getPRIC();
						MT547_2015RecordData.D.F92a.PRIC dataObjMT547_2015$D$F92a$PRIC = new MT547_2015RecordData.D.F92a.PRIC(
								sec$dataObjMT547_2015$D$F92a$PRIC);
						sec$dataObjMT547_2015$D$F92a$PRIC.addElement(dataObjMT547_2015$D$F92a$PRIC);
						if (value2 != null) {
							// Option C goes into indices 2 and 3 so that it never overlaps option
							// A's indices 0 and 1. setFormatOption records which pair is filled.
							assignValue(dataObjMT547_2015$D$F92a$PRIC, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$D$F92a$PRIC, 3, value3, tokenizer);
						}
						dataObjMT547_2015$D$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$PRIC, value1, "PRIC");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SLMG")) {
					// Option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$SLMG = dataObjMT547_2015$D$F92a.getSLMG();
						MT547_2015RecordData.D.F92a.SLMG dataObjMT547_2015$D$F92a$SLMG = new MT547_2015RecordData.D.F92a.SLMG(
								sec$dataObjMT547_2015$D$F92a$SLMG);
						sec$dataObjMT547_2015$D$F92a$SLMG.addElement(dataObjMT547_2015$D$F92a$SLMG);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$SLMG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$D$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$SLMG, value1, "SLMG");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHAI")) {
					// Option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$SHAI = dataObjMT547_2015$D$F92a.getSHAI();
						MT547_2015RecordData.D.F92a.SHAI dataObjMT547_2015$D$F92a$SHAI = new MT547_2015RecordData.D.F92a.SHAI(
								sec$dataObjMT547_2015$D$F92a$SHAI);
						sec$dataObjMT547_2015$D$F92a$SHAI.addElement(dataObjMT547_2015$D$F92a$SHAI);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$SHAI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$D$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$SHAI, value1, "SHAI");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT547_2015$D$F92a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$D$F92a);
		// There are six indices, 0 to 5, one for each of the six qualifiers accepted above.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$D$F92a, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 5);
		}
	}


	/**
	 * Parses every consecutive field 99 in the D block. Only option B is accepted: qualifier,
	 * "//", then a number of up to 3 digits.
	 */
	void parseField$D$F99B(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
		// Field 99B
		MT547_2015RecordData.D.F99B dataObjMT547_2015$D$F99B = null;
		DataObjectSection sec$dataObjMT547_2015$D$F99B = dataObjMT547_2015$D.getF99B();
		while (textContent.isNextFieldId(99)) {
			boolean processField = true;
			if (dataObjMT547_2015$D$F99B == null) {
				dataObjMT547_2015$D$F99B = new MT547_2015RecordData.D.F99B(sec$dataObjMT547_2015$D$F99B);
				sec$dataObjMT547_2015$D$F99B.addElement(dataObjMT547_2015$D$F99B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$D$F99B);
				// This is the only sub-field in these parsers that passes true as the third
				// argument.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT547_2015$D$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT547_2015$D$F99B);
				updateSwiftFieldLocation(dataObjMT547_2015$D$F99B, tokenizer);
			} else {
				processField = false;
				illegalFieldOption(sec$dataObjMT547_2015$D$F99B, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
			if (processField) {
				if (isQualifier(value1, "CADE")) {
					// Option B
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2015$D$F99B$CADE = dataObjMT547_2015$D$F99B.getCADE();
						MT547_2015RecordData.D.F99B.CADE dataObjMT547_2015$D$F99B$CADE = new MT547_2015RecordData.D.F99B.CADE(
								sec$dataObjMT547_2015$D$F99B$CADE);
						sec$dataObjMT547_2015$D$F99B$CADE.addElement(dataObjMT547_2015$D$F99B$CADE);
						assignValue(dataObjMT547_2015$D$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F99B$CADE, value1, "CADE");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F99B, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TOCO")) {
					// Option B
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2015$D$F99B$TOCO = dataObjMT547_2015$D$F99B.getTOCO();
						MT547_2015RecordData.D.F99B.TOCO dataObjMT547_2015$D$F99B$TOCO = new MT547_2015RecordData.D.F99B.TOCO(
								sec$dataObjMT547_2015$D$F99B$TOCO);
						sec$dataObjMT547_2015$D$F99B$TOCO.addElement(dataObjMT547_2015$D$F99B$TOCO);
						assignValue(dataObjMT547_2015$D$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F99B$TOCO, value1, "TOCO");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F99B, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT547_2015$D$F99B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$D$F99B);
		// There are two indices, one for each of CADE and TOCO.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$D$F99B, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F99B, 1);
		}
	}

}
