package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt578_2015.MT578_2015RecordData.F.F95a;

public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Runs only when sequence F starts at the current position. The F element is attached to the
	 * parent before its fields are parsed, so a failure partway still leaves it in the tree.
	 */
	void parseSequenceF(DataObjectSection parent) throws TransformException {
		if (isStartOfSequenceF()) {
			MT578_2015RecordData.F sequenceF = new MT578_2015RecordData.F(parent);
			parent.addElement(sequenceF);
			updateSequenceStartLocation(sequenceF);
			assertBlockStart("ADDINFO");
			// Sequence state is ended in the finally block, so it unwinds even when a field or the
			// block end throws. The end location below is recorded only when parsing completes
			// normally.
			sequenceStarted("F");
			try {
				parseField$F$F95a(sequenceF);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(sequenceF);
		}
	}
	
	/**
	 * Every repetition of field 95 goes into one F95a element. Each repetition adds its own child
	 * under the matching qualifier section, so the qualifier, not the repetition, decides where a
	 * value lands.
	 */
	void parseField$F$F95a(MT578_2015RecordData.F parent) throws TransformException {
		F95a f95a = null;
		DataObjectSection section = parent.getF95a();
		while (textContent.isNextFieldId(95)) {//field is repeatable
			// The element is created lazily on the first field 95, so no F95a element is created
			// when the field is absent.
			if (f95a == null) {
				f95a = new F95a(section);
				section.addElement(f95a);
			}
			// Cleared when the option letter is unknown, so the qualifier mapping below is skipped
			// for that field. The loop then moves on to the next field 95.
			boolean ok = true;
			// The option letter decides the subfield layout. value1 to value3 are reused across
			// repetitions. value3 is only read for option R, and that branch always sets it in the
			// same pass.
			if (textContent.isNextFieldOption('C')) {
				String rawFieldContent = textContent.nextField();//field content
				tokenizer.setContent(rawFieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// A country code of exactly 2 charSetA characters follows the double slash after
				// the qualifier.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				String rawFieldContent = textContent.nextField();//field content
				tokenizer.setContent(rawFieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				// The identifier code is assembled from parts: 4 charSetA, 2 charSetA, 2 charSetC.
				// That gives 8 characters, or 11 when the optional 3-character charSetC suffix
				// follows.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The suffix is parsed only when the next character is in charSetC. Otherwise the
				// 8-character form stands, and assertEmpty rejects anything left over.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				String rawFieldContent = textContent.nextField();//field content
				tokenizer.setContent(rawFieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// Up to 4 lines of at most 35 charSetX characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				String rawFieldContent = textContent.nextField();//field content
				tokenizer.setContent(rawFieldContent, true, saveLocationInfo);
				// Option R uses a single slash after the qualifier. A second slash separates a
				// scheme of up to 8 charSetC characters from a code of up to 34 charSetX
				// characters.
				value1 = tokenizer.parseQualifierSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else {
				ok = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// This dispatch reads the option of the field just consumed (isFieldOption), not the
			// next one. By now nextField has already advanced past it.
			if (ok) {
				// INVE is the only qualifier that accepts option C. Its value indexes are C=0,
				// P=1, Q=2, and R=3 and 4. Removing or adding an option here shifts every later
				// index.
				if (isQualifier(value1, "INVE")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection qualSection = f95a.getINVE();
						F95a.INVE qualifierElement = new F95a.INVE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('C');
						checkAndReportQualifier(qualifierElement, value1, "INVE");
					} else if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getINVE();
						F95a.INVE qualifierElement = new F95a.INVE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "INVE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getINVE();
						F95a.INVE qualifierElement = new F95a.INVE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "INVE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getINVE();
						F95a.INVE qualifierElement = new F95a.INVE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							// Option R stores two values, scheme at 3 and proprietary code at 4.
							// Each is assigned only when non-null.
							assignValue(qualifierElement, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 4, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "INVE");
					} else {
						// The qualifier is known but not allowed with this option. The error is
						// reported on the field section and no child element is created.
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getMEOR();
						F95a.MEOR qualifierElement = new F95a.MEOR(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getMEOR();
						F95a.MEOR qualifierElement = new F95a.MEOR(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getMEOR();
						F95a.MEOR qualifierElement = new F95a.MEOR(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "MEOR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getMERE();
						F95a.MERE qualifierElement = new F95a.MERE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getMERE();
						F95a.MERE qualifierElement = new F95a.MERE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getMERE();
						F95a.MERE qualifierElement = new F95a.MERE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "MERE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXCH")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getEXCH();
						F95a.EXCH qualifierElement = new F95a.EXCH(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "EXCH");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getEXCH();
						F95a.EXCH qualifierElement = new F95a.EXCH(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "EXCH");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getEXCH();
						F95a.EXCH qualifierElement = new F95a.EXCH(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "EXCH");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRRE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getTRRE();
						F95a.TRRE qualifierElement = new F95a.TRRE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "TRRE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getTRRE();
						F95a.TRRE qualifierElement = new F95a.TRRE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "TRRE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getTRRE();
						F95a.TRRE qualifierElement = new F95a.TRRE(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "TRRE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getTRAG();
						F95a.TRAG qualifierElement = new F95a.TRAG(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "TRAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getTRAG();
						F95a.TRAG qualifierElement = new F95a.TRAG(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "TRAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getTRAG();
						F95a.TRAG qualifierElement = new F95a.TRAG(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "TRAG");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "QFIN")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualSection = f95a.getQFIN();
						F95a.QFIN qualifierElement = new F95a.QFIN(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						qualifierElement.setFormatOption('P');
						checkAndReportQualifier(qualifierElement, value1, "QFIN");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection qualSection = f95a.getQFIN();
						F95a.QFIN qualifierElement = new F95a.QFIN(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						qualifierElement.setFormatOption('Q');
						checkAndReportQualifier(qualifierElement, value1, "QFIN");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection qualSection = f95a.getQFIN();
						F95a.QFIN qualifierElement = new F95a.QFIN(qualSection);
						qualSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 3, value3, tokenizer);
						}
						qualifierElement.setFormatOption('R');
						checkAndReportQualifier(qualifierElement, value1, "QFIN");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and its parsed values are dropped. Later
					// repetitions are still processed.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not any field 95 was read. This happens before the mandatory check, so
		// the check sees the section in its final state.
		checkAndRemoveSwiftFieldElement(section);
		// The third argument marks field 95 as required in this sequence. The qualifier checks run
		// only when this call returns true.
		if (checkAndReportMissingField(section, 95, true)) {
			// Indexes 0 to 6 are seven qualifier slots, as many as the qualifiers accepted above.
			// Each may occur at most once across all repetitions. A qualifier added to the parser
			// needs its own check here.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		}
	}
	
	
}
