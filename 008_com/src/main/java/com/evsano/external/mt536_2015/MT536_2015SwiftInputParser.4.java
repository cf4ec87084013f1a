package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT536 2015 message. These are the field parsers for fields 95a, 97a,
 * 94a and 17B of sequence B. Each parser reads the field options, checks the qualifiers
 * and records the parsed values.
 */
public class MT536_2015SwiftInputParser
		extends UserMessageSwiftInputParser {

	/**
	 * Parses field 95a, if it is next, into an ACOW element, accepting options P and R. Any other
	 * option or qualifier is reported, and the missing-field check runs even when no 95 tag is
	 * next.
	 */
	void parseField$B$F95a(MT536_2015RecordData.B dataObjMT536_2015$B)
			throws TransformException {

		DataObjectSection sec$dataObjMT536_2015$B$F95a = dataObjMT536_2015$B.getF95a();

		boolean isParsed = true;
		if (textContent.isNextFieldId(95)) {
			// =================== Start parsing field 95a ======================================
			MT536_2015RecordData.B.F95a dataObjMT536_2015$B$F95a = new MT536_2015RecordData.B.F95a(
					sec$dataObjMT536_2015$B$F95a);
			// The element is attached to the section before any subfield is parsed, and every
			// tokenizer call below reports against it. checkAndRemoveSwiftFieldElement at the end
			// runs on every path, including when no field 95 is next.
			sec$dataObjMT536_2015$B$F95a.addElement(dataObjMT536_2015$B$F95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT536_2015$B$F95a);
				tokenizer.skipDoubleSlash(dataObjMT536_2015$B$F95a);
				value2 = tokenizer.parseSubField( //
						CharSet.charSetA, //
						4, //
						true, //
						false, //
						dataObjMT536_2015$B$F95a, //
						"Identifier_Code");
				// The identifier code is built from pieces of 4, 2 and 2 characters, giving 8
				// characters. It becomes 11 characters when the optional 3-character piece below
				// is present.
				value2 = safeAppend( //
						value2, //
						tokenizer.parseSubField( //
							CharSet.charSetA, //
							2, //
							true, //
							false, //
							dataObjMT536_2015$B$F95a, //
							"Identifier_Code"));
				value2 = safeAppend( //
							value2, //
							tokenizer.parseSubField( //
								CharSet.charSetC, //
								2, //
								true, //
								false, //
								dataObjMT536_2015$B$F95a, //
								"Identifier_Code"));
				// The last 3-character piece is read only if the next character is in charSetC.
				// Otherwise the 8-character code stands, and assertEmpty checks that nothing else
				// is left.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend( //
								value2, //
								tokenizer.parseSubField( //
									CharSet.charSetC, //
									3, //
									true, //
									true, //
									dataObjMT536_2015$B$F95a, //
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT536_2015$B$F95a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$B$F95a);
				// The scheme here is parsed without a charSetC test, so it is always read. This is
				// why value2 needs no clearing in option R.
				value2 = tokenizer.parseSubField( //
						CharSet.charSetC, //
						8, //
						false, //
						true, //
						dataObjMT536_2015$B$F95a, //
						"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT536_2015$B$F95a);
				value3 = tokenizer.parseSubField( //
						CharSet.charSetX, //
						34, //
						false, //
						true, //
						dataObjMT536_2015$B$F95a, //
						"Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT536_2015$B$F95a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F95a, tokenizer);
			} else {
				// nextField is not called here, so no field is consumed. isParsed is cleared so
				// that a stale value1 from an earlier field is never checked as a qualifier.
				isParsed = false;
				illegalFieldOption( //
						sec$dataObjMT536_2015$B$F95a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (isParsed) {
				if (isQualifier(value1, "ACOW")) {
					// The option is tested again with isFieldOption, which refers to the field
					// taken by nextField above. The result decides which ACOW slots receive the
					// values.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT536_2015$B$F95a$ACOW = dataObjMT536_2015$B$F95a
								.getACOW();
						MT536_2015RecordData.B.F95a.ACOW dataObjMT536_2015$B$F95a$ACOW = new MT536_2015RecordData.B.F95a.ACOW(
								sec$dataObjMT536_2015$B$F95a$ACOW);
						sec$dataObjMT536_2015$B$F95a$ACOW.addElement(dataObjMT536_2015$B$F95a$ACOW);
						if (value2 != null) {
							// Option P stores the identifier code at index 0. Option R uses
							// indexes 1 and 2, so the two options never share a slot.
							assignValue(dataObjMT536_2015$B$F95a$ACOW, 0, value2, tokenizer);
						}
						dataObjMT536_2015$B$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT536_2015$B$F95a$ACOW, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT536_2015$B$F95a$ACOW = dataObjMT536_2015$B$F95a
								.getACOW();
						MT536_2015RecordData.B.F95a.ACOW dataObjMT536_2015$B$F95a$ACOW = new MT536_2015RecordData.B.F95a.ACOW(
								sec$dataObjMT536_2015$B$F95a$ACOW);
						sec$dataObjMT536_2015$B$F95a$ACOW.addElement(dataObjMT536_2015$B$F95a$ACOW);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$B$F95a$ACOW, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$B$F95a$ACOW, 2, value3, tokenizer);
						}
						dataObjMT536_2015$B$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT536_2015$B$F95a$ACOW, value1, "ACOW");
					} else {
						illegalQualifierOption(sec$dataObjMT536_2015$B$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT536_2015$B$F95a, value1, textContent.getFieldId());

				}
			}
		}
		// =================== End parsing field 95a ======================================
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$F95a);
		// The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F95a, 0);
		}
	}

	/**
	 * Parses field 97a, if it is next, into a SAFE element, accepting options A and B. Any other
	 * option or qualifier is reported, and the missing-field check runs even when no 97 tag is
	 * next.
	 */
	void parseField$B$F97a(MT536_2015RecordData.B dataObjMT536_2015$B)
			throws TransformException {

		DataObjectSection sec$dataObjMT536_2015$B$F97a = dataObjMT536_2015$B.getF97a();

		boolean isParsed = true;
		if (textContent.isNextFieldId(97)) {
			// =================== Start parsing field 97a ======================================
			MT536_2015RecordData.B.F97a dataObjMT536_2015$B$F97a = new MT536_2015RecordData.B.F97a(
					sec$dataObjMT536_2015$B$F97a);
			sec$dataObjMT536_2015$B$F97a.addElement(dataObjMT536_2015$B$F97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A has no scheme part, so the qualifier is followed directly by a double
				// slash and the account number.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$F97a);
				value2 = tokenizer.parseSubField( //
						CharSet.charSetX, //
						35, //
						false, //
						true, //
						dataObjMT536_2015$B$F97a, //
						"Account_Number");
				tokenizer.assertEmpty(dataObjMT536_2015$B$F97a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme is optional. A value kept from an earlier
				// field would otherwise reach assignValue at index 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$B$F97a);
				// With no scheme the content reads like "SAFE//ACCT/123". parseQualifierSlash
				// takes "SAFE/", this test fails on the second slash, and the skipSlash below
				// consumes that slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( //
							CharSet.charSetC, //
							8, //
							false, //
							true, //
							dataObjMT536_2015$B$F97a, //
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT536_2015$B$F97a);
				value3 = tokenizer.parseSubField( //
						CharSet.charSetC, //
						4, //
						true, //
						true, //
						dataObjMT536_2015$B$F97a, //
						"Account_Type_Code");
				tokenizer.skipSlash(dataObjMT536_2015$B$F97a);
				value4 = tokenizer.parseSubField( //
						CharSet.charSetX, //
						35, //
						false, //
						true, //
						dataObjMT536_2015$B$F97a, //
						"Account_Number");
				tokenizer.assertEmpty(dataObjMT536_2015$B$F97a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F97a, tokenizer);
			} else {
				isParsed = false;
				illegalFieldOption( //
						sec$dataObjMT536_2015$B$F97a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (isParsed) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT536_2015$B$F97a$SAFE = dataObjMT536_2015$B$F97a
								.getSAFE();
						MT536_2015RecordData.B.F97a.SAFE dataObjMT536_2015$B$F97a$SAFE = new MT536_2015RecordData.B.F97a.SAFE(
								sec$dataObjMT536_2015$B$F97a$SAFE);
						sec$dataObjMT536_2015$B$F97a$SAFE.addElement(dataObjMT536_2015$B$F97a$SAFE);
						assignValue(dataObjMT536_2015$B$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT536_2015$B$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT536_2015$B$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT536_2015$B$F97a$SAFE = dataObjMT536_2015$B$F97a
								.getSAFE();
						MT536_2015RecordData.B.F97a.SAFE dataObjMT536_2015$B$F97a$SAFE = new MT536_2015RecordData.B.F97a.SAFE(
								sec$dataObjMT536_2015$B$F97a$SAFE);
						sec$dataObjMT536_2015$B$F97a$SAFE.addElement(dataObjMT536_2015$B$F97a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$B$F97a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$B$F97a$SAFE, 2, value3, tokenizer);
						}
						// Both options put the account number in slot 0. Here it comes from
						// value4, because in option B value2 and value3 hold the scheme and the
						// account type code.
						assignValue(dataObjMT536_2015$B$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT536_2015$B$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2015$B$F97a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT536_2015$B$F97a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT536_2015$B$F97a, value1, textContent.getFieldId());

				}
			}
		}
		// =================== End parsing field 97a ======================================
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$F97a);
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F97a, 0);
		}
	}

	/**
	 * Parses field 94a, if it is next, into a SAFE element, accepting options B, C and F. Any
	 * other option or qualifier is reported, and the missing-field check runs even when no 94 tag
	 * is next.
	 */
	void parseField$B$F94a(MT536_2015RecordData.B dataObjMT536_2015$B)
			throws TransformException {

		DataObjectSection sec$dataObjMT536_2015$B$F94a = dataObjMT536_2015$B.getF94a();

		boolean isParsed = true;
		if (textContent.isNextFieldId(94)) {
			// =================== Start parsing field 94a ======================================
			MT536_2015RecordData.B.F94a dataObjMT536_2015$B$F94a = new MT536_2015RecordData.B.F94a(
					sec$dataObjMT536_2015$B$F94a);
			sec$dataObjMT536_2015$B$F94a.addElement(dataObjMT536_2015$B$F94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared by all field parsers, so the two optional parts are
				// cleared here. Otherwise a scheme or narrative left over from an earlier field
				// would be assigned to SAFE below.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$B$F94a);
				// The scheme is read only when the next character is in charSetC. When it is
				// absent, value2 stays null and slot 0 is left unset.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( //
							CharSet.charSetC, //
							8, //
							false, //
							true, //
							dataObjMT536_2015$B$F94a, //
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT536_2015$B$F94a);
				value3 = tokenizer.parseSubField( //
						CharSet.charSetC, //
						4, //
						true, //
						true, //
						dataObjMT536_2015$B$F94a, //
						"Place_Code");
				// The narrative is optional and is read only when one more slash can be skipped.
				// When it is absent, value4 stays null and slot 2 is not assigned.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT536_2015$B$F94a);
					value4 = tokenizer.parseSubField( //
							CharSet.charSetX, //
							30, //
							false, //
							true, //
							dataObjMT536_2015$B$F94a, //
							"Narrative");
				}
				tokenizer.assertEmpty(dataObjMT536_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C carries only a 2-character charSetA country after the qualifier and
				// double slash.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$F94a);
				value2 = tokenizer.parseSubField( //
							CharSet.charSetA, //
							2, //
							true, //
							true, //
							dataObjMT536_2015$B$F94a, //
							"Country");
				tokenizer.assertEmpty(dataObjMT536_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$F94a);
				value2 = tokenizer.parseSubField( //
						CharSet.charSetC, //
						4, //
						true, //
						true, //
						dataObjMT536_2015$B$F94a, //
						"Place_Code");
				tokenizer.skipSlash(dataObjMT536_2015$B$F94a);
				value3 = tokenizer.parseSubField( //
						CharSet.charSetA, //
						4, //
						true, //
						false, //
						dataObjMT536_2015$B$F94a, //
						"Identifier_Code");
				// Same assembly as the 95a identifier code: 4 + 2 + 2 characters, plus an optional
				// 3 when the next character is in charSetC, so 8 or 11 in total.
				value3 = safeAppend( //
							value3, //
							tokenizer.parseSubField( //
								CharSet.charSetA, //
								2, //
								true, //
								false, //
								dataObjMT536_2015$B$F94a, //
								"Identifier_Code"));
				value3 = safeAppend( //
							value3, //
							tokenizer.parseSubField( //
								CharSet.charSetC, //
								2, //
								true, //
								false, //
								dataObjMT536_2015$B$F94a, //
								"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend( //
								value3, //
								tokenizer.parseSubField( //
									CharSet.charSetC, //
									3, //
									true, //
									true, //
									dataObjMT536_2015$B$F94a, //
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT536_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F94a, tokenizer);
			} else {
				isParsed = false;
				illegalFieldOption( //
						sec$dataObjMT536_2015$B$F94a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (isParsed) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT536_2015$B$F94a$SAFE = dataObjMT536_2015$B$F94a
								.getSAFE();
						MT536_2015RecordData.B.F94a.SAFE dataObjMT536_2015$B$F94a$SAFE = new MT536_2015RecordData.B.F94a.SAFE(
								sec$dataObjMT536_2015$B$F94a$SAFE);
						sec$dataObjMT536_2015$B$F94a$SAFE.addElement(dataObjMT536_2015$B$F94a$SAFE);
						if (value2 != null) {
							// In option B the scheme goes to slot 0 and the place code to slot 1.
							// Option F also puts its place code at slot 1, so slots follow the
							// subfield, not the value variable.
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 2, value4, tokenizer);
						}
						dataObjMT536_2015$B$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2015$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT536_2015$B$F94a$SAFE = dataObjMT536_2015$B$F94a
								.getSAFE();
						MT536_2015RecordData.B.F94a.SAFE dataObjMT536_2015$B$F94a$SAFE = new MT536_2015RecordData.B.F94a.SAFE(
								sec$dataObjMT536_2015$B$F94a$SAFE);
						sec$dataObjMT536_2015$B$F94a$SAFE.addElement(dataObjMT536_2015$B$F94a$SAFE);
						if (value2 != null) {
							// Country goes to slot 3, and the option F identifier code goes to
							// slot 4, so each of the three options writes only its own subfields.
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 3, value2, tokenizer);
						}
						dataObjMT536_2015$B$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT536_2015$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT536_2015$B$F94a$SAFE = dataObjMT536_2015$B$F94a
								.getSAFE();
						MT536_2015RecordData.B.F94a.SAFE dataObjMT536_2015$B$F94a$SAFE = new MT536_2015RecordData.B.F94a.SAFE(
								sec$dataObjMT536_2015$B$F94a$SAFE);
						sec$dataObjMT536_2015$B$F94a$SAFE.addElement(dataObjMT536_2015$B$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 4, value3, tokenizer);
						}
						dataObjMT536_2015$B$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT536_2015$B$F94a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT536_2015$B$F94a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT536_2015$B$F94a, value1, textContent.getFieldId());

				}
			}
		}
		// =================== End parsing field 94a ======================================
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$F94a);
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F94a, 0);
		}
	}

	/**
	 * Parses field 17B, if it is next, into an ACTI element. Only option B is accepted, and its
	 * flag is a single charSetA character.
	 */
	void parseField$B$F17B(MT536_2015RecordData.B dataObjMT536_2015$B)
			throws TransformException {

		DataObjectSection sec$dataObjMT536_2015$B$F17B = dataObjMT536_2015$B.getF17B();

		boolean isParsed = true;
		if (textContent.isNextFieldId(17)) {
			// =================== Start parsing field 17B ======================================
			MT536_2015RecordData.B.F17B dataObjMT536_2015$B$F17B = new MT536_2015RecordData.B.F17B(
					sec$dataObjMT536_2015$B$F17B);
			sec$dataObjMT536_2015$B$F17B.addElement(dataObjMT536_2015$B$F17B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$F17B);
				value2 = tokenizer.parseSubField( //
							CharSet.charSetA, //
							1, //
							true, //
							true, //
							dataObjMT536_2015$B$F17B, //
							"Flag");
				tokenizer.assertEmpty(dataObjMT536_2015$B$F17B);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F17B, tokenizer);
			} else {
				isParsed = false;
				illegalFieldOption( //
						sec$dataObjMT536_2015$B$F17B, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (isParsed) {
				if (isQualifier(value1, "ACTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT536_2015$B$F17B$ACTI = dataObjMT536_2015$B$F17B
								.getACTI();
						MT536_2015RecordData.B.F17B.ACTI dataObjMT536_2015$B$F17B$ACTI = new MT536_2015RecordData.B.F17B.ACTI(
								sec$dataObjMT536_2015$B$F17B$ACTI);
						sec$dataObjMT536_2015$B$F17B$ACTI.addElement(dataObjMT536_2015$B$F17B$ACTI);
						assignValue(dataObjMT536_2015$B$F17B$ACTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT536_2015$B$F17B$ACTI, value1, "ACTI");
					} else {
						illegalQualifierOption(sec$dataObjMT536_2015$B$F17B,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT536_2015$B$F17B, value1, textContent.getFieldId());

				}
			}
		}
		// =================== End parsing field 17B ======================================
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$F17B);
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$F17B, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F17B, 0);
		}
	}

}
