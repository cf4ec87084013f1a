package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the B1 fields 12a, 11A and 98A of an MT566 into MT566_2016RecordData. value1 to value3
 * are shared between fields, so each method must set the ones it reads before using them.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // <F12a>
    
	void parseField$B$B1$F12a(MT566_2016RecordData.B.B1 parentElement)
			throws TransformException {
		// Reads at most one field 12 (option A or C). Any later field 12 is left unread for
		// whatever parses next.
		DataObjectSection e12aSection = parentElement.getF12a();
		boolean optionValid = true;
		if (textContent.isNextFieldId(12)) {
			MT566_2016RecordData.B.B1.F12a e12a = new MT566_2016RecordData.B.B1.F12a(
					e12aSection);
			e12aSection.addElement(e12a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer
						.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme subfield below is optional. Without this reset, a value2 left over
				// from an earlier field would be stored as the scheme.
				value2 = null;
				// In option A the qualifier ends with a single slash. An optional scheme and a
				// second slash follow, then the code.
				value1 = tokenizer.parseQualifierSlash(e12a);
				// The scheme is only parsed when the next character belongs to charSetC. Otherwise
				// value2 stays null and the slash follows directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							e12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(e12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
						e12a, "Instrument_Code_or_Description");
				// Anything left after the last subfield is reported against this element.
				tokenizer.assertEmpty(e12a);
				updateSwiftFieldLocation(e12a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer
						.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option C the qualifier ends with a double slash and the 6-character CFI code
				// is the only subfield.
				value1 = tokenizer.parseQualifierDoubleSlash(e12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, e12a,
						"CFI_Code");
				tokenizer.assertEmpty(e12a);
				updateSwiftFieldLocation(e12a, tokenizer);
			} else {
				optionValid = false;
				illegalFieldOption(e12aSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// On an illegal option nothing was tokenized and value1 still holds a previous field's
			// qualifier, so it must not be interpreted.
			if (optionValid) {
				if (isQualifier(value1, "CLAS")) {
					// The field has already been consumed, so its option is read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e12a.getCLAS();
						MT566_2016RecordData.B.B1.F12a.CLAS qualElement = 
								new MT566_2016RecordData.B.B1.F12a.CLAS(section);
						section.addElement(qualElement);
						// Slots 0 and 1 hold option A's scheme and code, and slot 2 holds option
						// C's CFI code. One CLAS type carries both options, with setFormatOption
						// recording which one applies.
						if (value2 != null)
							assignValue(qualElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(qualElement, 1, value3, tokenizer);
						qualElement.setFormatOption('A');
						checkAndReportQualifier(qualElement, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection section = e12a.getCLAS();
						MT566_2016RecordData.B.B1.F12a.CLAS qualElement = new MT566_2016RecordData.B.B1.F12a.CLAS(
								section);
						section.addElement(qualElement);
						if (value2 != null)
							assignValue(qualElement, 2, value2, tokenizer);
						qualElement.setFormatOption('C');
						checkAndReportQualifier(qualElement, value1, "CLAS");
					} else {
						illegalQualifierOption(e12aSection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(e12aSection, value1, textContent
							.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(e12aSection);
		// The at-most-once check only runs when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(e12aSection, 12, true)) {
			// at most one CLAS qualifier
			fieldValidator.checkZeroOrOneQualifierExists(e12aSection, 0);
		}
	}

    // </F12a>

    // <F11A>

	void parseField$B$B1$F11A(MT566_2016RecordData.B.B1 parentElement)
			throws TransformException {
		// Reads at most one field 11, which only accepts option A.
		DataObjectSection e11ASection = parentElement.getF11A();
		boolean optionValid = true;
		if (textContent.isNextFieldId(11)) {
			MT566_2016RecordData.B.B1.F11A e11A = new MT566_2016RecordData.B.B1.F11A(
					e11ASection);
			e11ASection.addElement(e11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer
						.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(e11A);
				// The currency subfield takes up to 3 characters from charSetA.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, e11A,
						"Currency_Code");
				tokenizer.assertEmpty(e11A);
				updateSwiftFieldLocation(e11A, tokenizer);
			} else {
				optionValid = false;
				illegalFieldOption(e11ASection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (optionValid) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e11A.getDENO();
						MT566_2016RecordData.B.B1.F11A.DENO qualElement = new MT566_2016RecordData.B.B1.F11A.DENO(
								section);
						section.addElement(qualElement);
						// value2 was just parsed in this same call, so no null check is made,
						// unlike the optional 12a scheme.
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "DENO");
					} else {
						illegalQualifierOption(e11ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(e11ASection, value1, textContent
							.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(e11ASection);
		if (checkAndReportMissingField(e11ASection, 11, true)) {
			// at most one DENO qualifier
			fieldValidator.checkZeroOrOneQualifierExists(e11ASection, 0);
		}
	}

    // </F11A>

    // <F98A>
	void parseField$B$B1$F98A(MT566_2016RecordData.B.B1 parentElement)
			throws TransformException {
		// Stays null until the first field 98 arrives, so no F98A element is added when the tag is
		// absent.
		MT566_2016RecordData.B.B1.F98A e98A = null;
		DataObjectSection e98ASection = parentElement.getF98A();
		// Every consecutive field 98 is collected under the single F98A element. Each qualifier
		// adds its own child element.
		while (textContent.isNextFieldId(98)) {
			boolean optionValid = true;
			if (e98A == null) {
				e98A = new MT566_2016RecordData.B.B1.F98A(e98ASection);
				e98ASection.addElement(e98A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer
						.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(e98A);
				// The date subfield takes up to 8 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						e98A, "Date");
				tokenizer.assertEmpty(e98A);
				updateSwiftFieldLocation(e98A, tokenizer);
			} else {
				optionValid = false;
				illegalFieldOption(e98ASection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// An illegal option skips qualifier handling for that field only. The loop still moves
			// on to the next field 98.
			if (optionValid) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getCOUP();
						MT566_2016RecordData.B.B1.F98A.COUP qualElement = 
								new MT566_2016RecordData.B.B1.F98A.COUP(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "COUP");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getEXPI();
						MT566_2016RecordData.B.B1.F98A.EXPI qualElement = 
								new MT566_2016RecordData.B.B1.F98A.EXPI(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "EXPI");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getFRNR();
						MT566_2016RecordData.B.B1.F98A.FRNR qualElement = 
								new MT566_2016RecordData.B.B1.F98A.FRNR(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "FRNR");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getMATU();
						MT566_2016RecordData.B.B1.F98A.MATU qualElement = 
								new MT566_2016RecordData.B.B1.F98A.MATU(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "MATU");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getISSU();
						MT566_2016RecordData.B.B1.F98A.ISSU qualElement = 
								new MT566_2016RecordData.B.B1.F98A.ISSU(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "ISSU");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getCALD();
						MT566_2016RecordData.B.B1.F98A.CALD qualElement = 
								new MT566_2016RecordData.B.B1.F98A.CALD(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "CALD");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getPUTT();
						MT566_2016RecordData.B.B1.F98A.PUTT qualElement = 
								new MT566_2016RecordData.B.B1.F98A.PUTT(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "PUTT");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getDDTE();
						MT566_2016RecordData.B.B1.F98A.DDTE qualElement = 
								new MT566_2016RecordData.B.B1.F98A.DDTE(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "DDTE");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getCONV();
						MT566_2016RecordData.B.B1.F98A.CONV qualElement = 
								new MT566_2016RecordData.B.B1.F98A.CONV(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "CONV");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(e98ASection, value1, textContent
							.getFieldId());
				}
			}
		}
		// This runs whether or not any field 98 was read, before the missing-field check.
		checkAndRemoveSwiftFieldElement(e98ASection);
		if (checkAndReportMissingField(e98ASection, 98, true)) {
			// each of the nine date qualifiers may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 8);
		}

	}

    // </F98A>

}
