package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parses field 95a (with its qualifier options and MEOR/MERE sub-sections) and the
// sequence F that contains it.
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Every field 95 occurrence is collected into a single F95a element; each one's qualifier
	 * decides whether it becomes a MEOR or a MERE entry beneath it.
	 */
	void parseField$F$F95a(MT504_2015RecordData.F swiftRec$F)
			throws TransformException {
		MT504_2015RecordData.F.F95a swiftRec$F$F95a = null;
		DataObjectSection sec$F$F95a = swiftRec$F.getF95a();
		while (textContent.isNextFieldId(95)) {
			// The F95a element is created only on the first occurrence, so later repetitions
			// attach to the same element instead of adding siblings.
			if (swiftRec$F$F95a == null) {
				swiftRec$F$F95a = new MT504_2015RecordData.F.F95a(sec$F$F95a);
				sec$F$F95a.addElement(swiftRec$F$F95a);
			}

			// Cleared for an unknown option so the qualifier dispatch below does not act on
			// value1/value2 left over from an earlier repetition.
			boolean isDataAssigned = true;
			if (textContent.isNextFieldOption('P')) {

				// nextField() consumes the field, so the isFieldOption checks further down test
				// this same field's option rather than the following one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Qualifier
				value1 = tokenizer.parseQualifier(swiftRec$F$F95a);
				//skip qualifier separator
				tokenizer.skipDoubleSlash(swiftRec$F$F95a);
				//parse subfields
				value2 = tokenizer.parseSubField(CharSet.charSetA /* A */, 4,
						true, false, swiftRec$F$F95a, "Identifier_Code");
				// Identifier_Code is built as 4 + 2 + 2 characters, with an optional 3 more,
				// giving 8 or 11 characters.
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetA /* A */, 2,
								true, false, swiftRec$F$F95a, "Identifier_Code"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetC /* C */, 2,
								true, false, swiftRec$F$F95a, "Identifier_Code"));
				// The trailing 3-character part is appended only when more charset C content
				// remains.
				if (tokenizer.isCharSetValue(CharSet.charSetC /* C */)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(
							CharSet.charSetC /* C */, 3, true, true,
							swiftRec$F$F95a, "Identifier_Code"));
				}

				// Any characters left over after the expected subfields are reported against this
				// field.
				tokenizer.assertEmpty(swiftRec$F$F95a);
				updateSwiftFieldLocation(swiftRec$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(swiftRec$F$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX /* x */, 4,
						35, true, swiftRec$F$F95a, "Name_&_Address");

				tokenizer.assertEmpty(swiftRec$F$F95a);
				updateSwiftFieldLocation(swiftRec$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Qualifier
				value1 = tokenizer.parseQualifierSlash(swiftRec$F$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC /* C */, 8,
						false, true, swiftRec$F$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(swiftRec$F$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX /* x */, 34,
						false, true, swiftRec$F$F95a, "Proprietary_Code");

				tokenizer.assertEmpty(swiftRec$F$F95a);
				updateSwiftFieldLocation(swiftRec$F$F95a, tokenizer);

			} else {
				isDataAssigned = false;
				illegalFieldOption(sec$F$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isDataAssigned) {

				if (isQualifier(value1, "MEOR")) {

					// The slot index follows the option: P goes to 0, Q to 1, and R to 2 for the
					// scheme and 3 for the code.
					if (textContent.isFieldOption('P')) {

						DataObjectSection sec$F$F95a$MEOR = swiftRec$F$F95a.getMEOR();
						MT504_2015RecordData.F.F95a.MEOR swiftRec$F$F95a$MEOR = new MT504_2015RecordData.F.F95a.MEOR(sec$F$F95a$MEOR);
						sec$F$F95a$MEOR.addElement(swiftRec$F$F95a$MEOR);

						// A null subfield leaves its slot unassigned.
						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MEOR, 0, value2, tokenizer);
						}

						swiftRec$F$F95a$MEOR.setFormatOption('P');

						// The qualifier is checked against MEOR only after the entry is filled and
						// its option set.
						checkAndReportQualifier(swiftRec$F$F95a$MEOR,
							value1, "MEOR");

					} else if (textContent.isFieldOption('Q')) {

						DataObjectSection sec$F$F95a$MEOR = swiftRec$F$F95a.getMEOR();
						MT504_2015RecordData.F.F95a.MEOR swiftRec$F$F95a$MEOR = new MT504_2015RecordData.F.F95a.MEOR(sec$F$F95a$MEOR);
						sec$F$F95a$MEOR.addElement(swiftRec$F$F95a$MEOR);

						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MEOR, 1, value2, tokenizer);
						}

						swiftRec$F$F95a$MEOR.setFormatOption('Q');

						checkAndReportQualifier(swiftRec$F$F95a$MEOR,
							value1, "MEOR");

					} else if (textContent.isFieldOption('R')) {

						DataObjectSection sec$F$F95a$MEOR = swiftRec$F$F95a.getMEOR();
						MT504_2015RecordData.F.F95a.MEOR swiftRec$F$F95a$MEOR = new MT504_2015RecordData.F.F95a.MEOR(sec$F$F95a$MEOR);
						sec$F$F95a$MEOR.addElement(swiftRec$F$F95a$MEOR);

						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(swiftRec$F$F95a$MEOR, 3, value3, tokenizer);
						}

						swiftRec$F$F95a$MEOR.setFormatOption('R');

						checkAndReportQualifier(swiftRec$F$F95a$MEOR,
							value1, "MEOR");

					} else {
						illegalQualifierOption(sec$F$F95a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}

				/* qualifier = MEOR  ends */


				} else if (isQualifier(value1, "MERE")) {

					if (textContent.isFieldOption('P')) {

						DataObjectSection sec$F$F95a$MERE = swiftRec$F$F95a.getMERE();
						MT504_2015RecordData.F.F95a.MERE swiftRec$F$F95a$MERE = new MT504_2015RecordData.F.F95a.MERE(sec$F$F95a$MERE);
						sec$F$F95a$MERE.addElement(swiftRec$F$F95a$MERE);

						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MERE, 0, value2, tokenizer);
						}

						swiftRec$F$F95a$MERE.setFormatOption('P');

						checkAndReportQualifier(swiftRec$F$F95a$MERE,
							value1, "MERE");

					} else if (textContent.isFieldOption('Q')) {

						DataObjectSection sec$F$F95a$MERE = swiftRec$F$F95a.getMERE();
						MT504_2015RecordData.F.F95a.MERE swiftRec$F$F95a$MERE = new MT504_2015RecordData.F.F95a.MERE(sec$F$F95a$MERE);
						sec$F$F95a$MERE.addElement(swiftRec$F$F95a$MERE);

						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MERE, 1, value2, tokenizer);
						}

						swiftRec$F$F95a$MERE.setFormatOption('Q');

						checkAndReportQualifier(swiftRec$F$F95a$MERE,
							value1, "MERE");

					} else if (textContent.isFieldOption('R')) {

						DataObjectSection sec$F$F95a$MERE = swiftRec$F$F95a.getMERE();
						MT504_2015RecordData.F.F95a.MERE swiftRec$F$F95a$MERE = new MT504_2015RecordData.F.F95a.MERE(sec$F$F95a$MERE);
						sec$F$F95a$MERE.addElement(swiftRec$F$F95a$MERE);

						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(swiftRec$F$F95a$MERE, 3, value3, tokenizer);
						}

						swiftRec$F$F95a$MERE.setFormatOption('R');

						checkAndReportQualifier(swiftRec$F$F95a$MERE,
							value1, "MERE");

					} else {
						illegalQualifierOption(sec$F$F95a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}

				/* qualifier = MERE  ends */

				} else {
					illegalQualifier(sec$F$F95a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$F$F95a);

		// The repeat checks run only when checkAndReportMissingField returns true; indexes 0 and 1
		// may each appear at most once.
		if (checkAndReportMissingField(sec$F$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$F$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F$F95a, 1);
		}
	}

	void parseSequenceF(DataObjectSection parentSection) throws TransformException {

		// Sequence F is optional; when it does not start, nothing is added to the parent.
		if (isStartOfSequenceF()) {

			MT504_2015RecordData.F swiftRec$F = new MT504_2015RecordData.F(parentSection);
			parentSection.addElement(swiftRec$F);
			updateSequenceStartLocation(swiftRec$F);

			// The ADDINFO block must open before field 95 is parsed and close right after it.
			assertBlockStart("ADDINFO");
			sequenceStarted("F");
			// The finally block always calls sequenceEnded("F") to match sequenceStarted, even
			// when parsing throws.
			try {
				parseField$F$F95a(swiftRec$F);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("F");
			}

			// The end location is recorded only when the sequence parses without an exception.
			updateSequenceEndLocation(swiftRec$F);
		}
	}
}
