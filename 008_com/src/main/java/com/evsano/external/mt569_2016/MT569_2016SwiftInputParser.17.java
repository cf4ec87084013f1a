package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * A parser receives input data represented by {@link com.ixnodor.transform.runtime.Converter Converter},
 * parses the input and generates a Data Object tree that represents the parsed data. 
 * <p>This parser parses MT569 (2016) SWIFT messages.</p>
 */
public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {
	void parseField$C$C1$C1a$C1a1$C1a1A$F36B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A parent) throws TransformException {
		DataObjectSection secF36B = parent.getF36B();
		// Tag 36 is read at most once here, so there is no loop as there is for tag 95.
		if (textContent.isNextFieldId(36)) {
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B c1a1A36B = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B(secF36B);
			// The element is added before its option is checked, so an illegal option still leaves
			// it in place for line 53.
			secF36B.addElement(c1a1A36B);
			boolean ok = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(c1a1A36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, c1a1A36B, "Quantity_Type_Code");
				tokenizer.skipSlash(c1a1A36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, c1a1A36B, "Quantity");
				tokenizer.assertEmpty(c1a1A36B);
				updateSwiftFieldLocation(c1a1A36B, tokenizer);
			} else {
				ok = false;
				illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (ok) {
				if (isQualifier(value1, "SECV")) {
					// After nextField() has consumed the tag, isFieldOption checks the option of
					// the field just read, not the next one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection secF36BSECV = c1a1A36B.getSECV();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV qual = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV(
								secF36BSECV);
						secF36BSECV.addElement(qual);
						assignValue(qual, 0, value2, tokenizer);
						assignValue(qual, 1, value3, tokenizer);
						checkAndReportQualifier(qual, value1, "SECV");

					} else {
						illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {

					illegalQualifier(secF36B, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(secF36B);
		if (checkAndReportMissingField(secF36B, 36, false)) {
			// The qualifier check runs only when checkAndReportMissingField returns true.
			fieldValidator.checkQualifierExists(secF36B, 0);
		}

	}
	void parseField$C$C1$C1a$C1a1$C1a1A$F95a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A parent) throws TransformException {
		DataObjectSection secF95a = parent.getF95a();
		MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a field = null;
		// Tag 95 may repeat. All repetitions share one field element, and each qualifier adds its
		// own entry under that element.
		while (textContent.isNextFieldId(95)) {
			// The element is created lazily, so no element exists when no tag 95 is present.
			if (field == null) {
				field = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a(secF95a);
				secF95a.addElement(field);
			}
			boolean ok = true;
			if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, field, "Legal_Entity_Identifier");
				// Both parts form one 20-character identifier: 18 charSetC characters plus 2
				// digits, joined into value2.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field,
						"Legal_Entity_Identifier"));
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field,
						"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field,
						"Identifier_Code"));
				// The last three characters are optional, so the code is either 4+2+2 = 8 or 8+3 =
				// 11 characters long. They are read only when more charSetC characters follow.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field,
							"Identifier_Code"));
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Reads up to 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R has a single slash after the qualifier. The scheme is optional, up to 8
				// characters, and is followed by a slash and a code of up to 34 characters.
				value1 = tokenizer.parseQualifierSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				ok = false;
				illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (ok) {
				if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection section = field.getACOW();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qual = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(
								section);
						section.addElement(qual);
						if (value2 != null) {
							assignValue(qual, 0, value2, tokenizer);
						}
						qual.setFormatOption('P');
						checkAndReportQualifier(qual, value1, "ACOW");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection section = field.getACOW();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qual = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(
								section);
						section.addElement(qual);
						if (value2 != null) {
							assignValue(qual, 1, value2, tokenizer);
						}
						qual.setFormatOption('Q');
						checkAndReportQualifier(qual, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection section = field.getACOW();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qual = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(
								section);
						section.addElement(qual);
						if (value2 != null) {
							assignValue(qual, 2, value2, tokenizer);
						}
						// value3 is assigned only by option R, so only this branch reads it.
						if (value3 != null) {
							assignValue(qual, 3, value3, tokenizer);
						}
						qual.setFormatOption('R');
						checkAndReportQualifier(qual, value1, "ACOW");
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('L')) {
						DataObjectSection section = field.getALTE();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ALTE qual = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ALTE(
								section);
						section.addElement(qual);
						assignValue(qual, 0, value2, tokenizer);
						checkAndReportQualifier(qual, value1, "ALTE");
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {

					illegalQualifier(secF95a, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(secF95a);
		if (checkAndReportMissingField(secF95a, 95, true)) {
			// Qualifier positions 0 and 1 may each occur at most once across all repetitions of
			// tag 95.
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, 1);
		}

	}

}
