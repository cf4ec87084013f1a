package com.evsano.external.mt524_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses the B1 block fields 94B, 22F and 12a, and their qualifier sub-elements,
 * from the SWIFT text.
 */
public class MT524_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F94B(MT524_2015RecordData.B.B1 element) throws TransformException {
		DataObjectSection $section = element.getF94B();
		boolean $valid = true;
		// Only one field 94 is consumed here, not a loop. A repeated 94 is left in the text for
		// whatever parses next.
		if (textContent.isNextFieldId(94)) {
			MT524_2015RecordData.B.B1.F94B fieldElement = new MT524_2015RecordData.B.B1.F94B($section);
			$section.addElement(fieldElement);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are parser fields shared across fields. The optional subfields
				// must be cleared here, or a value from an earlier field would be assigned when
				// this field omits them.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElement);
				// A scheme is read only if the next character is in set C. For "PLIS//ABCD", the
				// qualifier parse stops at the first slash, the check sees the second slash,
				// value2 stays null, skipSlash consumes it, and value3 becomes "ABCD".
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Place_Code");
				// The narrative is optional and is read only if another slash follows the place
				// code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldElement);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldElement, "Narrative");
				}
				// Any characters left after the last subfield are reported against this field.
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			} else {
				$valid = false;
				illegalFieldOption($section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option is illegal, nothing was parsed, and value1 still holds the previous
			// field's qualifier. Qualifier handling must therefore be skipped.
			if ($valid) {
				if (isQualifier(value1, "PLIS")) {
					// At this point nextField has already advanced, so the option of the field
					// just read is checked, not the next one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection $target = fieldElement.getPLIS();
						MT524_2015RecordData.B.B1.F94B.PLIS qualifierElement = new MT524_2015RecordData.B.B1.F94B.PLIS(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(qualifierElement, 2, value4, tokenizer);
						}
						checkAndReportQualifier(qualifierElement, value1, "PLIS");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier($section, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a field 94 was present, and before the missing-field check.
		checkAndRemoveSwiftFieldElement($section);
		// Qualifier counts are checked only when the missing-field check returns true.
		if (checkAndReportMissingField($section, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists($section, 0);
		}
	}

	void parseField$B$B1$F22F(MT524_2015RecordData.B.B1 element) throws TransformException {
		DataObjectSection $section = element.getF22F();
		boolean $valid;
		// Every repetition of field 22 is gathered into one field element, created on the first
		// pass only. Each qualifier gets its own target section inside it.
		MT524_2015RecordData.B.B1.F22F fieldElement = null;
		while (textContent.isNextFieldId(22)) {
			$valid = true;
			if (fieldElement == null) {
				fieldElement = new MT524_2015RecordData.B.B1.F22F($section);
				$section.addElement(fieldElement);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared on every pass because the scheme is optional. Indicator
				// (value3) is mandatory, so it is always overwritten.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Indicator");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			} else {
				$valid = false;
				illegalFieldOption($section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ($valid) {
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection $target = fieldElement.getMICO();
						MT524_2015RecordData.B.B1.F22F.MICO qualifierElement = new MT524_2015RecordData.B.B1.F22F.MICO(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "MICO");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection $target = fieldElement.getFORM();
						MT524_2015RecordData.B.B1.F22F.FORM qualifierElement = new MT524_2015RecordData.B.B1.F22F.FORM(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "FORM");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection $target = fieldElement.getPFRE();
						MT524_2015RecordData.B.B1.F22F.PFRE qualifierElement = new MT524_2015RecordData.B.B1.F22F.PFRE(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "PFRE");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection $target = fieldElement.getPAYS();
						MT524_2015RecordData.B.B1.F22F.PAYS qualifierElement = new MT524_2015RecordData.B.B1.F22F.PAYS(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "PAYS");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection $target = fieldElement.getCFRE();
						MT524_2015RecordData.B.B1.F22F.CFRE qualifierElement = new MT524_2015RecordData.B.B1.F22F.CFRE(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "CFRE");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier($section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement($section);
		if (checkAndReportMissingField($section, 22, true)) {
			// The five indices match the count of qualifiers accepted above, each allowed at most
			// once. A new qualifier needs its own check here.
			fieldValidator.checkZeroOrOneQualifierExists($section, 0);
			fieldValidator.checkZeroOrOneQualifierExists($section, 1);
			fieldValidator.checkZeroOrOneQualifierExists($section, 2);
			fieldValidator.checkZeroOrOneQualifierExists($section, 3);
			fieldValidator.checkZeroOrOneQualifierExists($section, 4);
		}
	}

	void parseField$B$B1$F12a(MT524_2015RecordData.B.B1 element) throws TransformException {
		DataObjectSection $section = element.getF12a();
		boolean $valid;
		// As with field 22, all repetitions of field 12 share one field element.
		MT524_2015RecordData.B.B1.F12a fieldElement = null;
		while (textContent.isNextFieldId(12)) {
			$valid = true;
			if (fieldElement == null) {
				fieldElement = new MT524_2015RecordData.B.B1.F12a($section);
				$section.addElement(fieldElement);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldElement,
						"Instrument_Code_or_Description");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Instrument_Type_Code");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has no data source scheme: the qualifier is followed by a double slash
				// and a mandatory 6-character CFI code. value2 is always assigned here, so it
				// needs no reset, and value3 is left as it was because the CLAS option C branch
				// never reads it.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, fieldElement, "CFI_Code");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			} else {
				$valid = false;
				illegalFieldOption($section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ($valid) {
				// CLAS accepts options A and C, while OPST and OPTI accept only B. A qualifier
				// arriving in the wrong option is reported rather than stored.
				if (isQualifier(value1, "CLAS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection $target = fieldElement.getCLAS();
						MT524_2015RecordData.B.B1.F12a.CLAS qualifierElement = new MT524_2015RecordData.B.B1.F12a.CLAS(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						// Unlike option B, the option A description is parsed as optional, so
						// value3 can be null.
						if (value3 != null) {
							assignValue(qualifierElement, 1, value3, tokenizer);
						}
						qualifierElement.setFormatOption('A');
						checkAndReportQualifier(qualifierElement, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection $target = fieldElement.getCLAS();
						MT524_2015RecordData.B.B1.F12a.CLAS qualifierElement = new MT524_2015RecordData.B.B1.F12a.CLAS(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							// The CFI code goes to slot 2, not 0 or 1, so it does not share a slot
							// with the option A scheme or description. setFormatOption records
							// which layout filled the shared CLAS element.
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						qualifierElement.setFormatOption('C');
						checkAndReportQualifier(qualifierElement, value1, "CLAS");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection $target = fieldElement.getOPST();
						MT524_2015RecordData.B.B1.F12a.OPST qualifierElement = new MT524_2015RecordData.B.B1.F12a.OPST(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "OPST");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection $target = fieldElement.getOPTI();
						MT524_2015RecordData.B.B1.F12a.OPTI qualifierElement = new MT524_2015RecordData.B.B1.F12a.OPTI(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "OPTI");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier($section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement($section);
		if (checkAndReportMissingField($section, 12, true)) {
			// There are three indices, one per qualifier accepted above (CLAS, OPST, OPTI).
			fieldValidator.checkZeroOrOneQualifierExists($section, 0);
			fieldValidator.checkZeroOrOneQualifierExists($section, 1);
			fieldValidator.checkZeroOrOneQualifierExists($section, 2);
		}
	}

}
