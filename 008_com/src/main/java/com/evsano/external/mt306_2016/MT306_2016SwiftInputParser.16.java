package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

	
	/**
	 * Parses the optional field 86a of sequence L in option A, D or J. Only one field is consumed,
	 * and only when the next tag is 86. Any other option letter is reported through
	 * illegalFieldOption, and nothing is parsed for it.
	 */
	void parseField$L$F86a(MT306_2016RecordData.L dataObjMT306_2016L) throws TransformException {

		DataObjectSection sectF86a = dataObjMT306_2016L.getF86a();

		if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                
            	// The element is added to the section before any subfield is parsed. A parse error
            	// therefore still leaves this element in the section, holding whatever values were
            	// assigned.
            	MT306_2016RecordData.L.F86a dataObjF86a = new MT306_2016RecordData.L.F86a(sectF86a);
                sectF86a.addElement(dataObjF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // First pass: cascading is off, and the field must start with a slash followed by
                // a one-character CreditDebit mark. If that fails, the catch block rewinds to this
                // mark and retries without the mark.
                tokenizer.setCascadeExceptions(false);
                int savedLocation1 = tokenizer.mark();
                try {
                	
                    // Clearing value2 keeps a value from an earlier parse from being stored,
                    // because Party_Identifier is optional.
                    value2 = null;
                    
                    tokenizer.skipSlash(dataObjF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a, "CreditDebit");
                    
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                    }
                    
                    
                    // In this pass a line break is always required after the mark line, even when
                    // no Party_Identifier follows the mark.
                    tokenizer.skipCRLF(dataObjF86a);
                    // The Identifier_Code is built from 4 letters, 2 letters, 2 characters from
                    // charSetC and an optional 3 more from charSetC. "ABCD" + "EF" + "GH" gives 8
                    // characters, and a trailing "XYZ" makes 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a, "Identifier_Code");
                    
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a, "Identifier_Code"));
                    
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a, "Identifier_Code"));
                    }
                    
                    // Trailing content fails this pass, which sends parsing to the no-mark retry.
                    tokenizer.assertEmpty(dataObjF86a);
                } catch (SwiftException swiftExp2) {
                    // A positive format match means the first pass recognised the layout, so its
                    // error is reported directly and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(savedLocation1);
                        // Second pass: there is no CreditDebit mark, and cascading is turned on.
                        tokenizer.setCascadeExceptions(true);
                        int savedLocation2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                                // The line break is skipped only after a Party_Identifier. Without
                                // one, the Identifier_Code starts on the first line.
                                tokenizer.skipCRLF(dataObjF86a);
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a, "Identifier_Code");
                            
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a, "Identifier_Code"));
                            
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(dataObjF86a);
                        } catch (SwiftException swiftExp3) {
                            // If the retry also fails without a positive match, its own error is
                            // reported after rewinding. If the retry did reach a positive match,
                            // the first pass's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedLocation2);
                                onException(swiftExp3);
                            } else {
                                onException(swiftExp2);
                            }
                        }
                    } else {
                        onException(swiftExp2);
                    }
                }
                
                // The location is recorded after parsing so it covers the consumed content. Null
                // values are then skipped so that slots left unset are not written.
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the Identifier_Code in slot 2. Option D uses slot 3 and
                    // option J uses slot 4. Slots 0 and 1 hold the mark and the Party_Identifier
                    // in both A and D.
                    assignValue(dataObjF86a, 2, value3, tokenizer);
                }
                
                dataObjF86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                
            	MT306_2016RecordData.L.F86a dataObjF86a = new MT306_2016RecordData.L.F86a(sectF86a);
                sectF86a.addElement(dataObjF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savedLocation1 = tokenizer.mark();
                try {
                
                	value2 = null;
                	
                	tokenizer.skipSlash(dataObjF86a);
                    
                	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a, "CreditDebit");
                	
                	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                    }
                	
                	tokenizer.skipCRLF(dataObjF86a);
                    
                	// Name and address: up to 4 lines of up to 35 characters each, from charSetX.
                	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF86a);
                } catch (SwiftException swiftExp2) {
                    // Same two-pass scheme as option A. Only the last subfield differs: a
                    // multi-line name and address instead of an Identifier_Code.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(savedLocation1);
                        tokenizer.setCascadeExceptions(true);
                        int savedLocation2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                                // As in option A, the line break is consumed only when a
                                // Party_Identifier line precedes it.
                                tokenizer.skipCRLF(dataObjF86a);
                            }
                            
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF86a);
                        } catch (SwiftException swiftExp3) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedLocation2);
                                onException(swiftExp3);
                            } else {
                                onException(swiftExp2);
                            }
                        }
                    } else {
                        onException(swiftExp2);
                    }
                }
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The name and address goes to slot 3, not slot 2. Slot 2 stays unset for
                    // option D.
                    assignValue(dataObjF86a, 3, value3, tokenizer);
                }
                
                dataObjF86a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                
            	MT306_2016RecordData.L.F86a dataObjF86a = new MT306_2016RecordData.L.F86a(sectF86a);
                sectF86a.addElement(dataObjF86a);
                // Unlike options A and D, the second argument here is true. There is also no
                // mark/no-mark retry, so any parse error goes straight through.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                
                // Up to 5 lines of up to 40 characters each, from charSetX, kept as one value in
                // slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF86a, "Party_Identification");
                
                tokenizer.assertEmpty(dataObjF86a);
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                
                if (value1 != null) {
                    assignValue(dataObjF86a, 4, value1, tokenizer);
                }
                
                dataObjF86a.setFormatOption('J');
            } else {
                illegalFieldOption(sectF86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
		
		// This runs whether or not a field was parsed, so an absent 86a is checked here.
		checkAndReportMissingField(sectF86a, 86, true);
	}
	
	/**
	 * Parses the optional field 56a of sequence L. It follows the same steps as parseField$L$F86a,
	 * with the same options, slots and retry rules, so a change to one method usually has to be
	 * made in the other too.
	 */
	void parseField$L$F56a(MT306_2016RecordData.L dataObjMT306_2016L) throws TransformException {

		DataObjectSection sectF56a = dataObjMT306_2016L.getF56a();

		if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                
            	// Added to the section before parsing, so a field that fails to parse still leaves
            	// an element behind.
            	MT306_2016RecordData.L.F56a dataObjF56a = new MT306_2016RecordData.L.F56a(sectF56a);
                sectF56a.addElement(dataObjF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // First pass requires a leading slash and a one-character CreditDebit mark. If it
                // fails without a positive format match, the catch block retries from this mark
                // without the mark.
                tokenizer.setCascadeExceptions(false);
                int savedLocation1 = tokenizer.mark();
                try {
                	
                    value2 = null;
                    
                    tokenizer.skipSlash(dataObjF56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF56a, "CreditDebit");
                    
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a, "Party_Identifier");
                    }
                    
                    
                    // In the first pass this line break is required even when no Party_Identifier
                    // was given.
                    tokenizer.skipCRLF(dataObjF56a);
                    // Identifier_Code is 4 letters, then 2 letters, then 2 characters from
                    // charSetC, plus 3 optional characters from charSetC: 8 or 11 characters in
                    // total.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF56a, "Identifier_Code");
                    
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF56a, "Identifier_Code"));
                    
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF56a, "Identifier_Code"));
                    }
                    
                    tokenizer.assertEmpty(dataObjF56a);
                } catch (SwiftException swiftExp2) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(savedLocation1);
                        // The retry runs with cascading on, and both the mark and the
                        // Party_Identifier are cleared so that earlier values are not kept.
                        tokenizer.setCascadeExceptions(true);
                        int savedLocation2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a, "Party_Identifier");
                                // Without a Party_Identifier, the Identifier_Code begins on the
                                // first line, so no line break is skipped.
                                tokenizer.skipCRLF(dataObjF56a);
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF56a, "Identifier_Code");
                            
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF56a, "Identifier_Code"));
                            
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF56a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(dataObjF56a);
                        } catch (SwiftException swiftExp3) {
                            // The retry's own error is reported only when it had no positive
                            // match. Otherwise the first pass's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedLocation2);
                                onException(swiftExp3);
                            } else {
                                onException(swiftExp2);
                            }
                        }
                    } else {
                        onException(swiftExp2);
                    }
                }
                
                updateSwiftFieldLocation(dataObjF56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the code in slot 2. Options D and J store their last
                    // subfield in slots 3 and 4.
                    assignValue(dataObjF56a, 2, value3, tokenizer);
                }
                
                dataObjF56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                
            	MT306_2016RecordData.L.F56a dataObjF56a = new MT306_2016RecordData.L.F56a(sectF56a);
                sectF56a.addElement(dataObjF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savedLocation1 = tokenizer.mark();
                try {
                
                	value2 = null;
                	
                	tokenizer.skipSlash(dataObjF56a);
                    
                	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF56a, "CreditDebit");
                	
                	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a, "Party_Identifier");
                    }
                	
                	tokenizer.skipCRLF(dataObjF56a);
                    
                	// Name and address: up to 4 lines of up to 35 characters from charSetX.
                	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF56a);
                } catch (SwiftException swiftExp2) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(savedLocation1);
                        tokenizer.setCascadeExceptions(true);
                        int savedLocation2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF56a);
                            }
                            
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF56a);
                        } catch (SwiftException swiftExp3) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedLocation2);
                                onException(swiftExp3);
                            } else {
                                onException(swiftExp2);
                            }
                        }
                    } else {
                        onException(swiftExp2);
                    }
                }
                updateSwiftFieldLocation(dataObjF56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores the name and address in slot 3 and leaves slot 2 unset.
                    assignValue(dataObjF56a, 3, value3, tokenizer);
                }
                
                dataObjF56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                
            	MT306_2016RecordData.L.F56a dataObjF56a = new MT306_2016RecordData.L.F56a(sectF56a);
                sectF56a.addElement(dataObjF56a);
                // The second argument is true here, unlike options A and D, and option J has no
                // retry pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                
                // Up to 5 lines of up to 40 characters, stored as one value in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF56a, "Party_Identification");
                
                tokenizer.assertEmpty(dataObjF56a);
                updateSwiftFieldLocation(dataObjF56a, tokenizer);
                
                if (value1 != null) {
                    assignValue(dataObjF56a, 4, value1, tokenizer);
                }
                
                dataObjF56a.setFormatOption('J');
            } else {
                illegalFieldOption(sectF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
		
		// Runs on every call, including when the tag was not 56 and nothing was parsed.
		checkAndReportMissingField(sectF56a, 56, true);
	}
}
