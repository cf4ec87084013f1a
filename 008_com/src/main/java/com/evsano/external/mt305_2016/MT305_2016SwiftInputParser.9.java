package com.evsano.external.mt305_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT305 (2016) messages.
 */
public class MT305_2016SwiftInputParser extends UserMessageSwiftInputParser {
	void parseField$B$F17W(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17W = recordB.getF17W();	

		// The field is consumed only when both tag and option match. Anything else is left for the
		// next parser, because another tag-17 option may legitimately follow.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
			MT305_2016RecordData.B.F17W field1 = new MT305_2016RecordData.B.F17W(sectionF17W);
			sectionF17W.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Flag");
	
			// Fails if any content remains after the subfield, so the whole field value must be
			// consumed.
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		// Runs whether or not the field was present. When it was, the element added above is
		// already in the section.
		checkAndReportMissingField(sectionF17W, 17, true);
	}

	void parseField$B$F17Y(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17Y = recordB.getF17Y();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
			MT305_2016RecordData.B.F17Y field1 = new MT305_2016RecordData.B.F17Y(sectionF17Y);
			sectionF17Y.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17Y, 17, true);
	}

	void parseField$B$F17Z(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17Z = recordB.getF17Z();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
			MT305_2016RecordData.B.F17Z field1 = new MT305_2016RecordData.B.F17Z(sectionF17Z);
			sectionF17Z.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17Z, 17, true);
	}

	void parseField$B$F22Q(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF22Q = recordB.getF22Q();	

		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('Q')) {
				MT305_2016RecordData.B.F22Q field1 = new MT305_2016RecordData.B.F22Q(sectionF22Q);
				sectionF22Q.addElement(field1);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// The portfolio subfield is optional
				value1 = null;
				// An empty 22Q is accepted, because the subfield is parsed only when the tokenizer
				// reports a charSetX value.
				if (tokenizer.isCharSetValue(CharSet.charSetX)) {
					value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, field1, "Portfolio");
				}
		
				tokenizer.assertEmpty(field1);
				updateSwiftFieldLocation(field1, tokenizer);
		
				if (value1 != null) {
					assignValue(field1, 0, value1, tokenizer);
				}
			}
			else {
				// 22Q is the last tag-22 field in this sequence, so tag 22 with any other option
				// is reported as illegal here rather than left unconsumed.
				illegalFieldOption(sectionF22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
	
		checkAndReportMissingField(sectionF22Q, 22, true);
	}

	void parseField$B$F17L(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17L = recordB.getF17L();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
			MT305_2016RecordData.B.F17L field1 = new MT305_2016RecordData.B.F17L(sectionF17L);
			sectionF17L.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17L, 17, true);
	}

	void parseField$B$F17M(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17M = recordB.getF17M();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
			MT305_2016RecordData.B.F17M field1 = new MT305_2016RecordData.B.F17M(sectionF17M);
			sectionF17M.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17M, 17, true);
	}

	void parseField$B$F17Q(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17Q = recordB.getF17Q();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
			MT305_2016RecordData.B.F17Q field1 = new MT305_2016RecordData.B.F17Q(sectionF17Q);
			sectionF17Q.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17Q, 17, true);
	}

	void parseField$B$F17S(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17S = recordB.getF17S();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
			MT305_2016RecordData.B.F17S field1 = new MT305_2016RecordData.B.F17S(sectionF17S);
			sectionF17S.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17S, 17, true);
	}

	void parseField$B$F17X(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17X = recordB.getF17X();	

		// 17X is the last tag-17 field in this sequence. Unlike the earlier tag-17 parsers, any
		// other option is reported as illegal rather than passed on.
		if (textContent.isNextFieldId(17)) {
			if (textContent.isNextFieldOption('X')) {
				MT305_2016RecordData.B.F17X field1 = new MT305_2016RecordData.B.F17X(sectionF17X);
				sectionF17X.addElement(field1);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
		
				tokenizer.assertEmpty(field1);
				updateSwiftFieldLocation(field1, tokenizer);
		
				assignValue(field1, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
	
		checkAndReportMissingField(sectionF17X, 17, true);
	}

	void parseField$B$F77A(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF77A = recordB.getF77A();	

		// Tag 77 with any option other than A is reported as illegal, since no later field parser
		// in this sequence would take it.
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('A')) {
				MT305_2016RecordData.B.F77A field1 = new MT305_2016RecordData.B.F77A(sectionF77A);
				sectionF77A.addElement(field1);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, field1, "Narrative");
		
				tokenizer.assertEmpty(field1);
				updateSwiftFieldLocation(field1, tokenizer);
		
				assignValue(field1, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
	
		checkAndReportMissingField(sectionF77A, 77, true);
	}

	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		if (isStartOfSequenceB()) {
			MT305_2016RecordData.B recordB = new MT305_2016RecordData.B(sectionB);
			sectionB.addElement(recordB);
	
			updateSequenceStartLocation(recordB);
	
			// Checks for a fresh 15B start before the sequence is marked as started.
			assertNewSequence("15B");
			sequenceStarted("B");
	
			try {
				// Sub-sequence B1 is parsed before any of B's own fields.
				parseSequenceB1(recordB.getB1());
		
				// Each parser inspects only the next field, so this call order must match the
				// field order of the message. Reordering would make present fields be reported as
				// missing or illegal.
				parseField$B$F81a(recordB);
				parseField$B$F89a(recordB);
				parseField$B$F96a(recordB);
				parseField$B$F22S(recordB);
				parseField$B$F22T(recordB);
				parseField$B$F17E(recordB);
				parseField$B$F22U(recordB);
				parseField$B$F17H(recordB);
				parseField$B$F17P(recordB);
				parseField$B$F22V(recordB);
				parseField$B$F98D(recordB);
				parseField$B$F17W(recordB);
				parseField$B$F17Y(recordB);
				parseField$B$F17Z(recordB);
				parseField$B$F22Q(recordB);
				parseField$B$F17L(recordB);
				parseField$B$F17M(recordB);
				parseField$B$F17Q(recordB);
				parseField$B$F17S(recordB);
				parseField$B$F17X(recordB);
				parseField$B$F77A(recordB);
			}
	
			finally {
				// Runs even when a parser throws, so the sequence is always closed. The end
				// location below is recorded only when parsing succeeds.
				sequenceEnded("B");
			}
	
			updateSequenceEndLocation(recordB);
		}
	}

}
