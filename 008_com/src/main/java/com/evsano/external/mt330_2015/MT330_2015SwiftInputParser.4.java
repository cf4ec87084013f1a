package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$F30X(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF30X();
		// Unlike the other tag parsers, a tag 30 with another option is not rejected here, since
		// parseField$B$F30F runs later in sequence B and must still see it.
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('X')) {

			MT330_2015RecordData.B.F30X dataObjMT330_2015$F30X = new MT330_2015RecordData.B.F30X(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F30X);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT330_2015$F30X, "Date");
			tokenizer.assertEmpty(dataObjMT330_2015$F30X);
			updateSwiftFieldLocation(dataObjMT330_2015$F30X, tokenizer);
			assignValue(dataObjMT330_2015$F30X, 0, value1, tokenizer);
		}
		checkAndReportMissingField(dataObjectSection, 30, true);

	}

	void parseField$B$F34E(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF34E();
		if (textContent.isNextFieldId(34)) {

		if (textContent.isNextFieldOption('E')) {

			MT330_2015RecordData.B.F34E dataObjMT330_2015$F34E = new MT330_2015RecordData.B.F34E(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F34E);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = null;
			// A sign is consumed only when isAlphabetic(4) also holds; otherwise the first
			// character is left for the three-letter Currency.
			if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				value1 = tokenizer.parseSign(dataObjMT330_2015$F34E, "Sign");
			value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT330_2015$F34E, "Currency");
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT330_2015$F34E, "Amount");
			// Decimals are validated against the currency before assertEmpty, so both Currency and
			// Amount must already be parsed.
			fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT330_2015$F34E, "Amount");
			tokenizer.assertEmpty(dataObjMT330_2015$F34E);
			updateSwiftFieldLocation(dataObjMT330_2015$F34E, tokenizer);
			// Slot 0 is assigned only when a sign was read; for an unsigned amount it stays unset.
			if (value1 != null)
				assignValue(dataObjMT330_2015$F34E, 0, value1, tokenizer);
			assignValue(dataObjMT330_2015$F34E, 1, value2, tokenizer);
			assignValue(dataObjMT330_2015$F34E, 2, value3, tokenizer);
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(dataObjectSection, 34, true);

	}

	void parseField$B$F37G(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF37G();
		if (textContent.isNextFieldId(37)) {

		if (textContent.isNextFieldOption('G')) {

			MT330_2015RecordData.B.F37G dataObjMT330_2015$F37G = new MT330_2015RecordData.B.F37G(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F37G);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = null;
			// The sign is optional; when absent, value1 stays null and slot 0 is not assigned.
			if (tokenizer.isSign())
				value1 = tokenizer.parseSign(dataObjMT330_2015$F37G, "Sign");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT330_2015$F37G, "Rate");
			tokenizer.assertEmpty(dataObjMT330_2015$F37G);
			updateSwiftFieldLocation(dataObjMT330_2015$F37G, tokenizer);
			if (value1 != null)
				assignValue(dataObjMT330_2015$F37G, 0, value1, tokenizer);
			assignValue(dataObjMT330_2015$F37G, 1, value2, tokenizer);
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// The third argument is false for 37G and 14D and true for the other fields in this class.
		checkAndReportMissingField(dataObjectSection, 37, false);

	}

	void parseField$B$F14D(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF14D();
		if (textContent.isNextFieldId(14)) {

		if (textContent.isNextFieldOption('D')) {

			MT330_2015RecordData.B.F14D dataObjMT330_2015$F14D = new MT330_2015RecordData.B.F14D(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F14D);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT330_2015$F14D, "Code");
			tokenizer.assertEmpty(dataObjMT330_2015$F14D);
			updateSwiftFieldLocation(dataObjMT330_2015$F14D, tokenizer);
			assignValue(dataObjMT330_2015$F14D, 0, value1, tokenizer);
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(dataObjectSection, 14, false);

	}

	void parseField$B$F30F(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF30F();
		// Here any tag 30 other than option F is reported as illegal, because no later parser in
		// sequence B reads tag 30.
		if (textContent.isNextFieldId(30)) {

		if (textContent.isNextFieldOption('F')) {

			MT330_2015RecordData.B.F30F dataObjMT330_2015$F30F = new MT330_2015RecordData.B.F30F(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F30F);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT330_2015$F30F, "Date");
			tokenizer.assertEmpty(dataObjMT330_2015$F30F);
			updateSwiftFieldLocation(dataObjMT330_2015$F30F, tokenizer);
			assignValue(dataObjMT330_2015$F30F, 0, value1, tokenizer);
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(dataObjectSection, 30, true);

	}

	void parseField$B$F38J(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF38J();
		if (textContent.isNextFieldId(38)) {

		if (textContent.isNextFieldOption('J')) {

			MT330_2015RecordData.B.F38J dataObjMT330_2015$F38J = new MT330_2015RecordData.B.F38J(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F38J);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT330_2015$F38J, "Indicator");
			value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT330_2015$F38J, "Number");
			tokenizer.assertEmpty(dataObjMT330_2015$F38J);
			updateSwiftFieldLocation(dataObjMT330_2015$F38J, tokenizer);
			assignValue(dataObjMT330_2015$F38J, 0, value1, tokenizer);
			assignValue(dataObjMT330_2015$F38J, 1, value2, tokenizer);
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(dataObjectSection, 38, true);

	}

	/**
	 * Fields are tried in this fixed order, and each parser consumes a field only when the next
	 * tag matches, so the order here is the order accepted in the message.
	 */
	void parseSequenceB(DataObjectSection dataObjectSection) throws TransformException {
		if (isStartOfSequenceB()) {
			MT330_2015RecordData.B dataObjMT330_2015$B = new MT330_2015RecordData.B(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$B);
			updateSequenceStartLocation(dataObjMT330_2015$B);
			assertNewSequence("15B");
			sequenceStarted("B");
			try {
				parseField$B$F17R(dataObjMT330_2015$B);
				parseField$B$F30T(dataObjMT330_2015$B);
				parseField$B$F30V(dataObjMT330_2015$B);
				parseField$B$F38A(dataObjMT330_2015$B);
				parseField$B$F32B(dataObjMT330_2015$B);
				parseField$B$F32H(dataObjMT330_2015$B);
				parseField$B$F30X(dataObjMT330_2015$B);
				parseField$B$F34E(dataObjMT330_2015$B);
				parseField$B$F37G(dataObjMT330_2015$B);
				parseField$B$F14D(dataObjMT330_2015$B);
				parseField$B$F30F(dataObjMT330_2015$B);
				parseField$B$F38J(dataObjMT330_2015$B);
			} finally {
				// sequenceEnded runs in finally so the sequence is closed even when a field parser
				// throws. The end location is recorded only on normal completion.
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT330_2015$B);
		}
		// This runs whether or not sequence B was found, so an absent sequence is still checked.
		checkMandatorySequence(dataObjectSection);

	}

	boolean isStartOfSequenceC() {
		// Sequence C starts only at a new 15C field.
		if(isNewSequenceStart("15C"))
		return true;

		return false;
	}

	void parseField$C$F53a(MT330_2015RecordData.C dataObjMT330_2015$C) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$C.getF53a();
		if (textContent.isNextFieldId(53)) {

		if (textContent.isNextFieldOption('A')) {

			MT330_2015RecordData.C.F53a dataObjMT330_2015$F53a = new MT330_2015RecordData.C.F53a(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F53a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			// Cascading is off for the first attempt so that its SwiftException reaches the catch
			// below, where the other layout can still be tried.
			tokenizer.setCascadeExceptions(false);
			int completeSubMark0 = tokenizer.mark();
			try {
				// value2 is cleared because Party_Identifier is optional. Without this, a value
				// left from an earlier field would be assigned to slot 1.
				value2 = null;
				tokenizer.skipSlash(dataObjMT330_2015$F53a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F53a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT330_2015$F53a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$F53a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT330_2015$F53a);
				// Identifier_Code is built from 4 letters, 2 letters and 2 set-C characters, plus
				// an optional 3 more, giving 4+2+2 = 8 or 8+3 = 11 characters.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F53a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F53a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F53a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$F53a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT330_2015$F53a);
			} catch (SwiftException swiftEx) {
				// A positive format match means the credit/debit layout was recognised, so its own
				// error is reported. Otherwise the field is parsed again from the mark, this time
				// without the credit/debit mark.
				if (tokenizer.isPositiveFormatMatch()) {
					onException(swiftEx);
				} else {
					// Retry without the leading credit/debit mark.
					tokenizer.reset(completeSubMark0);
					// The retry runs with cascading back on and with its own mark, so a failure
					// here is reported and not retried again.
					tokenizer.setCascadeExceptions(true);
					int completeSubMark1 = tokenizer.mark();
					try {
						value2 = null;
						// value1 and value2 are shared fields. Clearing them drops anything the
						// failed first attempt stored, so slots 0 and 1 stay unset unless the
						// retry fills them.
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT330_2015$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$F53a, "Party_Identifier");
							// In this layout the line break is skipped only after a
							// Party_Identifier, whereas the first attempt always expects one
							// before the code.
							tokenizer.skipCRLF(dataObjMT330_2015$F53a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F53a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F53a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F53a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC))
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$F53a, "Identifier_Code"));
						tokenizer.assertEmpty(dataObjMT330_2015$F53a);
					} catch (SwiftException swiftEx2) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(swiftEx);
						} else {
							tokenizer.reset(completeSubMark1);
							onException(swiftEx2);
						}
					}
				}
			}

			updateSwiftFieldLocation(dataObjMT330_2015$F53a, tokenizer);
			if (value1 != null)
				assignValue(dataObjMT330_2015$F53a, 0, value1, tokenizer);
			if (value2 != null)
				assignValue(dataObjMT330_2015$F53a, 1, value2, tokenizer);
			if (value3 != null)
				assignValue(dataObjMT330_2015$F53a, 2, value3, tokenizer);
			dataObjMT330_2015$F53a.setFormatOption('A');
			
		} else if (textContent.isNextFieldOption('D')) {

			MT330_2015RecordData.C.F53a dataObjMT330_2015$F53a = new MT330_2015RecordData.C.F53a(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F53a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int completeSubMark0 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT330_2015$F53a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F53a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT330_2015$F53a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$F53a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT330_2015$F53a);
				// Name_&_Address takes up to 4 lines of 35 characters.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F53a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT330_2015$F53a);
			} catch (SwiftException swiftEx) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(swiftEx);
				} else {
					// Retry without the leading credit/debit mark.
					tokenizer.reset(completeSubMark0);
					tokenizer.setCascadeExceptions(true);
					int completeSubMark1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT330_2015$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$F53a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT330_2015$F53a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F53a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT330_2015$F53a);
					} catch (SwiftException swiftEx2) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(swiftEx);
						} else {
							tokenizer.reset(completeSubMark1);
							onException(swiftEx2);
						}
					}
				}
			}

			updateSwiftFieldLocation(dataObjMT330_2015$F53a, tokenizer);
			if (value1 != null)
				assignValue(dataObjMT330_2015$F53a, 0, value1, tokenizer);
			if (value2 != null)
				assignValue(dataObjMT330_2015$F53a, 1, value2, tokenizer);
			if (value3 != null)
				assignValue(dataObjMT330_2015$F53a, 3, value3, tokenizer);
			dataObjMT330_2015$F53a.setFormatOption('D');
			
		} else if (textContent.isNextFieldOption('J')) {

			MT330_2015RecordData.C.F53a dataObjMT330_2015$F53a = new MT330_2015RecordData.C.F53a(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F53a);
			// Unlike options A and D, this content is set with true as the second argument, the
			// same as the single-option fields.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Option J reads up to 5 lines of 40 characters into slot 4.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$F53a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT330_2015$F53a);
			updateSwiftFieldLocation(dataObjMT330_2015$F53a, tokenizer);
			if (value1 != null)
				assignValue(dataObjMT330_2015$F53a, 4, value1, tokenizer);
			dataObjMT330_2015$F53a.setFormatOption('J');
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(dataObjectSection, 53, true);

	}

}
