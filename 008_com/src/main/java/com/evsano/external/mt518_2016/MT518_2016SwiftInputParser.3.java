package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT518 (2016) messages.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {


	void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
		// A1 repeats for as long as another LINK block starts. Each pass adds its own element to
		// a1Section.
		while (isStartOfSequenceA1()) {
			MT518_2016RecordData.A.A1 a1 = new MT518_2016RecordData.A.A1(a1Section);
			// The element is added before its fields are parsed, so an exception thrown later
			// leaves a partly filled A1 in the section.
			a1Section.addElement(a1);
			updateSequenceStartLocation(a1);
			assertBlockStart("LINK");
			sequenceStarted("A1");

			try {
				parseField$A$A1$F13a(a1);
				parseField$A$A1$F20C(a1);

				assertBlockEnd("LINK");
			} finally {
				// This runs in a finally block, so the sequence is closed even when a field or
				// block check throws. The end location is recorded only on success.
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(a1);
		}
	}

	void parseSequenceA(DataObjectSection aSection) throws TransformException {
		// A (1)
		if (isStartOfSequenceA()) {
			MT518_2016RecordData.A a = new MT518_2016RecordData.A(aSection);
			aSection.addElement(a);
			updateSequenceStartLocation(a);
			assertBlockStart("GENL");
			sequenceStarted("A");

			try {
				parseField$A$F20C(a);
				parseField$A$F23G(a);
				parseField$A$F98a(a);
				parseField$A$F22F(a);
				parseSequenceA1(a.getA1());

				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(a);
		}
		// This runs even when sequence A did not start, so a missing GENL block is still reported.
		checkMandatorySequence(aSection);
	}

	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by the start of a CONFDET block.
		if (// CONFDET (1-1)
		isBlockStart("CONFDET")

		) {
			return true;
		}

		return false;
	}

	void parseField$B$F98a(MT518_2016RecordData.B b) throws TransformException {
		// F98a (1)
		MT518_2016RecordData.B.F98a f98a = null;
		DataObjectSection f98aSection = b.getF98a();

		// Each repetition of tag 98 adds one qualifier element under the single F98a element
		// created on the first pass, so TRAD, SETT and NAVD all end up under one parent.
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			if (f98a == null) {
				f98a = new MT518_2016RecordData.B.F98a(f98aSection);
				f98aSection.addElement(f98a);
			}
			// Evaluate Option and parse Format
			if (textContent.isNextFieldOption('A')) {
				// for F98a(1) with option 'A'
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier (1)
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Date (1)
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");

				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {
				// for F98a(1) with option 'B'
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value6 are fields, not locals, and outlive each pass. The optional
				// Data_Source_Scheme must be cleared, or a scheme from an earlier 98 field would
				// be stored against this one.
				value2 = null;

				// Qualifier (1)
				value1 = tokenizer.parseQualifierSlash(f98a);

				// Data_Source_Scheme (0-1)
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
				}

				// assert SLASH
				tokenizer.skipSlash(f98a);
				// Date_Code (1)
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");

				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				// for F98a(1) with option 'C'
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier (1)
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Date (1)
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				// Time (1)
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");

				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else if (textContent.isNextFieldOption('E')) {
				// for F98a(1) with option 'E'
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Comma, decimals and UTC indicator are all optional, so they are cleared to stop
				// values from an earlier 98 field being assigned here.
				value4 = value5 = value6 = null;

				// Qualifier (1)
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Date (1)
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				// Time (1)
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
				// optional COMMA
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Decimals (1-1)
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						// A further digit is appended to the decimals already read, so the stored
						// value is the digits concatenated, for example "12" then "3" gives "123".
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}

				// UTC_Indicator (0-1)
				if (tokenizer.canSkipSlash()) {
					// assert SLASH
					tokenizer.skipSlash(f98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}
					// The optional sign and one or two two-digit groups are joined into one
					// UTC_Indicator string, for example "-", "05" and "30" give "-0530".
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
					}
				}

				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Read Qualifier and create elements
			if (validOption) {
				if (isQualifier(value1, "TRAD")) {
					// Qualifier TRAD
					if (textContent.isFieldOption('A')) {
						// Qualifier TRAD for F98a(1) with option A
						DataObjectSection tradSection = f98a.getTRAD();
						MT518_2016RecordData.B.F98a.TRAD trad = new MT518_2016RecordData.B.F98a.TRAD(tradSection);
						tradSection.addElement(trad);

						if (value2 != null)
							assignValue(trad, 0, value2, tokenizer);

						trad.setFormatOption('A');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else if (textContent.isFieldOption('B')) {
						// Qualifier TRAD for F98a(1) with option B
						DataObjectSection tradSection = f98a.getTRAD();
						MT518_2016RecordData.B.F98a.TRAD trad = new MT518_2016RecordData.B.F98a.TRAD(tradSection);
						tradSection.addElement(trad);

						if (value2 != null)
							assignValue(trad, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(trad, 2, value3, tokenizer);

						trad.setFormatOption('B');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else if (textContent.isFieldOption('C')) {
						// Qualifier TRAD for F98a(1) with option C
						DataObjectSection tradSection = f98a.getTRAD();
						MT518_2016RecordData.B.F98a.TRAD trad = new MT518_2016RecordData.B.F98a.TRAD(tradSection);
						tradSection.addElement(trad);

						if (value2 != null)
							assignValue(trad, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(trad, 3, value3, tokenizer);

						trad.setFormatOption('C');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else if (textContent.isFieldOption('E')) {
						// Qualifier TRAD for F98a(1) with option E
						DataObjectSection tradSection = f98a.getTRAD();
						MT518_2016RecordData.B.F98a.TRAD trad = new MT518_2016RecordData.B.F98a.TRAD(tradSection);
						tradSection.addElement(trad);

						if (value2 != null)
							assignValue(trad, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(trad, 3, value3, tokenizer);
						if (value4 != null)
							assignValue(trad, 4, value4, tokenizer);
						if (value5 != null)
							assignValue(trad, 5, value5, tokenizer);
						if (value6 != null)
							assignValue(trad, 6, value6, tokenizer);

						trad.setFormatOption('E');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else {
						// TRAD accepts options A, B, C and E. Any other option is reported here
						// rather than creating an element.
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETT")) {
					// Qualifier SETT
					if (textContent.isFieldOption('A')) {
						// Qualifier SETT for F98a(1) with option A
						DataObjectSection settSection = f98a.getSETT();
						MT518_2016RecordData.B.F98a.SETT sett = new MT518_2016RecordData.B.F98a.SETT(settSection);
						settSection.addElement(sett);

						if (value2 != null)
							assignValue(sett, 0, value2, tokenizer);

						sett.setFormatOption('A');
						checkAndReportQualifier(sett, value1, "SETT");
					} else if (textContent.isFieldOption('B')) {
						// Qualifier SETT for F98a(1) with option B
						DataObjectSection settSection = f98a.getSETT();
						MT518_2016RecordData.B.F98a.SETT sett = new MT518_2016RecordData.B.F98a.SETT(settSection);
						settSection.addElement(sett);

						if (value2 != null)
							assignValue(sett, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(sett, 2, value3, tokenizer);

						sett.setFormatOption('B');
						checkAndReportQualifier(sett, value1, "SETT");
					} else if (textContent.isFieldOption('C')) {
						// Qualifier SETT for F98a(1) with option C
						DataObjectSection settSection = f98a.getSETT();
						MT518_2016RecordData.B.F98a.SETT sett = new MT518_2016RecordData.B.F98a.SETT(settSection);
						settSection.addElement(sett);

						if (value2 != null)
							assignValue(sett, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(sett, 3, value3, tokenizer);

						sett.setFormatOption('C');
						checkAndReportQualifier(sett, value1, "SETT");
					} else {
						// SETT has no option E branch, so a SETT field with option E is reported
						// as an illegal option.
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NAVD")) {
					// Qualifier NAVD
					if (textContent.isFieldOption('A')) {
						// Qualifier NAVD for F98a(1) with option A
						DataObjectSection navdSection = f98a.getNAVD();
						MT518_2016RecordData.B.F98a.NAVD navd = new MT518_2016RecordData.B.F98a.NAVD(navdSection);
						navdSection.addElement(navd);

						assignValue(navd, 0, value2, tokenizer);

						navd.setFormatOption('A');
						checkAndReportQualifier(navd, value1, "NAVD");
					} else if (textContent.isFieldOption('C')) {
						// Qualifier NAVD for F98a(1) with option C
						DataObjectSection navdSection = f98a.getNAVD();
						MT518_2016RecordData.B.F98a.NAVD navd = new MT518_2016RecordData.B.F98a.NAVD(navdSection);
						navdSection.addElement(navd);

						assignValue(navd, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(navd, 1, value3, tokenizer);

						navd.setFormatOption('C');
						checkAndReportQualifier(navd, value1, "NAVD");
					} else {
						// NAVD allows only options A and C.
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}
		} // end while isNextFieldId(98)

		checkAndRemoveSwiftFieldElement(f98aSection);
		// The qualifier checks run only when this call returns true. Qualifiers at positions 0 and
		// 1 must each be present, and position 2 may appear at most once.
		if (checkAndReportMissingField(f98aSection, 98, false)) {
			fieldValidator.checkQualifierExists(f98aSection, 0);
			fieldValidator.checkQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
		}
	}

}
