package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of sequence C. The value1..value4 slots are shared fields reused by every field
 * method, so each branch must set or clear every slot it later reads.
 */
public class MT544_2016SwiftInputParser
		extends UserMessageSwiftInputParser {

	void parseField$C$F94a(MT544_2016RecordData.C dataObjMT544_2016$C)
			throws TransformException {
		boolean validOption;
		MT544_2016RecordData.C.F94a dataObjMT544_2016$C$F94a = null;
		DataObjectSection sec$dataObjMT544_2016$C$F94a = dataObjMT544_2016$C.getF94a();
		while (textContent.isNextFieldId(94)) {
			validOption = true;
			// Only one F94a element is created, on the first tag 94. Every repetition of the loop
			// adds its own SAFE entry under that same element.
			if (dataObjMT544_2016$C$F94a == null) {
				dataObjMT544_2016$C$F94a =
						new MT544_2016RecordData.C.F94a(sec$dataObjMT544_2016$C$F94a);
				sec$dataObjMT544_2016$C$F94a.addElement(dataObjMT544_2016$C$F94a);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme and Narrative are optional here. Clearing them stops values
				// left over from an earlier field from reaching the null checks below.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016$C$F94a);
				// The scheme is read only when the character after the qualifier slash is in
				// charSetC. For ":SAFE//NCSD" the scheme stays null and the tokenizer moves
				// straight to the second slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
							CharSet.charSetC, 8, false, true
							, dataObjMT544_2016$C$F94a
							, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT544_2016$C$F94a);
				value3 = tokenizer.parseSubField(
						CharSet.charSetC, 4, true, true
						, dataObjMT544_2016$C$F94a
						, "Place_Code");
				// Narrative is optional. It is parsed only when another slash follows the place
				// code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT544_2016$C$F94a);
					value4 = tokenizer.parseSubField(
							CharSet.charSetX, 30, false, true
							, dataObjMT544_2016$C$F94a
							, "Narrative");
				}
				// Rejects any trailing text after the last expected subfield.
				tokenizer.assertEmpty(dataObjMT544_2016$C$F94a);
				updateSwiftFieldLocation(dataObjMT544_2016$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has no scheme, so a double slash must follow the qualifier.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$C$F94a);
				value2 = tokenizer.parseSubField(
						CharSet.charSetA, 2, true, true
						, dataObjMT544_2016$C$F94a
						, "Country");
				tokenizer.assertEmpty(dataObjMT544_2016$C$F94a);
				updateSwiftFieldLocation(dataObjMT544_2016$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$C$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2016$C$F94a,
						"Place_Code");
				tokenizer.skipSlash(dataObjMT544_2016$C$F94a);
				// The identifier is built from pieces of 4 letters, 2 letters and 2 of charSetC.
				// Together they make 8 characters, for example 4+2+2 = 8.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT544_2016$C$F94a,
						"Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
						dataObjMT544_2016$C$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
						dataObjMT544_2016$C$F94a, "Identifier_Code"));
				// A 3-character suffix is appended only when more charSetC text follows. That
				// gives an 11-character identifier (8+3).
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
							dataObjMT544_2016$C$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT544_2016$C$F94a);
				updateSwiftFieldLocation(dataObjMT544_2016$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT544_2016$C$F94a);
				tokenizer.skipDoubleSlash(dataObjMT544_2016$C$F94a);
				// The identifier is 18 characters of charSetC plus 2 digits, 20 characters in
				// total.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT544_2016$C$F94a,
						"Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT544_2016$C$F94a,
						"Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT544_2016$C$F94a);
				updateSwiftFieldLocation(dataObjMT544_2016$C$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2016$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// A SAFE entry is built only for a recognised option. Unrecognised options were
			// already reported above.
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption tests the field already taken by nextField(). The earlier
					// checks used isNextFieldOption before it was taken.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2016$C$F94a$SAFE = dataObjMT544_2016$C$F94a.getSAFE();
						MT544_2016RecordData.C.F94a.SAFE dataObjMT544_2016$C$F94a$SAFE =
								new MT544_2016RecordData.C.F94a.SAFE(sec$dataObjMT544_2016$C$F94a$SAFE);
						sec$dataObjMT544_2016$C$F94a$SAFE.addElement(dataObjMT544_2016$C$F94a$SAFE);
						// Slot indexes used for SAFE: 0 scheme, 1 place code (shared by options B
						// and F), 2 narrative, 3 country, 4 identifier, 5 legal entity identifier.
						if (value2 != null)
							assignValue(dataObjMT544_2016$C$F94a$SAFE, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT544_2016$C$F94a$SAFE, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT544_2016$C$F94a$SAFE, 2, value4, tokenizer);
						dataObjMT544_2016$C$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT544_2016$C$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT544_2016$C$F94a$SAFE = dataObjMT544_2016$C$F94a.getSAFE();
						MT544_2016RecordData.C.F94a.SAFE dataObjMT544_2016$C$F94a$SAFE =
								new MT544_2016RecordData.C.F94a.SAFE(sec$dataObjMT544_2016$C$F94a$SAFE);
						sec$dataObjMT544_2016$C$F94a$SAFE.addElement(dataObjMT544_2016$C$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT544_2016$C$F94a$SAFE, 3, value2, tokenizer);
						dataObjMT544_2016$C$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT544_2016$C$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT544_2016$C$F94a$SAFE = dataObjMT544_2016$C$F94a.getSAFE();
						MT544_2016RecordData.C.F94a.SAFE dataObjMT544_2016$C$F94a$SAFE =
								new MT544_2016RecordData.C.F94a.SAFE(sec$dataObjMT544_2016$C$F94a$SAFE);
						sec$dataObjMT544_2016$C$F94a$SAFE.addElement(dataObjMT544_2016$C$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT544_2016$C$F94a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT544_2016$C$F94a$SAFE, 4, value3, tokenizer);
						dataObjMT544_2016$C$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT544_2016$C$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT544_2016$C$F94a$SAFE = dataObjMT544_2016$C$F94a.getSAFE();
						MT544_2016RecordData.C.F94a.SAFE dataObjMT544_2016$C$F94a$SAFE =
								new MT544_2016RecordData.C.F94a.SAFE(sec$dataObjMT544_2016$C$F94a$SAFE);
						sec$dataObjMT544_2016$C$F94a$SAFE.addElement(dataObjMT544_2016$C$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT544_2016$C$F94a$SAFE, 5, value2, tokenizer);
						dataObjMT544_2016$C$F94a$SAFE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT544_2016$C$F94a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT544_2016$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Any qualifier other than SAFE is reported, and no SAFE entry is created for
					// it.
					illegalQualifier(sec$dataObjMT544_2016$C$F94a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after all repetitions, before the mandatory-field check for tag 94.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$C$F94a);
		checkAndReportMissingField(sec$dataObjMT544_2016$C$F94a, 94, true);
	}

	boolean isStartOfSequenceC1() {
		if (isBlockStart("BREAK"))
			return true;
		else {
			return false;
		}
	}

	void parseField$C$C1$F13B(MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1)
			throws TransformException {
		boolean validOption;
		DataObjectSection sec$dataObjMT544_2016$C$C1$F13B = dataObjMT544_2016$C$C1.getF13B();
		// Tag 13 is read at most once; unlike tag 94 it is not looped.
		if (textContent.isNextFieldId(13)) {
			validOption = true;
			MT544_2016RecordData.C.C1.F13B dataObjMT544_2016$C$C1$F13B =
					new MT544_2016RecordData.C.C1.F13B(sec$dataObjMT544_2016$C$C1$F13B);
			sec$dataObjMT544_2016$C$C1$F13B.addElement(dataObjMT544_2016$C$C1$F13B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only the scheme is optional in this field. value3 is always set by the Number
				// parse below, so only value2 needs clearing.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016$C$C1$F13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
							CharSet.charSetC, 8, false, true
							, dataObjMT544_2016$C$C1$F13B
							, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT544_2016$C$C1$F13B);
				value3 = tokenizer.parseSubField(
						CharSet.charSetX, 30, false, true
						, dataObjMT544_2016$C$C1$F13B
						, "Number");
				tokenizer.assertEmpty(dataObjMT544_2016$C$C1$F13B);
				updateSwiftFieldLocation(dataObjMT544_2016$C$C1$F13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2016$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2016$C$C1$F13B$LOTS = dataObjMT544_2016$C$C1$F13B.getLOTS();
						MT544_2016RecordData.C.C1.F13B.LOTS dataObjMT544_2016$C$C1$F13B$LOTS =
								new MT544_2016RecordData.C.C1.F13B.LOTS(sec$dataObjMT544_2016$C$C1$F13B$LOTS);
						sec$dataObjMT544_2016$C$C1$F13B$LOTS.addElement(dataObjMT544_2016$C$C1$F13B$LOTS);
						if (value2 != null)
							assignValue(dataObjMT544_2016$C$C1$F13B$LOTS, 0, value2, tokenizer);
						// Number is assigned without a null check because its parse on line 183
						// always runs for option B.
						assignValue(dataObjMT544_2016$C$C1$F13B$LOTS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$C$C1$F13B$LOTS, value1, "LOTS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT544_2016$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT544_2016$C$C1$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$C$C1$F13B);
		// The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT544_2016$C$C1$F13B, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F13B, 0);
		}
	}

	void parseField$C$C1$F36B(MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1)
			throws TransformException {
		boolean validOption;
		DataObjectSection sec$dataObjMT544_2016$C$C1$F36B = dataObjMT544_2016$C$C1.getF36B();
		if (textContent.isNextFieldId(36)) {
			validOption = true;
			MT544_2016RecordData.C.C1.F36B dataObjMT544_2016$C$C1$F36B =
					new MT544_2016RecordData.C.C1.F36B(sec$dataObjMT544_2016$C$C1$F36B);
			sec$dataObjMT544_2016$C$C1$F36B.addElement(dataObjMT544_2016$C$C1$F36B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This option takes no scheme, so the qualifier must be followed by a double
				// slash, as in ":LOTS//UNIT/100,".
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$C$C1$F36B);
				value2 = tokenizer.parseSubField(
						CharSet.charSetC, 4, true, true
						, dataObjMT544_2016$C$C1$F36B
						, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT544_2016$C$C1$F36B);
				// Quantity uses charSetD with up to 15 characters.
				value3 = tokenizer.parseSubField(
						CharSet.charSetD, 15, false, true
						, dataObjMT544_2016$C$C1$F36B
						, "Quantity");
				tokenizer.assertEmpty(dataObjMT544_2016$C$C1$F36B);
				updateSwiftFieldLocation(dataObjMT544_2016$C$C1$F36B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2016$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2016$C$C1$F36B$LOTS = dataObjMT544_2016$C$C1$F36B.getLOTS();
						MT544_2016RecordData.C.C1.F36B.LOTS dataObjMT544_2016$C$C1$F36B$LOTS =
								new MT544_2016RecordData.C.C1.F36B.LOTS(sec$dataObjMT544_2016$C$C1$F36B$LOTS);
						sec$dataObjMT544_2016$C$C1$F36B$LOTS.addElement(dataObjMT544_2016$C$C1$F36B$LOTS);
						// Both values are assigned unconditionally, since option B always sets
						// value2 and value3 on lines 233 and 238.
						assignValue(dataObjMT544_2016$C$C1$F36B$LOTS, 0, value2, tokenizer);
						assignValue(dataObjMT544_2016$C$C1$F36B$LOTS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$C$C1$F36B$LOTS, value1, "LOTS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT544_2016$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT544_2016$C$C1$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$C$C1$F36B);
		if (checkAndReportMissingField(sec$dataObjMT544_2016$C$C1$F36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F36B, 0);
		}
	}
}
