package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file shows part of the class MT360_2016SwiftInputParser. This part parses the
// remaining fields of the O sequence and the sequence itself. It uses these
// members declared in the other parts of the class:
//   boolean isStartOfSequenceO()
//   void parseSequenceO1(DataObjectSection sec$dataObjMT360_2016$O$O1) throws TransformException
//   void parseField$O$F96a(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
//   void parseField$O$F22S(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
//   void parseField$O$F22T(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
//   void parseField$O$F17E(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
//   void parseField$O$F22U(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
//   void parseField$O$F17H(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
//   void parseField$O$F17P(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {
	void parseField$O$F22V(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec212 = dataObjMT360_2016$O.getF22V();
		// Tag and option must both match. A tag 22 with another option is left unconsumed so a
		// later parser can take it.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
			MT360_2016RecordData.O.F22V dataObjMT360_2016$O$F22V = new MT360_2016RecordData.O.F22V(sec212);
			// The element joins the section before its content is parsed, so it is already there
			// when a subfield parser reports a problem.
			sec212.addElement(dataObjMT360_2016$O$F22V);
			// nextField consumes the field only after the tag and option have matched. A field
			// that does not match stays in place for the next parser.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2016$O$F22V, "Execution_Venue");
			// Content left after Execution_Venue, which is at most 35 characters of set X, is
			// reported against this element.
			tokenizer.assertEmpty(dataObjMT360_2016$O$F22V);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F22V, tokenizer);
			assignValue(dataObjMT360_2016$O$F22V, 0, value1, tokenizer);
		}
		// Called whether or not the field was found. It only gets the section, so it decides from
		// that section's contents.
		checkAndReportMissingField(sec212, 22, true);
	}
	
	void parseField$O$F98D(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec317 = dataObjMT360_2016$O.getF98D();
		// 98 has only option D here, so any other option of tag 98 is reported as illegal rather
		// than left for another parser.
		if (textContent.isNextFieldId(98)) {
			if (textContent.isNextFieldOption('D')) {
				MT360_2016RecordData.O.F98D dataObjMT360_2016$O$F98D = new MT360_2016RecordData.O.F98D(sec317);
				sec317.addElement(dataObjMT360_2016$O$F98D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 to value5 are shared fields and are only set when their optional parts
				// are present, so they are cleared here; otherwise a leftover value from an
				// earlier field would be assigned at index 2 to 4 below.
				value3 = null;
				value4 = null;
				value5 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT360_2016$O$F98D, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT360_2016$O$F98D, "Time");
				// optional decimal fraction of the time, introduced by a comma
				if (tokenizer.isLiteral(",")) {
					value3 = tokenizer.parseLiteral(",", dataObjMT360_2016$O$F98D);
					value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT360_2016$O$F98D, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						// Decimals take up to two digits, then one more if a digit remains. For
						// example ",123" gives "12" then "3", stored as "123".
						value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT360_2016$O$F98D, "Decimals"));
					}
				}
				// optional UTC offset, introduced by a slash
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT360_2016$O$F98D);
					if (tokenizer.isSign()) {
						value5 = tokenizer.parseSign(dataObjMT360_2016$O$F98D, "UTC_Indicator");
					}
					// value5 is still null here when no sign was given, hence safeAppend. For
					// example "/-0530" builds "-", then "05", then "30", giving "-0530".
					value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT360_2016$O$F98D, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT360_2016$O$F98D, "UTC_Indicator"));
					}
				}
				// Anything left after date, time and the optional parts is reported against this
				// element.
				tokenizer.assertEmpty(dataObjMT360_2016$O$F98D);
				updateSwiftFieldLocation(dataObjMT360_2016$O$F98D, tokenizer);
				assignValue(dataObjMT360_2016$O$F98D, 0, value1, tokenizer);
				assignValue(dataObjMT360_2016$O$F98D, 1, value2, tokenizer);
				// Only the optional parts actually present are assigned, so indexes 2 to 4 stay
				// unset when their text is absent.
				if (value3 != null) {
					assignValue(dataObjMT360_2016$O$F98D, 2, value3, tokenizer);
				}
				if (value4 != null) {
					assignValue(dataObjMT360_2016$O$F98D, 3, value4, tokenizer);
				}
				if (value5 != null) {
					assignValue(dataObjMT360_2016$O$F98D, 4, value5, tokenizer);
				}
			}
			else {
				illegalFieldOption(sec317, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec317, 98, true);
	}
	
	void parseField$O$F17W(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec418 = dataObjMT360_2016$O.getF17W();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
			MT360_2016RecordData.O.F17W dataObjMT360_2016$O$F17W = new MT360_2016RecordData.O.F17W(sec418);
			sec418.addElement(dataObjMT360_2016$O$F17W);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The flag is exactly one character from set A. Any further content fails the
			// assertEmpty check.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17W, "Flag");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17W);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17W, tokenizer);
			assignValue(dataObjMT360_2016$O$F17W, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec418, 17, true);
	}
	
	void parseField$O$F17Y(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec419 = dataObjMT360_2016$O.getF17Y();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
			MT360_2016RecordData.O.F17Y dataObjMT360_2016$O$F17Y = new MT360_2016RecordData.O.F17Y(sec419);
			sec419.addElement(dataObjMT360_2016$O$F17Y);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17Y, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17Y);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17Y, tokenizer);
			assignValue(dataObjMT360_2016$O$F17Y, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec419, 17, true);
	}
	
	void parseField$O$F17Z(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec420 = dataObjMT360_2016$O.getF17Z();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
			MT360_2016RecordData.O.F17Z dataObjMT360_2016$O$F17Z = new MT360_2016RecordData.O.F17Z(sec420);
			sec420.addElement(dataObjMT360_2016$O$F17Z);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17Z, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17Z);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17Z, tokenizer);
			assignValue(dataObjMT360_2016$O$F17Z, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec420, 17, true);
	}
	
	void parseField$O$F22Q(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec421 = dataObjMT360_2016$O.getF22Q();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('Q')) {
				MT360_2016RecordData.O.F22Q dataObjMT360_2016$O$F22Q = new MT360_2016RecordData.O.F22Q(sec421);
				sec421.addElement(dataObjMT360_2016$O$F22Q);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is a shared field and Portfolio is optional, so it is cleared here to
				// keep an earlier field's value from being assigned when the field content is
				// empty.
				value1 = null;
				if (tokenizer.isCharSetValue(CharSet.charSetX)) {
					value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, dataObjMT360_2016$O$F22Q, "Portfolio");
				}
				tokenizer.assertEmpty(dataObjMT360_2016$O$F22Q);
				updateSwiftFieldLocation(dataObjMT360_2016$O$F22Q, tokenizer);
				// An empty 22Q still adds an element to the section but assigns no Portfolio
				// value.
				if (value1 != null) {
					assignValue(dataObjMT360_2016$O$F22Q, 0, value1, tokenizer);
				}
			}
			else {
				// Tag 22 options S, T, U and V are tried before this method, so a tag 22 still
				// waiting here with another option is reported as illegal.
				illegalFieldOption(sec421, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec421, 22, true);
	}
	
	void parseField$O$F17L(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec422 = dataObjMT360_2016$O.getF17L();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
			MT360_2016RecordData.O.F17L dataObjMT360_2016$O$F17L = new MT360_2016RecordData.O.F17L(sec422);
			sec422.addElement(dataObjMT360_2016$O$F17L);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17L, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17L);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17L, tokenizer);
			assignValue(dataObjMT360_2016$O$F17L, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec422, 17, true);
	}
	
	void parseField$O$F17M(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec423 = dataObjMT360_2016$O.getF17M();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
			MT360_2016RecordData.O.F17M dataObjMT360_2016$O$F17M = new MT360_2016RecordData.O.F17M(sec423);
			sec423.addElement(dataObjMT360_2016$O$F17M);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17M, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17M);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17M, tokenizer);
			assignValue(dataObjMT360_2016$O$F17M, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec423, 17, true);
	}
	
	void parseField$O$F17Q(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec424 = dataObjMT360_2016$O.getF17Q();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
			MT360_2016RecordData.O.F17Q dataObjMT360_2016$O$F17Q = new MT360_2016RecordData.O.F17Q(sec424);
			sec424.addElement(dataObjMT360_2016$O$F17Q);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17Q, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17Q);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17Q, tokenizer);
			assignValue(dataObjMT360_2016$O$F17Q, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec424, 17, true);
	}
	
	void parseField$O$F17S(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec425 = dataObjMT360_2016$O.getF17S();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
			MT360_2016RecordData.O.F17S dataObjMT360_2016$O$F17S = new MT360_2016RecordData.O.F17S(sec425);
			sec425.addElement(dataObjMT360_2016$O$F17S);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17S, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17S);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17S, tokenizer);
			assignValue(dataObjMT360_2016$O$F17S, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec425, 17, true);
	}
	
	void parseField$O$F17X(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec426 = dataObjMT360_2016$O.getF17X();
		if (textContent.isNextFieldId(17)) {
			if (textContent.isNextFieldOption('X')) {
				MT360_2016RecordData.O.F17X dataObjMT360_2016$O$F17X = new MT360_2016RecordData.O.F17X(sec426);
				sec426.addElement(dataObjMT360_2016$O$F17X);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17X, "Indicator");
				tokenizer.assertEmpty(dataObjMT360_2016$O$F17X);
				updateSwiftFieldLocation(dataObjMT360_2016$O$F17X, tokenizer);
				assignValue(dataObjMT360_2016$O$F17X, 0, value1, tokenizer);
			}
			else {
				// This runs after every other tag 17 option of the sequence has been tried, so any
				// tag 17 still waiting here, including a valid option out of order, is reported as
				// an illegal option.
				illegalFieldOption(sec426, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec426, 17, true);
	}
	
	void parseField$O$F77A(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec427 = dataObjMT360_2016$O.getF77A();
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2016RecordData.O.F77A dataObjMT360_2016$O$F77A = new MT360_2016RecordData.O.F77A(sec427);
				sec427.addElement(dataObjMT360_2016$O$F77A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is at most 20 lines of up to 35 characters each, so at most 700
				// characters of text.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, dataObjMT360_2016$O$F77A, "Narrative");
				tokenizer.assertEmpty(dataObjMT360_2016$O$F77A);
				updateSwiftFieldLocation(dataObjMT360_2016$O$F77A, tokenizer);
				assignValue(dataObjMT360_2016$O$F77A, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec427, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec427, 77, true);
	}
	
	void parseSequenceO(DataObjectSection sec313) throws TransformException {
		// The sequence is optional. When it does not start here, nothing is added to sec313 and
		// none of the field parsers run.
		if (isStartOfSequenceO()) {
			MT360_2016RecordData.O dataObjMT360_2016$O = new MT360_2016RecordData.O(sec313);
			sec313.addElement(dataObjMT360_2016$O);
			updateSequenceStartLocation(dataObjMT360_2016$O);
			assertNewSequence("15O");
			sequenceStarted("O");
			// The field parsers run in this fixed order. Moving one changes which parser sees
			// which field and which leftover 17 or 22 options count as illegal.
			try {
				// Subsequence O1 is parsed before any O field, so its fields are consumed first.
				parseSequenceO1(dataObjMT360_2016$O.getO1());
				parseField$O$F96a(dataObjMT360_2016$O);
				parseField$O$F22S(dataObjMT360_2016$O);
				parseField$O$F22T(dataObjMT360_2016$O);
				parseField$O$F17E(dataObjMT360_2016$O);
				parseField$O$F22U(dataObjMT360_2016$O);
				parseField$O$F17H(dataObjMT360_2016$O);
				parseField$O$F17P(dataObjMT360_2016$O);
				parseField$O$F22V(dataObjMT360_2016$O);
				parseField$O$F98D(dataObjMT360_2016$O);
				parseField$O$F17W(dataObjMT360_2016$O);
				parseField$O$F17Y(dataObjMT360_2016$O);
				parseField$O$F17Z(dataObjMT360_2016$O);
				parseField$O$F22Q(dataObjMT360_2016$O);
				parseField$O$F17L(dataObjMT360_2016$O);
				parseField$O$F17M(dataObjMT360_2016$O);
				parseField$O$F17Q(dataObjMT360_2016$O);
				parseField$O$F17S(dataObjMT360_2016$O);
				parseField$O$F17X(dataObjMT360_2016$O);
				parseField$O$F77A(dataObjMT360_2016$O);
			}
			finally {
				// Runs even when a field parser throws, so the sequence start and end calls stay
				// paired. The end location below is only recorded on normal completion.
				sequenceEnded("O");
			}
			updateSequenceEndLocation(dataObjMT360_2016$O);
		}
	}
}
