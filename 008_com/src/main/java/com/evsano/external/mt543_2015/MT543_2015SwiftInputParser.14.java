package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	void parseField$C$F97a(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		MT543_2015RecordData.C.F97a dataObjMT543_2015$C$F97a = null;
		DataObjectSection sec$dataObjMT543_2015$C$F97a = dataObjMT543_2015$C.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean validOption = true;
			// One F97a element is created on the first pass and reused for every repetition, so
			// all SAFE and CASH entries end up under that single element.
			if (dataObjMT543_2015$C$F97a == null) {
				dataObjMT543_2015$C$F97a = new MT543_2015RecordData.C.F97a(sec$dataObjMT543_2015$C$F97a);
				sec$dataObjMT543_2015$C$F97a.addElement(dataObjMT543_2015$C$F97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$C$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT543_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared across every field parser, so the optional scheme
				// must be cleared first; otherwise a scheme left from an earlier field would be
				// stored by the null check further down.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$C$F97a);
				// The data source scheme, up to 8 set-C characters, is read only when set-C
				// characters follow the qualifier; otherwise the next character is the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$C$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2015$C$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$C$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT543_2015$C$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT543_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$C$F97a);
				// An IBAN allows at most 34 characters, one fewer than the option A account
				// number.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT543_2015$C$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT543_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F97a, tokenizer);
			}
			else {
				validOption = false;
				// Marking the option invalid skips the qualifier mapping below, so no qualifier
				// element is built for an unrecognised option.
				illegalFieldOption(sec$dataObjMT543_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// This checks the option of the field already consumed by nextField, not the
					// next one in the text.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$C$F97a$SAFE = dataObjMT543_2015$C$F97a.getSAFE();
						MT543_2015RecordData.C.F97a.SAFE dataObjMT543_2015$C$F97a$SAFE = new MT543_2015RecordData.C.F97a.SAFE(sec$dataObjMT543_2015$C$F97a$SAFE);
						sec$dataObjMT543_2015$C$F97a$SAFE.addElement(dataObjMT543_2015$C$F97a$SAFE);
						// The account number goes to slot 0 for both options A and B, so readers
						// of slot 0 get it whichever option was sent.
						assignValue(dataObjMT543_2015$C$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT543_2015$C$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$C$F97a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$C$F97a$SAFE = dataObjMT543_2015$C$F97a.getSAFE();
						MT543_2015RecordData.C.F97a.SAFE dataObjMT543_2015$C$F97a$SAFE = new MT543_2015RecordData.C.F97a.SAFE(sec$dataObjMT543_2015$C$F97a$SAFE);
						sec$dataObjMT543_2015$C$F97a$SAFE.addElement(dataObjMT543_2015$C$F97a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT543_2015$C$F97a$SAFE, 2, value3, tokenizer);
						assignValue(dataObjMT543_2015$C$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT543_2015$C$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$C$F97a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$C$F97a$CASH = dataObjMT543_2015$C$F97a.getCASH();
						MT543_2015RecordData.C.F97a.CASH dataObjMT543_2015$C$F97a$CASH = new MT543_2015RecordData.C.F97a.CASH(sec$dataObjMT543_2015$C$F97a$CASH);
						sec$dataObjMT543_2015$C$F97a$CASH.addElement(dataObjMT543_2015$C$F97a$CASH);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F97a$CASH, 0, value2, tokenizer);
						dataObjMT543_2015$C$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$C$F97a$CASH, value1, "CASH");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT543_2015$C$F97a$CASH = dataObjMT543_2015$C$F97a.getCASH();
						MT543_2015RecordData.C.F97a.CASH dataObjMT543_2015$C$F97a$CASH = new MT543_2015RecordData.C.F97a.CASH(sec$dataObjMT543_2015$C$F97a$CASH);
						sec$dataObjMT543_2015$C$F97a$CASH.addElement(dataObjMT543_2015$C$F97a$CASH);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F97a$CASH, 1, value2, tokenizer);
						dataObjMT543_2015$C$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier(dataObjMT543_2015$C$F97a$CASH, value1, "CASH");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2015$C$F97a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so the missing-field and qualifier checks below see the
		// section in its final state.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$C$F97a);
		// The qualifier checks run only when checkAndReportMissingField returns true. Qualifier
		// slot 0 must exist, and qualifier slot 1 may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT543_2015$C$F97a, 97, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT543_2015$C$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$C$F97a, 1);
		}
	}
	/**
	 * Only one 94a field is consumed; a repeated 94 tag is not handled by this method.
	 */
	void parseField$C$F94a(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$F94a = dataObjMT543_2015$C.getF94a();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT543_2015RecordData.C.F94a dataObjMT543_2015$C$F94a = new MT543_2015RecordData.C.F94a(sec$dataObjMT543_2015$C$F94a);
			sec$dataObjMT543_2015$C$F94a.addElement(dataObjMT543_2015$C$F94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both the scheme and the narrative are optional here, so both are cleared to stop
				// values from a previous field leaking into the null-guarded assignments below.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$C$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$C$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2015$C$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$C$F94a, "Place_Code");
				// The narrative is parsed only when a further slash can be skipped; without one,
				// the field ends after the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT543_2015$C$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2015$C$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT543_2015$C$F94a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$C$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2015$C$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT543_2015$C$F94a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$C$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$C$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT543_2015$C$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT543_2015$C$F94a, "Identifier_Code");
				// The identifier code is assembled from pieces of 4 letters, 2 letters and 2 set-C
				// characters, e.g. "ABCD" + "EF" + "12" gives "ABCDEF12".
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT543_2015$C$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT543_2015$C$F94a, "Identifier_Code"));
				// The optional 3-character tail is appended only when set-C characters follow, so
				// the code is either 8 or 11 characters long.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT543_2015$C$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT543_2015$C$F94a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$C$F94a$SAFE = dataObjMT543_2015$C$F94a.getSAFE();
						MT543_2015RecordData.C.F94a.SAFE dataObjMT543_2015$C$F94a$SAFE = new MT543_2015RecordData.C.F94a.SAFE(sec$dataObjMT543_2015$C$F94a$SAFE);
						sec$dataObjMT543_2015$C$F94a$SAFE.addElement(dataObjMT543_2015$C$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 2, value4, tokenizer);
						dataObjMT543_2015$C$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$C$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2015$C$F94a$SAFE = dataObjMT543_2015$C$F94a.getSAFE();
						MT543_2015RecordData.C.F94a.SAFE dataObjMT543_2015$C$F94a$SAFE = new MT543_2015RecordData.C.F94a.SAFE(sec$dataObjMT543_2015$C$F94a$SAFE);
						sec$dataObjMT543_2015$C$F94a$SAFE.addElement(dataObjMT543_2015$C$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 3, value2, tokenizer);
						dataObjMT543_2015$C$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT543_2015$C$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2015$C$F94a$SAFE = dataObjMT543_2015$C$F94a.getSAFE();
						MT543_2015RecordData.C.F94a.SAFE dataObjMT543_2015$C$F94a$SAFE = new MT543_2015RecordData.C.F94a.SAFE(sec$dataObjMT543_2015$C$F94a$SAFE);
						sec$dataObjMT543_2015$C$F94a$SAFE.addElement(dataObjMT543_2015$C$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 4, value3, tokenizer);
						dataObjMT543_2015$C$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT543_2015$C$F94a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2015$C$F94a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$C$F94a);
		if (checkAndReportMissingField(sec$dataObjMT543_2015$C$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$C$F94a, 0);
		}
	}
	/**
	 * Sequence C1 is recognised only by a block start named BREAK.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("BREAK")) return true;
		return false;
	}
	/**
	 * Only option B with the LOTS qualifier is accepted for 13B; anything else is reported as
	 * illegal.
	 */
	void parseField$C$C1$F13B(MT543_2015RecordData.C.C1 dataObjMT543_2015$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$C1$F13B = dataObjMT543_2015$C$C1.getF13B();
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			MT543_2015RecordData.C.C1.F13B dataObjMT543_2015$C$C1$F13B = new MT543_2015RecordData.C.C1.F13B(sec$dataObjMT543_2015$C$C1$F13B);
			sec$dataObjMT543_2015$C$C1$F13B.addElement(dataObjMT543_2015$C$C1$F13B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional, so it is cleared to keep a value from an earlier field
				// out of the LOTS element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$C$C1$F13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$C$C1$F13B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2015$C$C1$F13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2015$C$C1$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT543_2015$C$C1$F13B);
				updateSwiftFieldLocation(dataObjMT543_2015$C$C1$F13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$C$C1$F13B$LOTS = dataObjMT543_2015$C$C1$F13B.getLOTS();
						MT543_2015RecordData.C.C1.F13B.LOTS dataObjMT543_2015$C$C1$F13B$LOTS = new MT543_2015RecordData.C.C1.F13B.LOTS(sec$dataObjMT543_2015$C$C1$F13B$LOTS);
						sec$dataObjMT543_2015$C$C1$F13B$LOTS.addElement(dataObjMT543_2015$C$C1$F13B$LOTS);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$C1$F13B$LOTS, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$C$C1$F13B$LOTS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$C$C1$F13B$LOTS, value1, "LOTS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2015$C$C1$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$C$C1$F13B);
		if (checkAndReportMissingField(sec$dataObjMT543_2015$C$C1$F13B, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$C$C1$F13B, 0);
		}
	}
}
