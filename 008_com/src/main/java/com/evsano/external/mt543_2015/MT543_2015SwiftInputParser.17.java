package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$D$F19A(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
		MT543_2015RecordData.D.F19A dataObjMT543_2015$D$F19A = null;
		DataObjectSection section = dataObjMT543_2015$D.getF19A();
		while (textContent.isNextFieldId(19)) {
			boolean process = true;
			// One F19A element is created on the first tag 19 and shared by every later
			// repetition. Each qualifier adds its own sub-element beneath it.
			if (dataObjMT543_2015$D$F19A == null) {
				dataObjMT543_2015$D$F19A = new MT543_2015RecordData.D.F19A(section);
				section.addElement(dataObjMT543_2015$D$F19A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse code word, or double slashes
				value2 = null;
				// value2 is reset just above because the same fields serve every repetition. A
				// sign left over from an earlier tag 19 would otherwise leak into this one.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$D$F19A);

				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT543_2015$D$F19A, "Sign");
				}
				// Currency code is 3 characters from character set A.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT543_2015$D$F19A,
						"Currency_Code");
				// Amount is up to 15 characters from character set D.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2015$D$F19A, "Amount");

				{
					// The decimal count of Amount is validated against the currency parsed just
					// before it. This must run after both subfields are read and before
					// assertEmpty.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT543_2015$D$F19A, "Amount",
							tokenizer.getLastQualifier());
				}

				// verify no remains
				tokenizer.assertEmpty(dataObjMT543_2015$D$F19A);

				// update field location
				updateSwiftFieldLocation(dataObjMT543_2015$D$F19A, tokenizer);
			} else {
				// Clearing process skips qualifier handling. Otherwise value1, still holding the
				// previous repetition's qualifier, would be read for a field that was never
				// tokenized.
				process = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (process) {
				if (isQualifier(value1, "FORF")) {
					// isFieldOption looks at the field already consumed by nextField, while
					// isNextFieldOption looked at it before it was consumed.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getFORF();
						MT543_2015RecordData.D.F19A.FORF subElement = new MT543_2015RecordData.D.F19A.FORF(subSection);
						subSection.addElement(subElement);
						// value2 stays null when no sign was parsed, so slot 0 is only assigned
						// when a sign is present.
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "FORF");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getTRTE();
						MT543_2015RecordData.D.F19A.TRTE subElement = new MT543_2015RecordData.D.F19A.TRTE(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "TRTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getREPP();
						MT543_2015RecordData.D.F19A.REPP subElement = new MT543_2015RecordData.D.F19A.REPP(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "REPP");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getACRU();
						MT543_2015RecordData.D.F19A.ACRU subElement = new MT543_2015RecordData.D.F19A.ACRU(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "ACRU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getDEAL();
						MT543_2015RecordData.D.F19A.DEAL subElement = new MT543_2015RecordData.D.F19A.DEAL(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "DEAL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAPC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getTAPC();
						MT543_2015RecordData.D.F19A.TAPC subElement = new MT543_2015RecordData.D.F19A.TAPC(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "TAPC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks run only when the missing-field check returns true. Indices 0 to 5
		// are checked, one for each of the six qualifiers accepted above.
		if (checkAndReportMissingField(section, 19, true)) {
			// run any intra-sequence validation here:
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	/**
	 * Unlike F19A there is no loop here, so at most one tag 70 is taken. A second one is left in
	 * the input for whatever parses next.
	 */
	void parseField$D$F70C(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
		DataObjectSection section = dataObjMT543_2015$D.getF70C();
		boolean process = true;
		if (textContent.isNextFieldId(70)) {
			MT543_2015RecordData.D.F70C dataObjMT543_2015$D$F70C = new MT543_2015RecordData.D.F70C(section);
			section.addElement(dataObjMT543_2015$D$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse code word, or double slashes
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$D$F70C);
				// Narrative is read from character set X, at most 4 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2015$D$F70C,
						"Narrative");

				// verify no remains
				tokenizer.assertEmpty(dataObjMT543_2015$D$F70C);

				// update field location
				updateSwiftFieldLocation(dataObjMT543_2015$D$F70C, tokenizer);
			} else {
				process = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (process) {
				if (isQualifier(value1, "SECO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F70C.getSECO();
						MT543_2015RecordData.D.F70C.SECO subElement = new MT543_2015RecordData.D.F70C.SECO(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "SECO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {
			// run any intra-sequence validation here:
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	void parseSequenceD(DataObjectSection owner) throws TransformException {
		if (isStartOfSequenceD()) {
			MT543_2015RecordData.D dataObjMT543_2015$D = new MT543_2015RecordData.D(owner);
			owner.addElement(dataObjMT543_2015$D);
			updateSequenceStartLocation(dataObjMT543_2015$D);

			// The REPO block start is asserted before any field is read, and its end is asserted
			// only after the last field parser.
			assertBlockStart("REPO");
			sequenceStarted("D");
			// The finally block always ends sequence D, even when a field parser throws, so
			// sequence tracking stays balanced. The end location below is only updated when
			// parsing succeeds.
			try {
				// Fields are parsed in this fixed order. Each parser only consumes tags matching
				// its own id, so reordering these calls changes which fields are recognised.
				parseField$D$F98a(dataObjMT543_2015$D);
				parseField$D$F22F(dataObjMT543_2015$D);
				parseField$D$F20C(dataObjMT543_2015$D);
				parseField$D$F92a(dataObjMT543_2015$D);
				parseField$D$F99B(dataObjMT543_2015$D);
				parseField$D$F19A(dataObjMT543_2015$D);
				parseField$D$F70C(dataObjMT543_2015$D);
				assertBlockEnd("REPO");
			} finally {
				sequenceEnded("D");
			}

			updateSequenceEndLocation(dataObjMT543_2015$D);
		}
	}

	/**
	 * Sequence E begins only at a SETDET block start.
	 */
	boolean isStartOfSequenceE() {
		if (isBlockStart("SETDET")) {
			return true;
		}
		return false;
	}
}
