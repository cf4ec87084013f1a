package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT361 2016 messages. Each field is parsed by trying
 * the layouts of its options, recording any errors found along the way.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 53 of sequence L1 in option A or D. Each option first tries a layout with a
     * credit/debit mark and then one without it. At most one element is added to the section.
     */
    void parseField$L$L1$F53a(MT361_2016RecordData.L.L1 parentObj) throws TransformException {

        DataObjectSection sect = parentObj.getF53a();

        // The field is parsed only if the next field tag is 53. Otherwise the content is left for
        // later fields.
        if (textContent.isNextFieldId(53)) {

            // First Try to parse using Option A Layout.
            if (textContent.isNextFieldOption('A')) {

                // Create a data element for the 'field option' segment.
                MT361_2016RecordData.L.L1.F53a segmentElem = new MT361_2016RecordData.L.L1.F53a(sect);

                // Add data element to the sequence.
                sect.addElement(segmentElem);

                // Set the original Swift data to the tokenizer.
                tokenizer.setContent(textContent.nextField(),
                        false, saveLocationInfo);

                // try to match option of format 53A
                // Disable exception cascading for the first attempt
                tokenizer.setCascadeExceptions(false);
                // Mark this tokenizer position.
                int markPos = tokenizer.mark();

                // The first layout expects a leading slash and a one-letter credit/debit mark.
                // Cascading is off, so a failure here can still fall back to the layout without
                // the mark. The segment element is already in the section, so it stays there even
                // if both attempts fail.
                try {
                                    // The party identifier is optional and set only inside the
                                    // branch below. It is cleared first so a value left from an
                                    // earlier field is not assigned to this element.
                                    value2 = null;

                    tokenizer.skipSlash(segmentElem);

                                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA, 1, true, true,
                                    segmentElem, "CreditDebit");
                    
                                                // The party identifier line is optional and is read
                                                // only when a slash follows here. A double slash is
                                                // also accepted.
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            // The party identifier is up to 34 characters of set X
                                            // and ends at the CRLF.
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                            }

                    // This CRLF ends the first line, so it is required even when no party
                    // identifier follows the credit/debit mark.
                    tokenizer.skipCRLF(segmentElem);

                    
                                            // The identifier code is built from 4 letters, 2
                                            // letters, 2 characters of set C and an optional 3
                                            // more of set C. That gives 8 characters, or 11 when
                                            // the last part is present.
                                            value3 = tokenizer.parseSubField(
                                    CharSet.charSetA, 4, true, false,
                                    segmentElem, "Identifier_Code");
                    
                                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetA, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                    
                                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                                                // The last 3 characters are read only when the next
                                                // character belongs to set C, so an 8-character code
                                                // is accepted.
                                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    segmentElem, "Identifier_Code"));
                    
                                            }

                    // Any content left after the last subfield fails this layout.
                    tokenizer.assertEmpty(segmentElem);
                } // try to parse this field as 53A
                catch (SwiftException se) {
                    // If this was a positive match, report the error
                    if (tokenizer.isPositiveFormatMatch()) {
                        // Once the tokenizer reports a positive format match, the error belongs to
                        // this layout and is reported as is. The second layout is not tried.
                        onException(se);
                    } // If this is not a positive match, retry the layout
                    //   without the credit/debit indicator
                    else {
                        // Rewinds to the start of the field content, so the second layout reads
                        // from the same position as the first.
                        tokenizer.reset(markPos);

                        // Cascading is turned back on for the last attempt because no further
                        // layout remains to fall back to.
                        tokenizer.setCascadeExceptions(true);
                        // Mark this tokenizer position.
                        markPos = tokenizer.mark();

                        // The second layout has no credit/debit mark and may start with the
                        // optional party identifier.
                        try {
                                            // Clears whatever the first attempt managed to parse,
                                            // so a credit/debit mark read before the failure is
                                            // not assigned with the second layout's data.
                                            value2 = null;
                                            value1 = null;

                        
                                                // In this second layout the CRLF is consumed only
                                                // together with a party identifier line. Without
                                                // one, the identifier code must start the content
                                                // directly. In the first layout, by contrast, the
                                                // CRLF after the credit/debit line is always
                                                // required.
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                                    tokenizer.skipCRLF(segmentElem);
                    
                                            }

                        
                                                value3 = tokenizer.parseSubField(
                                    CharSet.charSetA, 4, true, false,
                                    segmentElem, "Identifier_Code");
                    
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetA, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                    
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                        value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    segmentElem, "Identifier_Code"));
                    
                                            }

                        
                                            tokenizer.assertEmpty(segmentElem);
                        } catch (SwiftException se2) {
                            // If this was a positive match, report the error of the first attempt
                            if (tokenizer.isPositiveFormatMatch())
                                onException(se);
                            else {
                                // The position is rewound before reporting, so the tokenizer is
                                // left at the start of the field content.
                                tokenizer.reset(markPos);

                                // This layout attempt was not successful. Report
                                // the error message from this attempt.
                                onException(se2);
                            }
                        } // End catch statement
                    } // End else positive.

                }

                // The location is recorded even when an error was reported, so errors and values
                // can be tied back to the input.
                updateSwiftFieldLocation(segmentElem, tokenizer);

                                if (value1 != null)
                    assignValue(segmentElem, 0, value1, tokenizer);
                

                                if (value2 != null)
                    assignValue(segmentElem, 1, value2, tokenizer);
                

                                // Option A stores the identifier code in slot 2. Each value is
                                // assigned only if non-null, so an optional part that was not
                                // found leaves its slot unset.
                                if (value3 != null)
                    assignValue(segmentElem, 2, value3, tokenizer);
                

                // Records which option matched, whether or not parsing succeeded.
                segmentElem.setFormatOption('A');
            }
            // Last try to parse using layout for Option D.
            else if (textContent.isNextFieldOption('D')) {

                // Create a data element for the 'field option' segment.
                MT361_2016RecordData.L.L1.F53a segmentElem = new MT361_2016RecordData.L.L1.F53a(sect);

                // Add data element to the sequence.
                sect.addElement(segmentElem);

                // Set the original Swift data to the tokenizer.
                tokenizer.setContent(textContent.nextField(),
                        false, saveLocationInfo);

                // try to match option of format 53D
                // Disable exception cascading for the first attempt
                tokenizer.setCascadeExceptions(false);
                // Mark this tokenizer position.
                int markPos = tokenizer.mark();

                try {
                                    value2 = null;

                    tokenizer.skipSlash(segmentElem);

                                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA, 1, true, true,
                                    segmentElem, "CreditDebit");
                    
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                            }

                    tokenizer.skipCRLF(segmentElem);

                    
                                            // Name and address take up to 4 lines of 35 characters
                                            // of set X, at most 140 characters.
                                            value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX, 4, 35, true, segmentElem,
                                    "Name_&_Address");
                    

                    tokenizer.assertEmpty(segmentElem);
                } catch (SwiftException se) {
                    // If this was a positive match, report the error
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(se);
                    } // If this was not a positive match, retry the layout
                    //   without the credit/debit indicator
                    else {
                        // Rewinds to the start of the field content before trying the layout
                        // without the credit/debit mark.
                        tokenizer.reset(markPos);

                        tokenizer.setCascadeExceptions(true);
                        // Mark this tokenizer position.
                        markPos = tokenizer.mark();

                        try {
                                            value2 = null;
                                            value1 = null;

                        
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                                    tokenizer.skipCRLF(segmentElem);
                    
                                            }

                        
                                                // Same name and address limits as the first layout:
                                                // 4 lines of 35 characters.
                                                value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX, 4, 35, true, segmentElem,
                                    "Name_&_Address");
                    

                        
                                            tokenizer.assertEmpty(segmentElem);
                        } catch (SwiftException se2) {
                            // If this was a positive match, report the error of the first attempt
                            if (tokenizer.isPositiveFormatMatch())
                                onException(se);
                            else {
                                tokenizer.reset(markPos);

                                // This layout attempt was not successful. Report
                                // the error message from this attempt.
                                onException(se2);
                            }
                        }
                    }// End else positive.
                }

                updateSwiftFieldLocation(segmentElem, tokenizer);

                                if (value1 != null)
                    assignValue(segmentElem, 0, value1, tokenizer);
                

                                if (value2 != null)
                    assignValue(segmentElem, 1, value2, tokenizer);
                

                                // Option D stores its name and address in slot 3, not slot 2, so
                                // 53A and 53D data stay in separate slots of the same element
                                // type. Slot 2 is left unset here.
                                if (value3 != null)
                    assignValue(segmentElem, 3, value3, tokenizer);
                

                segmentElem.setFormatOption('D');
            } else {
                // Any option other than A or D is reported as illegal, and no element is added to
                // the section.
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not field 53 was present. When the next field is not 53, nothing is
        // consumed and the missing field is left to this check.
        checkAndReportMissingField(sect, 53, true);
    }

    /**
     * Parses field 56 of sequence L1 with the same layouts, fallback and value slots as field 53.
     */
    void parseField$L$L1$F56a(MT361_2016RecordData.L.L1 parentObj) throws TransformException {

        DataObjectSection sect = parentObj.getF56a();

        if (textContent.isNextFieldId(56)) {

            // First Try to parse using Option A Layout.
            if (textContent.isNextFieldOption('A')) {

                // Create a data element for the 'field option' segment.
                MT361_2016RecordData.L.L1.F56a segmentElem = new MT361_2016RecordData.L.L1.F56a(sect);

                // Add data element to the sequence.
                sect.addElement(segmentElem);

                // Set the original Swift data to the tokenizer.
                tokenizer.setContent(textContent.nextField(),
                        false, saveLocationInfo);

                // try to match option of format 56A
                // Disable exception cascading for the first attempt
                tokenizer.setCascadeExceptions(false);
                // Mark this tokenizer position.
                int markPos = tokenizer.mark();

                // As for 53A, the first attempt expects a slash and a one-letter credit/debit
                // mark, with cascading off so it can fall back.
                try {
                                    value2 = null;

                    tokenizer.skipSlash(segmentElem);

                                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA, 1, true, true,
                                    segmentElem, "CreditDebit");
                    
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                            }

                    tokenizer.skipCRLF(segmentElem);

                    
                                            value3 = tokenizer.parseSubField(
                                    CharSet.charSetA, 4, true, false,
                                    segmentElem, "Identifier_Code");
                    
                                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetA, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                    
                                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    segmentElem, "Identifier_Code"));
                    
                                            }

                    tokenizer.assertEmpty(segmentElem);
                } // try to parse this field as 56A
                catch (SwiftException se) {
                    // If this was a positive match, report the error
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(se);
                    } // If this is not a positive match, retry the layout
                    //   without the credit/debit indicator
                    else {
                        // Rewinds to the start of the field content for the layout without the
                        // credit/debit mark.
                        tokenizer.reset(markPos);

                        tokenizer.setCascadeExceptions(true);
                        // Mark this tokenizer position.
                        markPos = tokenizer.mark();

                        try {
                                            value2 = null;
                                            value1 = null;

                        
                                                // The CRLF is consumed only with a party identifier
                                                // line, so without one the identifier code starts
                                                // the content.
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                                    tokenizer.skipCRLF(segmentElem);
                    
                                            }

                        
                                                value3 = tokenizer.parseSubField(
                                    CharSet.charSetA, 4, true, false,
                                    segmentElem, "Identifier_Code");
                    
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetA, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                    
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                        value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    segmentElem, "Identifier_Code"));
                    
                                            }

                        
                                            tokenizer.assertEmpty(segmentElem);
                        } catch (SwiftException se2) {
                            // If this was a positive match, report the error of the first attempt
                            if (tokenizer.isPositiveFormatMatch())
                                onException(se);
                            else {
                                tokenizer.reset(markPos);

                                // This layout attempt was not successful. Report
                                // the error message from this attempt.
                                onException(se2);
                            }
                        } // End catch statement
                    } // End else positive.

                }

                updateSwiftFieldLocation(segmentElem, tokenizer);

                                if (value1 != null)
                    assignValue(segmentElem, 0, value1, tokenizer);
                

                                if (value2 != null)
                    assignValue(segmentElem, 1, value2, tokenizer);
                

                                // The identifier code goes to slot 2, as for 53A.
                                if (value3 != null)
                    assignValue(segmentElem, 2, value3, tokenizer);
                

                segmentElem.setFormatOption('A');
            }
            // Last try to parse using layout for Option D.
            else if (textContent.isNextFieldOption('D')) {

                // Create a data element for the 'field option' segment.
                MT361_2016RecordData.L.L1.F56a segmentElem = new MT361_2016RecordData.L.L1.F56a(sect);

                // Add data element to the sequence.
                sect.addElement(segmentElem);

                // Set the original Swift data to the tokenizer.
                tokenizer.setContent(textContent.nextField(),
                        false, saveLocationInfo);

                // try to match option of format 56D
                // Disable exception cascading for the first attempt
                tokenizer.setCascadeExceptions(false);
                // Mark this tokenizer position.
                int markPos = tokenizer.mark();

                try {
                                    value2 = null;

                    tokenizer.skipSlash(segmentElem);

                                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA, 1, true, true,
                                    segmentElem, "CreditDebit");
                    
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                            }

                    tokenizer.skipCRLF(segmentElem);

                    
                                            value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX, 4, 35, true, segmentElem,
                                    "Name_&_Address");
                    

                    tokenizer.assertEmpty(segmentElem);
                } catch (SwiftException se) {
                    // If this was a positive match, report the error
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(se);
                    } // If this was not a positive match, retry the layout
                    //   without the credit/debit indicator
                    else {
                        tokenizer.reset(markPos);

                        tokenizer.setCascadeExceptions(true);
                        // Mark this tokenizer position.
                        markPos = tokenizer.mark();

                        try {
                                            value2 = null;
                                            value1 = null;

                        
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                                    tokenizer.skipCRLF(segmentElem);
                    
                                            }

                        
                                                value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX, 4, 35, true, segmentElem,
                                    "Name_&_Address");
                    

                        
                                            tokenizer.assertEmpty(segmentElem);
                        } catch (SwiftException se2) {
                            // If this was a positive match, report the error of the first attempt
                            if (tokenizer.isPositiveFormatMatch())
                                onException(se);
                            else {
                                tokenizer.reset(markPos);

                                // This layout attempt was not successful. Report
                                // the error message from this attempt.
                                onException(se2);
                            }
                        }
                    }// End else positive.
                }

                updateSwiftFieldLocation(segmentElem, tokenizer);

                                if (value1 != null)
                    assignValue(segmentElem, 0, value1, tokenizer);
                

                                if (value2 != null)
                    assignValue(segmentElem, 1, value2, tokenizer);
                

                                // The name and address go to slot 3, as for 53D.
                                if (value3 != null)
                    assignValue(segmentElem, 3, value3, tokenizer);
                

                segmentElem.setFormatOption('D');
            } else {
                // Options other than A or D are reported as illegal, and no element is added.
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not field 56 was present.
        checkAndReportMissingField(sect, 56, true);
    }


}
