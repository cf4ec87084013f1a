package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT361_2016 messages.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses tag 57 of one K1 occurrence as option A (identifier code) or D (name and address).
	 * Any other option goes to illegalFieldOption. When tag 57 is absent nothing is added and only
	 * the missing-field check runs.
	 */
	void parseField$K$K1$F57a(MT361_2016RecordData.K.K1 parent) throws TransformException {
	
	    DataObjectSection f57aSection = parent.getF57a();
	
	    if (textContent.isNextFieldId(57)) {
	        if (textContent.isNextFieldOption('A')) {
	            MT361_2016RecordData.K.K1.F57a fieldObj = new MT361_2016RecordData.K.K1.F57a(f57aSection);
	            f57aSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	
	            // First try the layout with a leading credit/debit mark, then the one without it
	            int firstMarker = tokenizer.mark();
	            try {
	                // value1 and value2 are shared parser state and are only set on some paths.
	                // Clearing them here keeps a value from an earlier field or attempt from being
	                // assigned below.
	                value2 = null;
	                tokenizer.skipSlash(fieldObj);
	                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObj, "CreditDebit");
	                // The party identifier is optional and is present only when another slash
	                // follows the mark.
	                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(fieldObj);
	                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
	                            fieldObj, "Party_Identifier");
	                }
	                tokenizer.skipCRLF(fieldObj);
	                // The identifier code is built from 4 letters, 2 letters and 2 alphanumerics,
	                // plus an optional 3 alphanumerics. For example "ABCDEF12" gives 8 characters,
	                // and "ABCDEF12345" gives 11.
	                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObj, "Identifier_Code");
	                value3 = safeAppend(value3,
	                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObj, "Identifier_Code"));
	                value3 = safeAppend(value3,
	                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObj, "Identifier_Code"));
	                // The last 3-character part is read only when more alphanumeric input follows
	                // the first 8 characters.
	                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	                    value3 = safeAppend(value3,
	                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObj, "Identifier_Code"));
	                }
	                tokenizer.assertEmpty(fieldObj);
	            }
	            catch (SwiftException firstEx) {
	                // A positive format match means the first layout was recognised, so its error
	                // is reported instead of trying the second layout.
	                if (!tokenizer.isPositiveFormatMatch()) {
	                    // Rewind to the start of the field so the second layout sees the whole
	                    // content again.
	                    tokenizer.reset(firstMarker);
	                    tokenizer.setCascadeExceptions(true);
	                    int secondMarker = tokenizer.mark();
	                    try {
	                        value2 = null;
	                        value1 = null;
	                        // In this layout the field may start directly with the identifier
	                        // code. A slash marks an optional party identifier on its own line.
	                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                            tokenizer.skipSlash(fieldObj);
	                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
	                                    "\r\n", fieldObj, "Party_Identifier");
	                            tokenizer.skipCRLF(fieldObj);
	                        }
	                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObj,
	                                "Identifier_Code");
	                        value3 = safeAppend(value3,
	                                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObj,
	                                "Identifier_Code"));
	                        value3 = safeAppend(value3,
	                                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObj,
	                                "Identifier_Code"));
	                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	                            value3 = safeAppend(value3,
	                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObj,
	                                    "Identifier_Code"));
	                        }
	                        tokenizer.assertEmpty(fieldObj);
	                    }
	                    catch (SwiftException secondEx) {
	                        // When the second layout fails without a positive format match, its
	                        // own error is reported from its start position. Otherwise the first
	                        // attempt's error is reported.
	                        if (!tokenizer.isPositiveFormatMatch()) {
	                            tokenizer.reset(secondMarker);
	                            onException(secondEx);
	                        }
	                        else {
	                            onException(firstEx);
	                        }
	                    }
	                }
	                else {
	                    onException(firstEx);
	                }
	            }
	
	            // The location is recorded once, after whichever attempt ended, and before any
	            // value is assigned.
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            // Null parts were absent in the matched layout, so their slots are left unset.
	            if (value1 != null) {
	                assignValue(fieldObj, 0, value1, tokenizer);
	            }
	            if (value2 != null) {
	                assignValue(fieldObj, 1, value2, tokenizer);
	            }
	            if (value3 != null) {
	                // Slot 2 holds the identifier code. Option D uses slot 3 instead, so both
	                // options share one field object without overlapping.
	                assignValue(fieldObj, 2, value3, tokenizer);
	            }
	            fieldObj.setFormatOption('A');
	        }
	        else if (textContent.isNextFieldOption('D')) {
	            MT361_2016RecordData.K.K1.F57a fieldObj = new MT361_2016RecordData.K.K1.F57a(f57aSection);
	            f57aSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	
	            // First try the layout with a leading credit/debit mark, then the one without it
	            int firstMarker = tokenizer.mark();
	            try {
	                value2 = null;
	                tokenizer.skipSlash(fieldObj);
	                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObj, "CreditDebit");
	                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(fieldObj);
	                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
	                            fieldObj, "Party_Identifier");
	                }
	                tokenizer.skipCRLF(fieldObj);
	                // Name and address is read as up to 4 lines of at most 35 characters each.
	                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObj,
	                        "Name_&_Address");
	                tokenizer.assertEmpty(fieldObj);
	            }
	            catch (SwiftException firstEx) {
	                if (!tokenizer.isPositiveFormatMatch()) {
	                    tokenizer.reset(firstMarker);
	                    tokenizer.setCascadeExceptions(true);
	                    int secondMarker = tokenizer.mark();
	                    try {
	                        value2 = null;
	                        value1 = null;
	                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                            tokenizer.skipSlash(fieldObj);
	                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
	                                    "\r\n", fieldObj, "Party_Identifier");
	                            tokenizer.skipCRLF(fieldObj);
	                        }
	                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObj,
	                                "Name_&_Address");
	                        tokenizer.assertEmpty(fieldObj);
	                    }
	                    catch (SwiftException secondEx) {
	                        if (!tokenizer.isPositiveFormatMatch()) {
	                            tokenizer.reset(secondMarker);
	                            onException(secondEx);
	                        }
	                        else {
	                            onException(firstEx);
	                        }
	                    }
	                }
	                else {
	                    onException(firstEx);
	                }
	            }
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            if (value1 != null) {
	                assignValue(fieldObj, 0, value1, tokenizer);
	            }
	            if (value2 != null) {
	                assignValue(fieldObj, 1, value2, tokenizer);
	            }
	            if (value3 != null) {
	                // Slot 3 is name and address. Slot 2 stays empty for option D.
	                assignValue(fieldObj, 3, value3, tokenizer);
	            }
	            fieldObj.setFormatOption('D');
	        }
	        else {
	            illegalFieldOption(f57aSection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    checkAndReportMissingField(f57aSection, 57, false);
	}

	/**
	 * Parses one or more K1 occurrences back to back. The loop stops at the first field that does
	 * not start K1. checkMandatorySequence then judges the collected occurrences.
	 */
	void parseSequenceK1(DataObjectSection k1Section) throws TransformException {
		do {
			if (isStartOfSequenceK1()) {
				MT361_2016RecordData.K.K1 k1Repeating = new MT361_2016RecordData.K.K1(k1Section);
				k1Section.addElement(k1Repeating);
	
				updateSequenceStartLocation(k1Repeating);
				// Each field parser consumes input only when the next tag matches. This call order
				// must therefore follow the order of fields in the message.
				parseField$K$K1$F22X(k1Repeating);
				parseField$K$K1$F30F(k1Repeating);
				parseField$K$K1$F32M(k1Repeating);
				parseField$K$K1$F53a(k1Repeating);
				parseField$K$K1$F56a(k1Repeating);
				parseField$K$K1$F86a(k1Repeating);
				parseField$K$K1$F57a(k1Repeating);
				updateSequenceEndLocation(k1Repeating);
			}
		} while (isStartOfSequenceK1());

		checkMandatorySequence(k1Section);
	}

	void parseField$K$F14A(MT361_2016RecordData.K parent) throws TransformException {
	
	    DataObjectSection f14ASection = parent.getF14A();
	
	    if (textContent.isNextFieldId(14)) {
	        if (textContent.isNextFieldOption('A')) {
	            MT361_2016RecordData.K.F14A fieldObj = new MT361_2016RecordData.K.F14A(f14ASection);
	            f14ASection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Convention'
	            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, fieldObj, "Convention");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(f14ASection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    checkAndReportMissingField(f14ASection, 14, false);
	}

	void parseField$K$F18Af(MT361_2016RecordData.K parent) throws TransformException {
	
	    DataObjectSection f18AfSection = parent.getF18Af();
	
	    if (textContent.isNextFieldId(18)) {
	        if (textContent.isNextFieldOption('A')) {
	            MT361_2016RecordData.K.F18Af fieldObj = new MT361_2016RecordData.K.F18Af(f18AfSection);
	            f18AfSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Number'
	            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldObj, "Number");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(f18AfSection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    checkAndReportMissingField(f18AfSection, 18, false);
	}

	void parseField$K$F22B(MT361_2016RecordData.K parent) throws TransformException {
	
	    DataObjectSection f22BSection = parent.getF22B();
	
	    // Tag 22B repeats. Each occurrence becomes a separate element of the section.
	    while (textContent.isNextFieldId(22)) {
	        if (textContent.isNextFieldOption('B')) {
	            MT361_2016RecordData.K.F22B fieldObj = new MT361_2016RecordData.K.F22B(f22BSection);
	            f22BSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Centre'
	            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObj, "Centre");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(f22BSection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    if (checkAndReportMissingField(f22BSection, 22, false)) {
	        fieldValidator.checkNonGenericFieldExists(f22BSection, false, true);
	    }
	}

	/**
	 * Sequence K occurs at most once and opens with field 15K, which assertNewSequence checks.
	 */
	void parseSequenceK(DataObjectSection kSection) throws TransformException {
		if (isStartOfSequenceK()) {
			MT361_2016RecordData.K kRepeating = new MT361_2016RecordData.K(kSection);
			kSection.addElement(kRepeating);
	
			updateSequenceStartLocation(kRepeating);
	
			assertNewSequence("15K");
	
			// The finally block ends sequence K even when a field parser throws. This keeps the
			// start and end calls paired.
			sequenceStarted("K");
			try {
				parseField$K$F18Ap(kRepeating);
				// K1 is parsed right after the first 18A and before 14A. This matches the order of
				// the fields in the message.
				parseSequenceK1(kRepeating.getK1());
				parseField$K$F14A(kRepeating);
				parseField$K$F18Af(kRepeating);
				parseField$K$F22B(kRepeating);
			}
			finally {
				sequenceEnded("K");
			}
	
			updateSequenceEndLocation(kRepeating);
		}
	}

	/**
	 * Sequence L starts only at a new 15L sequence marker.
	 */
	boolean isStartOfSequenceL() {
	    if (isNewSequenceStart("15L")) {
	        return true;
	    }
	    return false;
	}

	void parseField$L$F18Ap(MT361_2016RecordData.L parent) throws TransformException {
	
	    DataObjectSection f18ApSection = parent.getF18Ap();
	
	    // A tag 18 with another option is not consumed here and is not reported as illegal. It
	    // stays in the input for later parsers.
	    if (textContent.isNextFieldId(18)) {
	        if (textContent.isNextFieldOption('A')) {
	            MT361_2016RecordData.L.F18Ap fieldObj = new MT361_2016RecordData.L.F18Ap(f18ApSection);
	            f18ApSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Number'
	            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldObj, "Number");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	    }
	
	    checkAndReportMissingField(f18ApSection, 18, false);
	}

	/**
	 * L1 starts only at tag 22 with option X. Tag 22 with any other option does not open an
	 * occurrence.
	 */
	boolean isStartOfSequenceL1() {
	    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('X')) {
	        return true;
	    }
	    return false;
	}

	void parseField$L$L1$F22X(MT361_2016RecordData.L.L1 parent) throws TransformException {
	
	    DataObjectSection f22XSection = parent.getF22X();
	
	    // There is no illegal-option branch here. A tag 22 with another option is left unconsumed.
	    if (textContent.isNextFieldId(22)) {
	        if (textContent.isNextFieldOption('X')) {
	            MT361_2016RecordData.L.L1.F22X fieldObj = new MT361_2016RecordData.L.L1.F22X(f22XSection);
	            f22XSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Type'
	            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObj, "Type");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	    }
	
	    checkAndReportMissingField(f22XSection, 22, false);
	}

	void parseField$L$L1$F30F(MT361_2016RecordData.L.L1 parent) throws TransformException {
	
	    DataObjectSection f30FSection = parent.getF30F();
	
	    if (textContent.isNextFieldId(30)) {
	        if (textContent.isNextFieldOption('F')) {
	            MT361_2016RecordData.L.L1.F30F fieldObj = new MT361_2016RecordData.L.L1.F30F(f30FSection);
	            f30FSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Date'
	            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldObj, "Date");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(f30FSection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    checkAndReportMissingField(f30FSection, 30, false);
	}

	void parseField$L$L1$F32M(MT361_2016RecordData.L.L1 parent) throws TransformException {
	
	    DataObjectSection f32MSection = parent.getF32M();
	
	    if (textContent.isNextFieldId(32)) {
	        if (textContent.isNextFieldOption('M')) {
	            MT361_2016RecordData.L.L1.F32M fieldObj = new MT361_2016RecordData.L.L1.F32M(f32MSection);
	            f32MSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Currency'
	            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldObj, "Currency");
	
	            // Parsing subfield 'Amount'
	            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldObj, "Amount");
	
	            // The decimal places allowed in the amount depend on the currency, so both values
	            // are checked together before the field is closed.
	            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObj, "Amount");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	            assignValue(fieldObj, 1, value2, tokenizer);
	        }
	        else {
	            illegalFieldOption(f32MSection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    checkAndReportMissingField(f32MSection, 32, false);
	}

}
