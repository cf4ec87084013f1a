package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field-level parsers for the C2 sequence of the MT575_2015 message: fields 95a, 97a,
 * 36B, 99A and 35B. Each one reads the next field, chooses the option and qualifier,
 * and stores the parsed values.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$C2$F95a(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F95a = dataObjMT575_2015$C$C2.getF95a();
		boolean validOption = true;

		// 95a
		//     option P: :4!c//4!a2!a2!c[3!c]
		//     option R: :4!c/8c/34x
		if (textContent.isNextFieldId(95)) {
			// The element is added before the option is checked. An illegal option therefore still
			// leaves one in the section when checkAndRemoveSwiftFieldElement runs.
			MT575_2015RecordData.C.C2.F95a dataObjMT575_2015$C$C2$F95a = new MT575_2015RecordData.C.C2.F95a(sec$dataObjMT575_2015$C$C2$F95a);
			sec$dataObjMT575_2015$C$C2$F95a.addElement(dataObjMT575_2015$C$C2$F95a);

			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT575_2015$C$C2$F95a);
				tokenizer.skipDoubleSlash(dataObjMT575_2015$C$C2$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT575_2015$C$C2$F95a, "Identifier_Code");
				// The three parts are joined into one identifier code: 4 + 2 + 2 = 8 characters,
				// or 11 when the optional 3-character part follows.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT575_2015$C$C2$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT575_2015$C$C2$F95a, "Identifier_Code"));
				// The optional 3-character part is read only when another charSetC character
				// remains.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT575_2015$C$C2$F95a, "Identifier_Code"));
				// Characters left over after the last subfield are reported as an error on this
				// element.
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F95a);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$C$C2$F95a);
				// In option R the scheme and proprietary code are separated by a single slash,
				// unlike the double slash of option P.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$C$C2$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT575_2015$C$C2$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT575_2015$C$C2$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F95a);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT575_2015$C$C2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// An illegal option parses nothing, so value1 still holds an earlier field's
			// qualifier. It must not be checked or assigned.
			if (validOption) {
				if (isQualifier(value1, "ACOW")) {
					// This runs after nextField has consumed the field, so it uses isFieldOption
					// rather than isNextFieldOption to match the branch taken above.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F95a$ACOW = dataObjMT575_2015$C$C2$F95a.getACOW();
						MT575_2015RecordData.C.C2.F95a.ACOW dataObjMT575_2015$C$C2$F95a$ACOW = new MT575_2015RecordData.C.C2.F95a.ACOW(sec$dataObjMT575_2015$C$C2$F95a$ACOW);
						sec$dataObjMT575_2015$C$C2$F95a$ACOW.addElement(dataObjMT575_2015$C$C2$F95a$ACOW);
						if (value2 != null)
							assignValue(dataObjMT575_2015$C$C2$F95a$ACOW, 0, value2, tokenizer);
						dataObjMT575_2015$C$C2$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F95a$ACOW, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F95a$ACOW = dataObjMT575_2015$C$C2$F95a.getACOW();
						MT575_2015RecordData.C.C2.F95a.ACOW dataObjMT575_2015$C$C2$F95a$ACOW = new MT575_2015RecordData.C.C2.F95a.ACOW(sec$dataObjMT575_2015$C$C2$F95a$ACOW);
						sec$dataObjMT575_2015$C$C2$F95a$ACOW.addElement(dataObjMT575_2015$C$C2$F95a$ACOW);
						if (value2 != null)
							assignValue(dataObjMT575_2015$C$C2$F95a$ACOW, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT575_2015$C$C2$F95a$ACOW, 2, value3, tokenizer);
						dataObjMT575_2015$C$C2$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F95a$ACOW, value1, "ACOW");
					} else
						illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT575_2015$C$C2$F95a, value1, textContent.getFieldId());
			}
		}// :95a

		// This runs whether the field was absent, legal or rejected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$F95a);

		// 95a, 97a and 99A pass true here and then allow zero or one qualifier occurrence. 36B
		// passes false and requires its qualifier. The qualifier check runs only when this call
		// returns true.
		if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F95a, 95, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F95a, 0);
	}// parseField95a

	void parseField$C$C2$F97a(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F97a = dataObjMT575_2015$C$C2.getF97a();
		boolean validOption = true;

		// 97a
		//     option A: :4!c//35x
		//     option B: :4!c/[8c]/4!c/35x
		if (textContent.isNextFieldId(97)) {
			MT575_2015RecordData.C.C2.F97a dataObjMT575_2015$C$C2$F97a = new MT575_2015RecordData.C.C2.F97a(sec$dataObjMT575_2015$C$C2$F97a);
			sec$dataObjMT575_2015$C$C2$F97a.addElement(dataObjMT575_2015$C$C2$F97a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$C$C2$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F97a);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is set only when present, so value2 is cleared first. Otherwise an
				// earlier field's value would land in slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$C$C2$F97a);
				// The scheme is optional, but skipSlash below always runs. A field without a
				// scheme therefore shows the qualifier followed by two slashes.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$C$C2$F97a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT575_2015$C$C2$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$C$C2$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT575_2015$C$C2$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$C$C2$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F97a);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT575_2015$C$C2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F97a$SAFE = dataObjMT575_2015$C$C2$F97a.getSAFE();
						MT575_2015RecordData.C.C2.F97a.SAFE dataObjMT575_2015$C$C2$F97a$SAFE = new MT575_2015RecordData.C.C2.F97a.SAFE(sec$dataObjMT575_2015$C$C2$F97a$SAFE);
						sec$dataObjMT575_2015$C$C2$F97a$SAFE.addElement(dataObjMT575_2015$C$C2$F97a$SAFE);
						assignValue(dataObjMT575_2015$C$C2$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT575_2015$C$C2$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F97a$SAFE = dataObjMT575_2015$C$C2$F97a.getSAFE();
						MT575_2015RecordData.C.C2.F97a.SAFE dataObjMT575_2015$C$C2$F97a$SAFE = new MT575_2015RecordData.C.C2.F97a.SAFE(sec$dataObjMT575_2015$C$C2$F97a$SAFE);
						sec$dataObjMT575_2015$C$C2$F97a$SAFE.addElement(dataObjMT575_2015$C$C2$F97a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT575_2015$C$C2$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT575_2015$C$C2$F97a$SAFE, 2, value3, tokenizer);
						// The account number goes to slot 0 for both options A and B, so it is
						// found in the same place whichever option was sent.
						assignValue(dataObjMT575_2015$C$C2$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT575_2015$C$C2$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F97a$SAFE, value1, "SAFE");
					} else
						illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT575_2015$C$C2$F97a, value1, textContent.getFieldId());
			}
		}// :97a

		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$F97a);

		if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F97a, 97, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F97a, 0);
	}// parseField97a

	void parseField$C$C2$F36B(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F36B = dataObjMT575_2015$C$C2.getF36B();
		boolean validOption = true;

		// 36B
		//     :4!c//4!c/15d
		if (textContent.isNextFieldId(36)) {
			MT575_2015RecordData.C.C2.F36B dataObjMT575_2015$C$C2$F36B = new MT575_2015RecordData.C.C2.F36B(sec$dataObjMT575_2015$C$C2$F36B);
			sec$dataObjMT575_2015$C$C2$F36B.addElement(dataObjMT575_2015$C$C2$F36B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$C$C2$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT575_2015$C$C2$F36B);
				// The quantity is up to 15 charSetD characters, stored in slot 1 after the type
				// code in slot 0.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT575_2015$C$C2$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F36B);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT575_2015$C$C2$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "PSTA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F36B$PSTA = dataObjMT575_2015$C$C2$F36B.getPSTA();
						MT575_2015RecordData.C.C2.F36B.PSTA dataObjMT575_2015$C$C2$F36B$PSTA = new MT575_2015RecordData.C.C2.F36B.PSTA(sec$dataObjMT575_2015$C$C2$F36B$PSTA);
						sec$dataObjMT575_2015$C$C2$F36B$PSTA.addElement(dataObjMT575_2015$C$C2$F36B$PSTA);
						assignValue(dataObjMT575_2015$C$C2$F36B$PSTA, 0, value2, tokenizer);
						assignValue(dataObjMT575_2015$C$C2$F36B$PSTA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F36B$PSTA, value1, "PSTA");
					} else
						illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT575_2015$C$C2$F36B, value1, textContent.getFieldId());
			}
		}// :36B

		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$F36B);

		if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F36B, 36, false))
			fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$C$C2$F36B, 0);
	}// parseField36B

	void parseField$C$C2$F99A(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F99A = dataObjMT575_2015$C$C2.getF99A();
		boolean validOption = true;

		// 99A
		//     :4!c//[N]3!n
		if (textContent.isNextFieldId(99)) {
			MT575_2015RecordData.C.C2.F99A dataObjMT575_2015$C$C2$F99A = new MT575_2015RecordData.C.C2.F99A(sec$dataObjMT575_2015$C$C2$F99A);
			sec$dataObjMT575_2015$C$C2$F99A.addElement(dataObjMT575_2015$C$C2$F99A);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is set only when present, so value2 is cleared first. Otherwise a value
				// left over from an earlier field would be stored as the sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$F99A);
				if (tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT575_2015$C$C2$F99A, "Sign");
				// Exactly three digits follow the optional sign. The sign goes to slot 0 and the
				// number to slot 1.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT575_2015$C$C2$F99A, "Number");
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F99A);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F99A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT575_2015$C$C2$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "DAAC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F99A$DAAC = dataObjMT575_2015$C$C2$F99A.getDAAC();
						MT575_2015RecordData.C.C2.F99A.DAAC dataObjMT575_2015$C$C2$F99A$DAAC = new MT575_2015RecordData.C.C2.F99A.DAAC(sec$dataObjMT575_2015$C$C2$F99A$DAAC);
						sec$dataObjMT575_2015$C$C2$F99A$DAAC.addElement(dataObjMT575_2015$C$C2$F99A$DAAC);
						if (value2 != null)
							assignValue(dataObjMT575_2015$C$C2$F99A$DAAC, 0, value2, tokenizer);
						assignValue(dataObjMT575_2015$C$C2$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F99A$DAAC, value1, "DAAC");
					} else
						illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT575_2015$C$C2$F99A, value1, textContent.getFieldId());
			}
		}// :99A

		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$F99A);

		if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F99A, 99, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F99A, 0);
	}// parseField99A

	void parseField$C$C2$F35B(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F35B = dataObjMT575_2015$C$C2.getF35B();

		// 35B
		//     [ISIN1!e12!c][4*35x]; first tried with the ISIN, then as description only
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT575_2015RecordData.C.C2.F35B dataObjMT575_2015$C$C2$F35B = new MT575_2015RecordData.C.C2.F35B(sec$dataObjMT575_2015$C$C2$F35B);
				sec$dataObjMT575_2015$C$C2$F35B.addElement(dataObjMT575_2015$C$C2$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exceptions are held back during the ISIN attempt so its failure can fall through
				// to the description-only format. The fallback turns them back on.
				tokenizer.setCascadeExceptions(false);
				// The mark lets the second format restart from the beginning of the field text
				// after the ISIN attempt has consumed part of it.
				int marker0 = tokenizer.mark();
				try {
					// value1 and value2 are not locals and are shared by every field parser, so
					// they are cleared before each format attempt. Otherwise an ISIN with no
					// description would store a previous field's value in slot 1.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT575_2015$C$C2$F35B);
					// value1 joins the literal, one space and the 12-character code, so a
					// well-formed identifier is 4 + 1 + 12 = 17 characters long.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT575_2015$C$C2$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT575_2015$C$C2$F35B, "Identification_Of_Security"));
					// Description lines are read only after a line break. An ISIN with nothing
					// after it leaves value2 null and slot 1 unset.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT575_2015$C$C2$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT575_2015$C$C2$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F35B);
				} catch (SwiftException parseEx0) {
					// A positive format match means the ISIN form was recognised far enough that
					// its own error is reported and no fallback is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT575_2015$C$C2$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F35B);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else
								onException(parseEx0);
						}
					} else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F35B, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT575_2015$C$C2$F35B, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT575_2015$C$C2$F35B, 1, value2, tokenizer);
			} else
				illegalFieldOption(sec$dataObjMT575_2015$C$C2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}// :35B

		// 35B carries no qualifier, so only the missing-field check applies.
		checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F35B, 35, false);
	}// parseField35B

}
