package com.evsano.external.mt362_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT362 (2015) text; each method below reads at most one occurrence of its field or
 * sequence from the shared textContent and tokenizer.
 */
public class MT362_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads field 86 in option A or D into sequence C1; any other option is reported as illegal
	 * rather than skipped.
	 */
	void parseField$C$C1$F86a(MT362_2015RecordData.C.C1 dataObjC$C1) throws TransformException {
		DataObjectSection dataObjF86a = dataObjC$C1.getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				MT362_2015RecordData.C.C1.F86a dataObjF86a$F86a = new MT362_2015RecordData.C.C1.F86a(dataObjF86a);
				dataObjF86a.addElement(dataObjF86a$F86a);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					// The first pass runs without cascading exceptions so a failure can fall back
					// to the second pass instead of being reported at once.
					tokenizer.setCascadeExceptions(false);
					int mark0;
					// Position to rewind to if the layout with a leading CreditDebit mark does not
					// fit.
					mark0 = tokenizer.mark();
					try {
						// value1..value3 outlive this call, so the optional Party_Identifier is
						// cleared to keep a value from an earlier field from leaking in.
						value2 = null;
						tokenizer.skipSlash(dataObjF86a$F86a);
						// The first pass expects "/" plus one CreditDebit letter before the
						// optional "/Party_Identifier".
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a$F86a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjF86a$F86a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a$F86a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjF86a$F86a);
						// Identifier code is 4 letters + 2 letters + 2 charSetC characters, plus
						// an optional 3 more: 8 or 11 characters in all.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a$F86a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a$F86a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a$F86a, "Identifier_Code"));
						// The 3-character tail is read only if a charSetC character follows;
						// otherwise the code stays at 8 characters.
						if (tokenizer.isCharSetValue(CharSet.charSetC))
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a$F86a, "Identifier_Code"));

						// Any leftover text fails this pass, so a field that only partly matches
						// the first layout still triggers the retry.
						tokenizer.assertEmpty(dataObjF86a$F86a);
					} catch (SwiftException se) {
						// A positive format match means the first layout was the right one, so its
						// error is reported and no retry is made.
						if (tokenizer.isPositiveFormatMatch()) {
							onException(se);
						} else {
							// Retry without the leading CreditDebit mark
							tokenizer.reset(mark0);
							// The retry is the last attempt, so its errors are allowed to cascade.
							tokenizer.setCascadeExceptions(true);
							int mark1;
							mark1 = tokenizer.mark();
							try {
								value2 = null;
								// A CreditDebit read by the failed first pass must not be
								// assigned.
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjF86a$F86a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a$F86a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjF86a$F86a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a$F86a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a$F86a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a$F86a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC))
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a$F86a, "Identifier_Code"));
								tokenizer.assertEmpty(dataObjF86a$F86a);
							} catch (SwiftException se1) {
								if (tokenizer.isPositiveFormatMatch())
									onException(se);
								else {
									tokenizer.reset(mark1);
									onException(se1);
								}
							}
						}
					}
					// The location is recorded before assignment so assigned values carry this
					// field's position.
					updateSwiftFieldLocation(dataObjF86a$F86a, tokenizer);
					// Only subfields actually read are assigned; absent optional parts leave their
					// slots untouched.
					if (value1 != null)
						assignValue(dataObjF86a$F86a, 0, value1, tokenizer);
					if (value2 != null)
						assignValue(dataObjF86a$F86a, 1, value2, tokenizer);
					// Option A stores the identifier code in slot 2; option D uses slot 3 for name
					// and address, so the two never share a slot.
					if (value3 != null)
						assignValue(dataObjF86a$F86a, 2, value3, tokenizer);
				}

				// The option letter is set after parsing, so it is recorded even when parsing
				// reported an error.
				dataObjF86a$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT362_2015RecordData.C.C1.F86a dataObjF86a$F86a = new MT362_2015RecordData.C.C1.F86a(dataObjF86a);
				dataObjF86a.addElement(dataObjF86a$F86a);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark0;
					mark0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjF86a$F86a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a$F86a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjF86a$F86a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a$F86a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjF86a$F86a);
						// Name and address takes up to 4 lines of up to 35 charSetX characters
						// each.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a$F86a, "Name_&_Address");

						tokenizer.assertEmpty(dataObjF86a$F86a);
					} catch (SwiftException se) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(se);
						} else {
							// Retry without the leading CreditDebit mark
							tokenizer.reset(mark0);
							tokenizer.setCascadeExceptions(true);
							int mark1;
							mark1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjF86a$F86a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a$F86a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjF86a$F86a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a$F86a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjF86a$F86a);
							} catch (SwiftException se1) {
								if (tokenizer.isPositiveFormatMatch())
									onException(se);
								else {
									tokenizer.reset(mark1);
									onException(se1);
								}
							}
						}
					}
					updateSwiftFieldLocation(dataObjF86a$F86a, tokenizer);
					if (value1 != null)
						assignValue(dataObjF86a$F86a, 0, value1, tokenizer);
					if (value2 != null)
						assignValue(dataObjF86a$F86a, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(dataObjF86a$F86a, 3, value3, tokenizer);
				}

				dataObjF86a$F86a.setFormatOption('D');
			} else {
				// Reached for any option letter other than A or D.
				illegalFieldOption(dataObjF86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs even when field 86 was parsed, so the check sees the section whether or not an
		// element was added.
		checkAndReportMissingField(dataObjF86a, 86, true);
	}

	/**
	 * Same two-pass scheme as field 86, applied to field 57 options A and D.
	 */
	void parseField$C$C1$F57a(MT362_2015RecordData.C.C1 dataObjC$C1) throws TransformException {
		DataObjectSection dataObjF57a = dataObjC$C1.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT362_2015RecordData.C.C1.F57a dataObjF57a$F57a = new MT362_2015RecordData.C.C1.F57a(dataObjF57a);
				dataObjF57a.addElement(dataObjF57a$F57a);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark0;
					mark0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjF57a$F57a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a$F57a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjF57a$F57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a$F57a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjF57a$F57a);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a$F57a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a$F57a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a$F57a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC))
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a$F57a, "Identifier_Code"));

						tokenizer.assertEmpty(dataObjF57a$F57a);
					} catch (SwiftException se) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(se);
						} else {
							// Retry without the leading CreditDebit mark
							tokenizer.reset(mark0);
							tokenizer.setCascadeExceptions(true);
							int mark1;
							mark1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjF57a$F57a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a$F57a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjF57a$F57a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a$F57a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a$F57a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a$F57a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC))
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a$F57a, "Identifier_Code"));
								tokenizer.assertEmpty(dataObjF57a$F57a);
							} catch (SwiftException se1) {
								if (tokenizer.isPositiveFormatMatch())
									onException(se);
								else {
									tokenizer.reset(mark1);
									onException(se1);
								}
							}
						}
					}
					updateSwiftFieldLocation(dataObjF57a$F57a, tokenizer);
					if (value1 != null)
						assignValue(dataObjF57a$F57a, 0, value1, tokenizer);
					if (value2 != null)
						assignValue(dataObjF57a$F57a, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(dataObjF57a$F57a, 2, value3, tokenizer);
				}

				dataObjF57a$F57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT362_2015RecordData.C.C1.F57a dataObjF57a$F57a = new MT362_2015RecordData.C.C1.F57a(dataObjF57a);
				dataObjF57a.addElement(dataObjF57a$F57a);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark0;
					mark0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjF57a$F57a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a$F57a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjF57a$F57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a$F57a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjF57a$F57a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a$F57a, "Name_&_Address");

						tokenizer.assertEmpty(dataObjF57a$F57a);
					} catch (SwiftException se) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(se);
						} else {
							// Retry without the leading CreditDebit mark
							tokenizer.reset(mark0);
							tokenizer.setCascadeExceptions(true);
							int mark1;
							mark1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjF57a$F57a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a$F57a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjF57a$F57a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a$F57a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjF57a$F57a);
							} catch (SwiftException se1) {
								if (tokenizer.isPositiveFormatMatch())
									onException(se);
								else {
									tokenizer.reset(mark1);
									onException(se1);
								}
							}
						}
					}
					updateSwiftFieldLocation(dataObjF57a$F57a, tokenizer);
					if (value1 != null)
						assignValue(dataObjF57a$F57a, 0, value1, tokenizer);
					if (value2 != null)
						assignValue(dataObjF57a$F57a, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(dataObjF57a$F57a, 3, value3, tokenizer);
				}

				dataObjF57a$F57a.setFormatOption('D');
			} else {
				illegalFieldOption(dataObjF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag passed here differs from the one used for field 86.
		checkAndReportMissingField(dataObjF57a, 57, false);
	}

	/**
	 * Repeats sequence C1 for as long as the next text starts a new occurrence; the loop body adds
	 * nothing if the first check fails.
	 */
	void parseSequenceC1(DataObjectSection dataObjC1) throws TransformException {
		do {
			if (isStartOfSequenceC1()) {
				MT362_2015RecordData.C.C1 dataObjC1$C1 = new MT362_2015RecordData.C.C1(dataObjC1);
				dataObjC1.addElement(dataObjC1$C1);
				updateSequenceStartLocation(dataObjC1$C1);
				// Each field parser consumes only a field whose tag matches, so this call order
				// must follow the field order of the message.
				parseField$C$C1$F30F(dataObjC1$C1);
				parseField$C$C1$F32M(dataObjC1$C1);
				parseField$C$C1$F53a(dataObjC1$C1);
				parseField$C$C1$F56a(dataObjC1$C1);
				parseField$C$C1$F86a(dataObjC1$C1);
				parseField$C$C1$F57a(dataObjC1$C1);
				updateSequenceEndLocation(dataObjC1$C1);
			}
		} while (isStartOfSequenceC1());

		// Checked after the loop so that zero occurrences can be reported.
		checkMandatorySequence(dataObjC1);
	}

	void parseSequenceC(DataObjectSection dataObjC) throws TransformException {

		if (isStartOfSequenceC()) {
			MT362_2015RecordData.C dataObjC$C = new MT362_2015RecordData.C(dataObjC);
			dataObjC.addElement(dataObjC$C);
			updateSequenceStartLocation(dataObjC$C);

			// Sequence C must begin at a 15C marker.
			assertNewSequence("15C");
			sequenceStarted("C");
			try {
				parseField$C$F18A(dataObjC$C);
				parseSequenceC1(dataObjC$C.getC1());
			} finally {
				sequenceEnded("C");
			}

			updateSequenceEndLocation(dataObjC$C);
		}
	}

	/**
	 * Sequence D is recognised only by a new 15D marker.
	 */
	boolean isStartOfSequenceD() {
		if (isNewSequenceStart("15D"))
			return true;
		return false;
	}

}
