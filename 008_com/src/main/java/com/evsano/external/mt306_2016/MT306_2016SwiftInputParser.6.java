package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeated party fields 56a and 57a of sequence C, trying each option's layout with and
 * without the leading CreditDebit mark.
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Field 56a is optional. Nothing is added to target unless the next field is tag 56 with
	 * option A, D or J. value1..value3 are shared across fields, so each branch clears or
	 * reassigns them before use.
	 */
	void parseField$C$F56a(MT306_2016RecordData.C record) throws TransformException {
		DataObjectSection target = record.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
            	MT306_2016RecordData.C.F56a sf = new MT306_2016RecordData.C.F56a(target);
            	// The element is added to target before parsing, so it is in the section whatever
            	// the parse outcome.
            	target.addElement(sf);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Parse position saved so the second pass can restart from the beginning of the
                // field text.
                int pos = tokenizer.mark();
                try {
                    // Option A
                    value2 = null;
                    tokenizer.skipSlash(sf);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sf, "CreditDebit");
                    // The party identifier is optional. It is read only if another slash follows,
                    // and it stops at 34 characters or a line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(sf);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(sf);
                    // Identifier code is built from 4 A + 2 A + 2 C characters and then an
                    // optional 3 C, giving 8 or 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sf, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sf, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sf, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sf, "Identifier_Code"));
                    }
                    // Trailing text makes the whole first pass fail, not just the last subfield.
                    tokenizer.assertEmpty(sf);
                } catch (SwiftException x) {
                    // A failure that was not a positive format match means the layout may simply
                    // lack the /CreditDebit prefix, so the field is parsed again without it.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos);
                        // Unlike the first pass, the retry cascades exceptions.
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            // Option A
                            value2 = null;
                            // Cleared because the first pass may have set value1 before failing.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(sf);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                                // In this layout the line break is expected only after a party
                                // identifier. With no slash, the identifier code starts the text.
                                tokenizer.skipCRLF(sf);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sf, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sf, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sf, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sf, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(sf);
                        } catch (SwiftException x2) {
                            // If the retry also fails without a positive match, its own error is
                            // reported from the retry's start. A retry that matched the format
                            // better reports the first error instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(x2);
                            } else {
                                // report original exception
                                onException(x);
                            }
                        }
                    } else {
                        // The first pass recognised the layout, so its error stands and no retry
                        // is made.
                        onException(x);
                    }
                }
                // Location is recorded before values are assigned, for both successful and failed
                // parses.
                updateSwiftFieldLocation(sf, tokenizer);
                // Only parsed subfields are assigned, so absent optional parts leave their slots
                // unset.
                if (value1 != null) {
                    assignValue(sf, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(sf, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // For option A the identifier code goes to slot 2. Option D uses slot 3 for
                    // name and address, so the two never share a slot.
                    assignValue(sf, 2, value3, tokenizer);
                }
                sf.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
            	MT306_2016RecordData.C.F56a sf = new MT306_2016RecordData.C.F56a(target);
            	target.addElement(sf);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try {
                    // Option D
                    value2 = null;
                    tokenizer.skipSlash(sf);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sf, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(sf);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(sf);
                    // Name and address allow up to 4 lines of at most 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sf, "Name_&_Address");
                    tokenizer.assertEmpty(sf);
                } catch (SwiftException x) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            // Option D
                            value2 = null;
                            value1 = null;
                            // Without CreditDebit, an optional /party identifier line may still
                            // come first.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(sf);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                                tokenizer.skipCRLF(sf);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sf, "Name_&_Address");
                            tokenizer.assertEmpty(sf);
                        } catch (SwiftException x2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(x2);
                            } else {
                                // report original exception
                                onException(x);
                            }
                        }
                    } else {
                        onException(x);
                    }
                }
                updateSwiftFieldLocation(sf, tokenizer);
                if (value1 != null) {
                    assignValue(sf, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(sf, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3, not 2. See the option A branch.
                    assignValue(sf, 3, value3, tokenizer);
                }
                sf.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
            	MT306_2016RecordData.C.F56a sf = new MT306_2016RecordData.C.F56a(target);
            	target.addElement(sf);

                // Option J is parsed with true as the second setContent argument, and it has no
                // retry pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, sf, "Party_Identification");
                tokenizer.assertEmpty(sf);
                updateSwiftFieldLocation(sf, tokenizer);
                if (value1 != null) {
                    assignValue(sf, 4, value1, tokenizer);
                }
                sf.setFormatOption('J');
            } else {
                // field option not found
                illegalFieldOption(target, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 56 was present, so an absent field is checked here.
        checkAndReportMissingField(target, 56, true);
    }

	/**
	 * Same layout and retry rules as parseField$C$F56a, applied to tag 57.
	 */
	void parseField$C$F57a(MT306_2016RecordData.C record) throws TransformException {
		DataObjectSection target = record.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
            	MT306_2016RecordData.C.F57a sf = new MT306_2016RecordData.C.F57a(target);
            	target.addElement(sf);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try {
                    // Option A
                    value2 = null;
                    tokenizer.skipSlash(sf);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sf, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(sf);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(sf);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sf, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sf, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sf, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sf, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(sf);
                } catch (SwiftException x) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            // Option A
                            value2 = null;
                            // Cleared because the first pass may have set value1 before failing.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(sf);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                                tokenizer.skipCRLF(sf);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sf, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sf, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sf, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sf, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(sf);
                        } catch (SwiftException x2) {
                            // Reports the retry's error only when the retry also found no positive
                            // match. Otherwise the first error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(x2);
                            } else {
                                // report original exception
                                onException(x);
                            }
                        }
                    } else {
                        onException(x);
                    }
                }
                updateSwiftFieldLocation(sf, tokenizer);
                if (value1 != null) {
                    assignValue(sf, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(sf, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier code goes to slot 2 for option A and name and address to slot 3
                    // for option D.
                    assignValue(sf, 2, value3, tokenizer);
                }
                sf.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
            	MT306_2016RecordData.C.F57a sf = new MT306_2016RecordData.C.F57a(target);
            	target.addElement(sf);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try {
                    // Option D
                    value2 = null;
                    tokenizer.skipSlash(sf);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sf, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(sf);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(sf);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sf, "Name_&_Address");
                    tokenizer.assertEmpty(sf);
                } catch (SwiftException x) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            // Option D
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(sf);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                                tokenizer.skipCRLF(sf);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sf, "Name_&_Address");
                            tokenizer.assertEmpty(sf);
                        } catch (SwiftException x2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(x2);
                            } else {
                                // report original exception
                                onException(x);
                            }
                        }
                    } else {
                        onException(x);
                    }
                }
                updateSwiftFieldLocation(sf, tokenizer);
                if (value1 != null) {
                    assignValue(sf, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(sf, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(sf, 3, value3, tokenizer);
                }
                sf.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
            	MT306_2016RecordData.C.F57a sf = new MT306_2016RecordData.C.F57a(target);
            	target.addElement(sf);

                // Option J is parsed in a single pass, with no retry.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, sf, "Party_Identification");
                tokenizer.assertEmpty(sf);
                updateSwiftFieldLocation(sf, tokenizer);
                if (value1 != null) {
                    assignValue(sf, 4, value1, tokenizer);
                }
                sf.setFormatOption('J');
            } else {
                // field option not found
                illegalFieldOption(target, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called with false here, unlike tag 56, which passes true.
        checkAndReportMissingField(target, 57, false);
    }
}
