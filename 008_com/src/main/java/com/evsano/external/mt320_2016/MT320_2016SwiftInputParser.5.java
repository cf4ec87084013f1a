package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class parses SWIFT message and populates runtime data objects.
 */
public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 86 into the F86a section of the record in option A, D or J. Each accepted
     * option adds one F86a object to the section and records its option letter. The parsed values
     * live in shared fields, so each branch must set or clear them before assigning.
     */
    void parseField$C$F86a(MT320_2016RecordData.C record) throws TransformException {
        DataObjectSection section86a = record.getF86a();
        if (textContent.isNextFieldId(86)) {//the field exists in the file
            if (textContent.isNextFieldOption('A')) { //86A

                //the object data is structured into sub fields
                // define the object
                MT320_2016RecordData.C.F86a obj = new MT320_2016RecordData.C.F86a(section86a);
                //associate object with section
                section86a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first pass runs with cascading off. It is switched on only before the retry,
                // which is the last attempt.
                tokenizer.setCascadeExceptions(false);
                // now parse
                int mark0 = tokenizer.mark();

                try {
                    // value1, value2 and value3 are shared by all fields, so the optional party
                    // identifier is cleared first. Without this, a value left from an earlier
                    // field would be assigned at index 1 when no slash follows.
                    value2 = null;
                    tokenizer.skipSlash(obj);
                    value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, obj, "CreditDebit");
                    //can skip slash before next sub field
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }
                    // In this pass the line break is required even when no party identifier was
                    // read. So a field that starts straight with the identifier code fails here
                    // and goes to the retry.
                    tokenizer.skipCRLF(obj);
                    // The identifier code is built from 4 + 2 + 2 characters, plus an optional 3,
                    // giving 8 or 11 characters, for example "AAAABBCC" or "AAAABBCC123".
                    value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                    value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, obj, "Identifier_Code") );
                    value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, obj, "Identifier_Code") );
                    // The last three characters are read only if the next character belongs to
                    // charSetC.
                    if ( tokenizer.isCharSetValue ( CharSet.charSetC ) ) {
                        value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, obj, "Identifier_Code") );
                    }
                    // Any text left after the identifier code fails this pass and leads to the
                    // retry check.
                    tokenizer.assertEmpty(obj);
                } catch ( SwiftException e ) {
                    // Only when the tokenizer reports no positive format match is the field
                    // rewound and read again without the credit/debit mark. Otherwise the first
                    // error is reported and no retry happens.
                    if ( !tokenizer.isPositiveFormatMatch() ) {
                        // mark0 was taken before anything was read, so this rewinds to the start
                        // of the field content.
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        // retry without the credit/debit mark
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Clears a credit/debit mark the failed first pass may already have
                            // read, so index 0 stays unset for this layout.
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                // Here the line break is consumed only after a party identifier.
                                // Without one, the identifier code starts at the first character
                                // of the field.
                                tokenizer.skipCRLF(obj);
                            }
                            value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                            value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, obj, "Identifier_Code") );
                            value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, obj, "Identifier_Code") );
                            if ( tokenizer.isCharSetValue ( CharSet.charSetC ) ) {
                                value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, obj, "Identifier_Code") );
                            }
                            tokenizer.assertEmpty(obj);
                        } catch ( SwiftException e1 ) {
                            // If the retry made no positive format match, its own error is
                            // reported with the tokenizer rewound. Otherwise the error from the
                            // first pass is reported.
                            if ( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset ( mark1 );
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // set the location information, if available
                  updateSwiftFieldLocation(obj, tokenizer);

                // Index 0 holds the credit/debit mark, 1 the party identifier and 2 the identifier
                // code. Indexes 3 and 4 are used by options D and J on the same object type.
                if ( value1 != null ) {
                    assignValue(obj, 0, value1, tokenizer);
                }
                if ( value2 != null ) {
                    assignValue(obj, 1, value2, tokenizer);
                }
                if ( value3 != null ) {
                    assignValue(obj, 2, value3, tokenizer);
                }
                obj.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { //86D

                //the object data is structured into sub fields
                // define the object
                MT320_2016RecordData.C.F86a obj = new MT320_2016RecordData.C.F86a(section86a);
                //associate object with section
                section86a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // now parse
                int mark0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(obj);
                    value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, obj, "CreditDebit");
                    //can skip slash before next sub field
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(obj);
                    // Name and address takes up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                    tokenizer.assertEmpty(obj);
                } catch ( SwiftException e ) {
                    // As in option A, the retry without the credit/debit mark runs only when there
                    // is no positive format match.
                    if ( !tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        // retry without the credit/debit mark
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }
                            value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                            tokenizer.assertEmpty(obj);
                        } catch ( SwiftException e1 ) {
                            if ( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset ( mark1 );
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // set the location information, if available
                  updateSwiftFieldLocation(obj, tokenizer);

                if ( value1 != null ) {
                    assignValue(obj, 0, value1, tokenizer);
                }
                if ( value2 != null ) {
                    assignValue(obj, 1, value2, tokenizer);
                }
                // Name and address goes to index 3, so an option D field never fills index 2.
                if ( value3 != null ) {
                    assignValue(obj, 3, value3, tokenizer);
                }
                obj.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { //86J

                //the object data is not structured into sub fields

                // define the object
                MT320_2016RecordData.C.F86a obj = new MT320_2016RecordData.C.F86a(section86a);
                //associate object with section
                section86a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // now parse
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, obj, "Party_Identification");
                // Option J has no retry. The party identification, up to 5 lines of 40 characters,
                // must use the whole field.
                tokenizer.assertEmpty(obj);
                // set the location information, if available
                updateSwiftFieldLocation(obj, tokenizer);

                // set the data to the data object.
                if (value1 != null) {
                    // Option J stores its single value at index 4, apart from the sub fields of
                    // options A and D.
                    assignValue(obj, 4, value1, tokenizer);
                }
                obj.setFormatOption('J');
            } else { //illegal field option
                // No object is added to the section for an unknown option.
                illegalFieldOption ( section86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // The field is mandatory; report it if it is missing.
        checkAndReportMissingField(section86a, 86, true);


    } //end of parseField$C$F86a

    /**
     * Follows the same steps as parseField$C$F86a for tag 56. A change to either method has to be
     * made in both to keep them in step.
     */
    void parseField$C$F56a(MT320_2016RecordData.C record) throws TransformException {
        DataObjectSection section56a = record.getF56a();
        if (textContent.isNextFieldId(56)) {//the field exists in the file
            if (textContent.isNextFieldOption('A')) { //56A

                //the object data is structured into sub fields
                // define the object
                MT320_2016RecordData.C.F56a obj = new MT320_2016RecordData.C.F56a(section56a);
                //associate object with section
                section56a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // now parse
                int mark0 = tokenizer.mark();

                try {
                    // Clears the optional party identifier so a value from an earlier field is not
                    // assigned at index 1.
                    value2 = null;
                    tokenizer.skipSlash(obj);
                    value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, obj, "CreditDebit");
                    //can skip slash before next sub field
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }
                    // The line break is required here even without a party identifier, so a field
                    // starting with the identifier code falls through to the retry.
                    tokenizer.skipCRLF(obj);
                    // Gives 8 or 11 characters: 4 + 2 + 2 and an optional 3 taken only if charSetC
                    // follows.
                    value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                    value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, obj, "Identifier_Code") );
                    value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, obj, "Identifier_Code") );
                    if ( tokenizer.isCharSetValue ( CharSet.charSetC ) ) {
                        value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, obj, "Identifier_Code") );
                    }
                    tokenizer.assertEmpty(obj);
                } catch ( SwiftException e ) {
                    // The field is read again without the credit/debit mark only when there is no
                    // positive format match.
                    if ( !tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        // retry without the credit/debit mark
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Clears a credit/debit mark the failed first pass may have set.
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                // Consumed only after a party identifier. Otherwise the identifier
                                // code starts at the first character.
                                tokenizer.skipCRLF(obj);
                            }
                            value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                            value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, obj, "Identifier_Code") );
                            value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, obj, "Identifier_Code") );
                            if ( tokenizer.isCharSetValue ( CharSet.charSetC ) ) {
                                value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, obj, "Identifier_Code") );
                            }
                            tokenizer.assertEmpty(obj);
                        } catch ( SwiftException e1 ) {
                            // If the retry made no positive format match, its own error is
                            // reported. Otherwise the first pass's error is reported.
                            if ( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset ( mark1 );
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // set the location information, if available
                  updateSwiftFieldLocation(obj, tokenizer);

                // Indexes 0, 1 and 2 receive the credit/debit mark, party identifier and
                // identifier code.
                if ( value1 != null ) {
                    assignValue(obj, 0, value1, tokenizer);
                }
                if ( value2 != null ) {
                    assignValue(obj, 1, value2, tokenizer);
                }
                if ( value3 != null ) {
                    assignValue(obj, 2, value3, tokenizer);
                }
                obj.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { //56D

                //the object data is structured into sub fields
                // define the object
                MT320_2016RecordData.C.F56a obj = new MT320_2016RecordData.C.F56a(section56a);
                //associate object with section
                section56a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // now parse
                int mark0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(obj);
                    value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, obj, "CreditDebit");
                    //can skip slash before next sub field
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(obj);
                    value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                    tokenizer.assertEmpty(obj);
                } catch ( SwiftException e ) {
                    if ( !tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        // retry without the credit/debit mark
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }
                            value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                            tokenizer.assertEmpty(obj);
                        } catch ( SwiftException e1 ) {
                            if ( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset ( mark1 );
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // set the location information, if available
                  updateSwiftFieldLocation(obj, tokenizer);

                if ( value1 != null ) {
                    assignValue(obj, 0, value1, tokenizer);
                }
                if ( value2 != null ) {
                    assignValue(obj, 1, value2, tokenizer);
                }
                // Option D puts name and address at index 3, not 2.
                if ( value3 != null ) {
                    assignValue(obj, 3, value3, tokenizer);
                }
                obj.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { //56J

                //the object data is not structured into sub fields

                // define the object
                MT320_2016RecordData.C.F56a obj = new MT320_2016RecordData.C.F56a(section56a);
                //associate object with section
                section56a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // now parse
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, obj, "Party_Identification");
                tokenizer.assertEmpty(obj);
                // set the location information, if available
                updateSwiftFieldLocation(obj, tokenizer);

                // set the data to the data object.
                if (value1 != null) {
                    // Option J stores its single value at index 4.
                    assignValue(obj, 4, value1, tokenizer);
                }
                obj.setFormatOption('J');
            } else { //illegal field option
                illegalFieldOption ( section56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // The field is mandatory; report it if it is missing.
        checkAndReportMissingField(section56a, 56, true);


    } //end of parseField$C$F56a

}
