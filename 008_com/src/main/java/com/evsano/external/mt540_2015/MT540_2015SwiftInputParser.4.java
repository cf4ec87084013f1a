package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$A$A1$F36B(MT540_2015RecordData.A.A1 seqA1) throws TransformException {

		DataObjectSection f36bSection = seqA1.getF36B();
		boolean validOption = true;
		// An if rather than a loop, so only one field 36 is taken in each A1 repeat.
		if (textContent.isNextFieldId(36)) {
			MT540_2015RecordData.A.A1.F36B f36b = new MT540_2015RecordData.A.A1.F36B(f36bSection);
			f36bSection.addElement(f36b);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f36b);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
				tokenizer.skipSlash(f36b); 
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
                tokenizer.assertEmpty(f36b);
				updateSwiftFieldLocation(f36b, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skipped on an illegal option because value1 to value3 would still hold values from
			// an earlier field.
			if (validOption) {
				if (isQualifier(value1, "PAIR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection pairSection = f36b.getPAIR();
						MT540_2015RecordData.A.A1.F36B.PAIR pair = new MT540_2015RecordData.A.A1.F36B.PAIR(pairSection);
						pairSection.addElement(pair);

						assignValue(pair, 0, value2, tokenizer);
						assignValue(pair, 1, value3, tokenizer);
						checkAndReportQualifier(pair, value1, "PAIR");
					} else {
						illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TURN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection turnSection = f36b.getTURN();
						MT540_2015RecordData.A.A1.F36B.TURN turn = new MT540_2015RecordData.A.A1.F36B.TURN(turnSection);
						turnSection.addElement(turn);

						assignValue(turn, 0, value2, tokenizer);
						assignValue(turn, 1, value3, tokenizer);
						checkAndReportQualifier(turn, value1, "TURN");
					} else {
						illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(f36bSection, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(f36bSection);

		// The per-qualifier count is checked only when the missing-field check returns true.
		if (checkAndReportMissingField(f36bSection, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, new int[] {0, 1});
		}

	}

	void parseSequenceA1(DataObjectSection seqA1Section) throws TransformException {
		// A loop, so A1 may repeat or be absent; each pass adds its own element.
		while (isStartOfSequenceA1()) {
			MT540_2015RecordData.A.A1 seqA1 = new MT540_2015RecordData.A.A1(seqA1Section);
			seqA1Section.addElement(seqA1);
			updateSequenceStartLocation(seqA1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// The finally keeps every sequenceStarted paired with sequenceEnded when parsing
			// throws.
			try {
                // Fields are consumed from textContent in order, so these calls must follow the
                // field order of the block.
                parseField$A$A1$F22F(seqA1);
                parseField$A$A1$F13a(seqA1);
                parseField$A$A1$F20C(seqA1);
                parseField$A$A1$F36B(seqA1);

				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(seqA1);
		}

	}

    void parseSequenceA(DataObjectSection seqASection) throws TransformException {
		// Sequence A is parsed at most once; checkMandatorySequence then handles its absence.
		if (isStartOfSequenceA()) {
			MT540_2015RecordData.A seqA = new MT540_2015RecordData.A(seqASection);
			seqASection.addElement(seqA);
			updateSequenceStartLocation(seqA);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
                parseField$A$F20C(seqA);
                parseField$A$F23G(seqA);
                parseField$A$F98a(seqA);
                parseField$A$F99B(seqA);
                parseSequenceA1(seqA.getA1());

				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(seqA);
		}
		checkMandatorySequence(seqASection);
	}

    boolean isStartOfSequenceB() {
        if (isBlockStart("TRADDET")) {
            return true;
        }
        return false;
    }

	void parseField$B$F94a(MT540_2015RecordData.B seqB) throws TransformException {

		DataObjectSection f94aSection = seqB.getF94a();
        MT540_2015RecordData.B.F94a f94a = null;
		while (textContent.isNextFieldId(94)) {
			boolean validOption = true;
            // All repeats of field 94 share one F94a element; each qualifier adds its own child
            // under it.
            if (f94a == null) { 
                f94a = new MT540_2015RecordData.B.F94a(f94aSection);
                f94aSection.addElement(f94a);
			}

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset here because these values are shared across fields and loop passes; option
				// B may omit both, and a stale value would otherwise reach TRAD below.
				value2 = null; 
                value4 = null; 
				value1 = tokenizer.parseQualifierSlash(f94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				// The narrative after the place code is optional, so it is parsed only when a
				// further slash follows.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) { // may be double slash
                    tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
                }
                tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f94a);
				tokenizer.skipDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
				// Identifier_Code is built by appending pieces of 4, 2 and 2 characters, plus an
				// optional 3 below, so it ends up 8 or 11 characters long.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option was illegal, value1 still holds the previous field's qualifier, so
			// it must not be matched.
			if (validOption) {
				if (isQualifier(value1, "CLEA")) {
					// The option is checked again per qualifier because the valid option depends
					// on it: CLEA only with H, TRAD only with B.
					if (textContent.isFieldOption('H')) {
						DataObjectSection cleaSection = f94a.getCLEA();
						MT540_2015RecordData.B.F94a.CLEA clea = new MT540_2015RecordData.B.F94a.CLEA(cleaSection);
						cleaSection.addElement(clea);

						assignValue(clea, 0, value2, tokenizer);
						checkAndReportQualifier(clea, value1, "CLEA");
					} else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection tradSection = f94a.getTRAD();
						MT540_2015RecordData.B.F94a.TRAD trad = new MT540_2015RecordData.B.F94a.TRAD(tradSection);
						tradSection.addElement(trad);

						// Null means the data source scheme was left out, so that slot stays
						// unassigned.
						if (value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }
						assignValue(trad, 1, value3, tokenizer);
                        if (value4 != null ) {
						    assignValue(trad, 2, value4, tokenizer);
                        }
						checkAndReportQualifier(trad, value1, "TRAD");
					} else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(f94aSection);

		if (checkAndReportMissingField(f94aSection, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);
		}

	}


}
