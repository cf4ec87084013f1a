package com.evsano.external.mt304_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class is the swift input parser for the MT304 2015 message.
 */
public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses at most one occurrence of field 57 in sequence E, in option A, D or J, into a new
	 * F57a element of the section.
	 */
	void parseField$E$F57a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
    	
    	DataObjectSection sec$dataObjMT304_2015$E$F57a = dataObjMT304_2015$E.getF57a();
        
            if (textContent.isNextFieldId(57)) {
                if (textContent.isNextFieldOption('A')) {
                    // The element is added to the section before parsing, so it remains there even
                    // when the field fails to parse.
                    MT304_2015RecordData.E.F57a dataObjMT304_2015$E$F57a = new MT304_2015RecordData.E.F57a(sec$dataObjMT304_2015$E$F57a);
            		sec$dataObjMT304_2015$E$F57a.addElement(dataObjMT304_2015$E$F57a);

                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    // The first attempt, which expects the leading credit/debit mark, runs with
                    // cascading off. The retry below turns cascading on.
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        // value1 to value3 are fields shared by every field parser, so value2 is
                        // cleared here. It is only set when a party identifier follows, and a
                        // value left over from an earlier field would otherwise be assigned below.
                        // value1 and value3 are always overwritten on this path.
                        value2 = null;

                        // Credit/debit mark and optional party identifier
                        tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                        
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F57a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F57a, "Party_Identifier");
                        }

                        // In this reading the first line always holds the mark, so the CRLF is
                        // required even when no party identifier follows.
                        tokenizer.skipCRLF(dataObjMT304_2015$E$F57a);

                        // The identifier code is 4a + 2a + 2c with an optional 3c appended, giving
                        // 8 or 11 characters. For example "ABCD" + "EF" + "12" gives "ABCDEF12",
                        // and appending "345" gives "ABCDEF12345".
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                        // The last three characters are read only when the next character is in
                        // charSetC, so an 8-character code ends here.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                        }

                        // Any text left after the last subfield raises a SwiftException, which
                        // leads to the retry or to error reporting.
                        tokenizer.assertEmpty(dataObjMT304_2015$E$F57a);
                    }                                 
                    catch (SwiftException parseEx0) {      // SwiftExceptions only
                        // On a positive format match the first attempt's error is reported and no
                        // retry without the credit/debit mark is made.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the credit/debit mark
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                // Both optional values are cleared again because the failed first
                                // attempt may have set them before it threw.
                                value1 = null;
                                value2 = null;

                                // Without the mark the party identifier is optional, and the CRLF
                                // is skipped only after it. With no identifier, the identifier
                                // code starts on the first line.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2015$E$F57a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                                }

                                tokenizer.assertEmpty(dataObjMT304_2015$E$F57a);
                            }                                 
                            catch (SwiftException parseEx1) {      // SwiftExceptions only
                                if (tokenizer.isPositiveFormatMatch()) {
                                    // When the tokenizer reports a positive format match, the
                                    // error from the first attempt (parseEx0) is reported.
                                    // Otherwise the tokenizer is reset to marker1 and the retry's
                                    // own error is reported.
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }                           
                        }
                    }
                    // When reached, the tokenizer holds the position left by the last attempt,
                    // which may be a reset to a marker.
                    updateSwiftFieldLocation(dataObjMT304_2015$E$F57a, tokenizer);
                            
                    // The slot depends on the option. 0 and 1 hold the mark and the party
                    // identifier, option A stores the identifier code in 2, option D stores the
                    // name and address in 3, and option J stores the party identification in 4.
                    // These indexes must match the layout of F57a.
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F57a, 0, value1, tokenizer); }
                    if (value2 != null) { assignValue(dataObjMT304_2015$E$F57a, 1, value2, tokenizer); }
                    if (value3 != null) { assignValue(dataObjMT304_2015$E$F57a, 2, value3, tokenizer); }
                    dataObjMT304_2015$E$F57a.setFormatOption('A');
                }
                else if (textContent.isNextFieldOption('D')) {
                    MT304_2015RecordData.E.F57a dataObjMT304_2015$E$F57a = new MT304_2015RecordData.E.F57a(sec$dataObjMT304_2015$E$F57a);
            		sec$dataObjMT304_2015$E$F57a.addElement(dataObjMT304_2015$E$F57a);

                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        // Cleared for the same reason as in option A: value2 is set only when a
                        // party identifier follows.
                        value2 = null;

                        // Credit/debit mark and optional party identifier
                        tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                        
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F57a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT304_2015$E$F57a);

                        // [4*35x:Name_&_Address]
                        value3 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F57a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT304_2015$E$F57a);
                    }                                 
                    catch (SwiftException parseEx0) {      // SwiftExceptions only
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the credit/debit mark
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                // Cleared again because the failed first attempt may have set
                                // them.
                                value2 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2015$E$F57a);
                                }

                                // [4*35x:Name_&_Address]
                                value3 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F57a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT304_2015$E$F57a);
                            }                                 
                            catch (SwiftException parseEx1) {      // SwiftExceptions only
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }                           
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2015$E$F57a, tokenizer);
                            
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F57a, 0, value1, tokenizer); }
                    if (value2 != null) { assignValue(dataObjMT304_2015$E$F57a, 1, value2, tokenizer); }
                    // Option D puts the name and address in slot 3 and leaves slot 2, the option A
                    // identifier code, unset.
                    if (value3 != null) { assignValue(dataObjMT304_2015$E$F57a, 3, value3, tokenizer); }
                    dataObjMT304_2015$E$F57a.setFormatOption('D');
                }
                else if (textContent.isNextFieldOption('J')) {
                    MT304_2015RecordData.E.F57a dataObjMT304_2015$E$F57a = new MT304_2015RecordData.E.F57a(sec$dataObjMT304_2015$E$F57a);
            		sec$dataObjMT304_2015$E$F57a.addElement(dataObjMT304_2015$E$F57a);

                    // Option J has no credit/debit mark, so it is parsed once with no retry, and a
                    // SwiftException from it leaves this method. Only value1 is read and assigned.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    // [5*40x:Party_Identification]
                    value1 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$E$F57a, "Party_Identification");
                    // Text beyond the five 40-character lines causes an error here.
                    tokenizer.assertEmpty(dataObjMT304_2015$E$F57a);

                    updateSwiftFieldLocation(dataObjMT304_2015$E$F57a, tokenizer);
                            
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F57a, 4, value1, tokenizer); }
                    dataObjMT304_2015$E$F57a.setFormatOption('J');
                }
                else {
                    // Any option other than A, D or J is reported here, and no element is added to
                    // the section.
                    illegalFieldOption(sec$dataObjMT304_2015$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }                                                
        
        // Called whether or not tag 57 was found, so an absent field is reported here.
        checkAndReportMissingField(sec$dataObjMT304_2015$E$F57a, 57, true);
    }

    /**
     * Parses at most one occurrence of field 58 in sequence E. It follows the same rules as field
     * 57: options A, D and J, the same value slots, and the same retry without the credit/debit
     * mark.
     */
    void parseField$E$F58a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
    	
    	DataObjectSection sec$dataObjMT304_2015$E$F58a = dataObjMT304_2015$E.getF58a();
        
            if (textContent.isNextFieldId(58)) {
                if (textContent.isNextFieldOption('A')) {
                    MT304_2015RecordData.E.F58a dataObjMT304_2015$E$F58a = new MT304_2015RecordData.E.F58a(sec$dataObjMT304_2015$E$F58a);
            		sec$dataObjMT304_2015$E$F58a.addElement(dataObjMT304_2015$E$F58a);

                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        // value2 is cleared because it is set only when a party identifier follows
                        // and is shared with other field parsers.
                        value2 = null;

                        // Credit/debit mark and optional party identifier
                        tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                        
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F58a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F58a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT304_2015$E$F58a);

                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                        }

                        tokenizer.assertEmpty(dataObjMT304_2015$E$F58a);
                    }                                 
                    catch (SwiftException parseEx0) {      // SwiftExceptions only
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the credit/debit mark
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                // Cleared again because the failed first attempt may have set
                                // them.
                                value1 = null;
                                value2 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F58a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2015$E$F58a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                                }

                                tokenizer.assertEmpty(dataObjMT304_2015$E$F58a);
                            }                                 
                            catch (SwiftException parseEx1) {      // SwiftExceptions only
                                if (tokenizer.isPositiveFormatMatch()) {
                                    // On a positive format match the first attempt's error is
                                    // reported rather than the retry's.
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }                           
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2015$E$F58a, tokenizer);
                            
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F58a, 0, value1, tokenizer); }
                    if (value2 != null) { assignValue(dataObjMT304_2015$E$F58a, 1, value2, tokenizer); }
                    if (value3 != null) { assignValue(dataObjMT304_2015$E$F58a, 2, value3, tokenizer); }
                    dataObjMT304_2015$E$F58a.setFormatOption('A');
                }
                else if (textContent.isNextFieldOption('D')) {
                    MT304_2015RecordData.E.F58a dataObjMT304_2015$E$F58a = new MT304_2015RecordData.E.F58a(sec$dataObjMT304_2015$E$F58a);
            		sec$dataObjMT304_2015$E$F58a.addElement(dataObjMT304_2015$E$F58a);

                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        // Cleared for the same reason as in option A of this field.
                        value2 = null;

                        // Credit/debit mark and optional party identifier
                        tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                        
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F58a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F58a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT304_2015$E$F58a);

                        // [4*35x:Name_&_Address]
                        value3 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F58a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT304_2015$E$F58a);
                    }                                 
                    catch (SwiftException parseEx0) {      // SwiftExceptions only
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the credit/debit mark
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F58a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2015$E$F58a);
                                }

                                // [4*35x:Name_&_Address]
                                value3 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F58a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT304_2015$E$F58a);
                            }                                 
                            catch (SwiftException parseEx1) {      // SwiftExceptions only
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }                           
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2015$E$F58a, tokenizer);
                            
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F58a, 0, value1, tokenizer); }
                    if (value2 != null) { assignValue(dataObjMT304_2015$E$F58a, 1, value2, tokenizer); }
                    // Option D uses slot 3, not the slot 2 used by option A.
                    if (value3 != null) { assignValue(dataObjMT304_2015$E$F58a, 3, value3, tokenizer); }
                    dataObjMT304_2015$E$F58a.setFormatOption('D');
                }
                else if (textContent.isNextFieldOption('J')) {
                    MT304_2015RecordData.E.F58a dataObjMT304_2015$E$F58a = new MT304_2015RecordData.E.F58a(sec$dataObjMT304_2015$E$F58a);
            		sec$dataObjMT304_2015$E$F58a.addElement(dataObjMT304_2015$E$F58a);

                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    // [5*40x:Party_Identification]
                    value1 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$E$F58a, "Party_Identification");
                    tokenizer.assertEmpty(dataObjMT304_2015$E$F58a);

                    updateSwiftFieldLocation(dataObjMT304_2015$E$F58a, tokenizer);
                            
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F58a, 4, value1, tokenizer); }
                    dataObjMT304_2015$E$F58a.setFormatOption('J');
                }
                else {
                    // Options other than A, D or J are reported here without adding an element.
                    illegalFieldOption(sec$dataObjMT304_2015$E$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }                                                
        
        // Called even when tag 58 is absent, so a missing field is reported here.
        checkAndReportMissingField(sec$dataObjMT304_2015$E$F58a, 58, true);
    }

	/**
	 * Does nothing unless sequence E starts at the current field. Each field parser only consumes
	 * its tag when that tag is next, so the fields are read in this fixed order.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT304_2015$E) throws TransformException {

		if (isStartOfSequenceE()) {
			MT304_2015RecordData.E dataObjMT304_2015$E = new MT304_2015RecordData.E(sec$dataObjMT304_2015$E);
			sec$dataObjMT304_2015$E.addElement(dataObjMT304_2015$E);

			// The start location is recorded before any field is parsed, so it points at the start
			// of the sequence.
			updateSequenceStartLocation(dataObjMT304_2015$E);

			assertNewSequence("15E"); 

			sequenceStarted("E");

			try {
			
				parseField$E$F17G(dataObjMT304_2015$E);
				parseField$E$F32G(dataObjMT304_2015$E);
				parseField$E$F53a(dataObjMT304_2015$E);
				parseField$E$F56a(dataObjMT304_2015$E);
				parseField$E$F57a(dataObjMT304_2015$E);
				parseField$E$F58a(dataObjMT304_2015$E);
			} finally {
				// sequenceEnded runs in finally, so sequence E is closed even when a field parser
				// throws. updateSequenceEndLocation runs only when all six fields returned
				// normally.
				sequenceEnded("E");
			}

			updateSequenceEndLocation(dataObjMT304_2015$E);
		}
	}
}
