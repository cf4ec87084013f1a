package com.evsano.external.mt340_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT340_2016 message body field by field, each parser consuming a field only when the
 * next tag and option match it.
 */
public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$G$F17W(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17W();

		// A tag 17 with another option is left unconsumed, because later parsers in sequence G
		// accept other 17 options.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
			MT340_2016RecordData.G.F17W structure = new MT340_2016RecordData.G.F17W(section);
			// The element joins the section before tokenizing, so the location and value calls
			// below act on a structure that is already attached.
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Flag");
			// Rejects trailing text after the one-character subfield.
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		// Runs whether or not the field matched, so a skipped field is still checked.
		checkAndReportMissingField(section, 17, true);
	}

	void parseField$G$F17Y(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17Y();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
			MT340_2016RecordData.G.F17Y structure = new MT340_2016RecordData.G.F17Y(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	void parseField$G$F17Z(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17Z();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
			MT340_2016RecordData.G.F17Z structure = new MT340_2016RecordData.G.F17Z(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	void parseField$G$F22Q(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF22Q();

		if (textContent.isNextFieldId(22)) {
			// Any option other than Q is reported: no later field in sequence G takes tag 22.
			if (textContent.isNextFieldOption('Q')) {
				MT340_2016RecordData.G.F22Q structure = new MT340_2016RecordData.G.F22Q(section);
				section.addElement(structure);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The portfolio subfield is optional; only parse it when text remains
				value1 = null;
				if (tokenizer.isCharSetValue(CharSet.charSetX)) {
					value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, structure, "Portfolio");
				}
				tokenizer.assertEmpty(structure);
				updateSwiftFieldLocation(structure, tokenizer);
				// An empty 22Q keeps its element but gets no value.
				if (value1 != null) {
					assignValue(structure, 0, value1, tokenizer);
				}
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 22, true);
	}

	void parseField$G$F17L(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17L();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
			MT340_2016RecordData.G.F17L structure = new MT340_2016RecordData.G.F17L(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	void parseField$G$F17M(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17M();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
			MT340_2016RecordData.G.F17M structure = new MT340_2016RecordData.G.F17M(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	void parseField$G$F17Q(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17Q();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
			MT340_2016RecordData.G.F17Q structure = new MT340_2016RecordData.G.F17Q(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	void parseField$G$F17S(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17S();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
			MT340_2016RecordData.G.F17S structure = new MT340_2016RecordData.G.F17S(section);
			section.addElement(structure);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
			tokenizer.assertEmpty(structure);
			updateSwiftFieldLocation(structure, tokenizer);
			assignValue(structure, 0, value1, tokenizer);
		}
		checkAndReportMissingField(section, 17, true);
	}

	void parseField$G$F17X(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF17X();

		if (textContent.isNextFieldId(17)) {
			// 17X is the last tag 17 field in sequence G, so any other option is reported rather
			// than left for a later parser.
			if (textContent.isNextFieldOption('X')) {
				MT340_2016RecordData.G.F17X structure = new MT340_2016RecordData.G.F17X(section);
				section.addElement(structure);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, structure, "Indicator");
				tokenizer.assertEmpty(structure);
				updateSwiftFieldLocation(structure, tokenizer);
				assignValue(structure, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 17, true);
	}

	void parseField$G$F77A(MT340_2016RecordData.G group) throws TransformException {
		DataObjectSection section = group.getF77A();

		if (textContent.isNextFieldId(77)) {
			// 77A is the last field in sequence G, so any other option of tag 77 is reported.
			if (textContent.isNextFieldOption('A')) {
				MT340_2016RecordData.G.F77A structure = new MT340_2016RecordData.G.F77A(section);
				section.addElement(structure);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 20 lines of 35 characters each, for example at most 700 characters of
				// narrative, excluding line breaks.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, structure, "Narrative");
				tokenizer.assertEmpty(structure);
				updateSwiftFieldLocation(structure, tokenizer);
				assignValue(structure, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 77, true);
	}

	// Parses sequence G (introduced by 15G) with its subsequence G1 and fields in order
	void parseSequenceG(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceG()) {
			MT340_2016RecordData.G group = new MT340_2016RecordData.G(section);
			section.addElement(group);
			updateSequenceStartLocation(group);

			// The group is attached before this check, so the section already holds it if the
			// check reports a problem.
			assertNewSequence("15G");
			sequenceStarted("G");
			// The call order must follow the field order in the message. Each parser only looks at
			// the next field, so a reordering would leave fields unconsumed or reported missing.
			try {

				parseSequenceG1(group.getG1());
				parseField$G$F96a(group);
				parseField$G$F22S(group);
				parseField$G$F22T(group);
				parseField$G$F17E(group);
				parseField$G$F22U(group);
				parseField$G$F17H(group);
				parseField$G$F17P(group);
				parseField$G$F22V(group);
				parseField$G$F98D(group);
				parseField$G$F17W(group);
				parseField$G$F17Y(group);
				parseField$G$F17Z(group);
				parseField$G$F22Q(group);
				parseField$G$F17L(group);
				parseField$G$F17M(group);
				parseField$G$F17Q(group);
				parseField$G$F17S(group);
				parseField$G$F17X(group);
				parseField$G$F77A(group);
			} finally {
				// The finally block ends the sequence even when a field parser throws. The end
				// location below is only recorded on normal completion.
				sequenceEnded("G");
			}
			updateSequenceEndLocation(group);
		}
	}
}
