package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the option A, D and J variants of fields 56 and 57 in sequence D into their data objects.
 * The value1, value2 and value3 fields are shared between fields, so each branch clears the
 * optional ones before it parses.
 */
public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

    
    /**
     * Field 56 is optional here. With no tag 56 next, nothing is added and only the missing-field
     * check runs. An option other than A, D or J is reported as illegal, and no element is added.
     */
    void parseField$D$F56a(MT620_2016RecordData.D dataObjMT620_2016$D) throws TransformException{
        DataObjectSection sec$dataObjMT620_2016$D$F56a = dataObjMT620_2016$D.getF56a();

        if (textContent.isNextFieldId(56)){
            if (textContent.isNextFieldOption('A')) {
                //56A
                MT620_2016RecordData.D.F56a dataObjMT620_2016$D$F56a = new MT620_2016RecordData.D.F56a(sec$dataObjMT620_2016$D$F56a);
                // The element is added to the section before parsing, so it stays in the section
                // even when parsing reports an error.
                sec$dataObjMT620_2016$D$F56a.addElement(dataObjMT620_2016$D$F56a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // This first attempt expects the /D or /C credit-debit mark. Its errors do not
                // cascade, so a failure can fall through to the second layout below.
                tokenizer.setCascadeExceptions(false);

                // Remember the start of the field so the second attempt can re-read it from the
                // beginning.
                int pos = tokenizer.mark();
                try {
                    // Party_Identifier is optional and may not be set below. Clearing it keeps a
                    // value from an earlier field from being assigned to this one.
                    value2 = null;

                    // /1!a (CreditDebit) [/34x] (Party_Identifier) 4!a2!a2!c[3!c] (Identifier Code)
                    tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F56a, "Party_Identifier");
                    }

                    // After the credit-debit mark and any party identifier, the line must end
                    // before the identifier code.
                    tokenizer.skipCRLF(dataObjMT620_2016$D$F56a);

                    // The identifier code is built from 4 letters, 2 letters, 2 characters and an
                    // optional 3 characters, giving 8 or 11 characters in total. For example, 4 +
                    // 2 + 2 = 8, or 8 + 3 = 11 with the trailing part.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                    // The trailing 3-character part is read only when another set-C character
                    // follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                    }
                    // Any text left over after the identifier code makes this layout fail.
                    tokenizer.assertEmpty(dataObjMT620_2016$D$F56a);
                }
                catch (SwiftException swiftEx) {
                    // When the tokenizer reports a positive format match, the error from the first
                    // attempt is reported and no second attempt is made.
                    if(tokenizer.isPositiveFormatMatch())
                            onException(swiftEx);
                    else{
                        // Rewind to the field start and retry the layout without the credit-debit
                        // mark. Errors from this attempt cascade.
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                                // The first attempt may have set a credit-debit value before
                                // failing. Clearing it here keeps that value out of the result of
                                // this layout.
                                value1 = null;
                                value2 = null;

                                // [/34x] (Party_Identifier) 4!a2!a2!c[3!c] (Identifier Code)

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F56a, "Party_Identifier");

                                    // In this layout the line break is expected only after a party
                                    // identifier line. Without that line, the identifier code
                                    // starts the field.
                                    tokenizer.skipCRLF(dataObjMT620_2016$D$F56a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code");
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT620_2016$D$F56a);
                        }
                        catch (SwiftException swiftEx1) {
                            if(tokenizer.isPositiveFormatMatch())
                                    onException(swiftEx);
                            else{
                                // When neither layout fits, the tokenizer is rewound and the error
                                // from this second attempt is reported.
                                tokenizer.reset(pos);
                                onException(swiftEx1);
                            }
                        }
                    }
                }

                // The field location is recorded even when both attempts failed.
                updateSwiftFieldLocation(dataObjMT620_2016$D$F56a, tokenizer);

                // Only subfields that were read are assigned. Slot 0 holds the credit-debit mark,
                // slot 1 the party identifier and slot 2 the identifier code.
                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 2, value3, tokenizer);
                // The option letter is recorded on the element alongside the subfield slots.
                dataObjMT620_2016$D$F56a.setFormatOption('A');
            }
                else
                if (textContent.isNextFieldOption('D')) {
                //56D
                MT620_2016RecordData.D.F56a dataObjMT620_2016$D$F56a = new MT620_2016RecordData.D.F56a(sec$dataObjMT620_2016$D$F56a);
                sec$dataObjMT620_2016$D$F56a.addElement(dataObjMT620_2016$D$F56a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Same two-attempt scheme as option A, but it ends in up to 4 lines of 35
                // characters of name and address instead of an identifier code.
                tokenizer.setCascadeExceptions(false);

                int pos = tokenizer.mark();
                try {
                    // Cleared for the same reason as in option A: the party identifier is optional
                    // and the value fields are shared.
                    value2 = null;

                    // /1!a (CreditDebit) [/34x] (Party_Identifier) 4*35x (Name_&_Address)
                    tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F56a, "Party_Identifier");
                    }

                    // The name and address lines always start on a new line after the credit-debit
                    // mark and party identifier.
                    tokenizer.skipCRLF(dataObjMT620_2016$D$F56a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$D$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2016$D$F56a);
                }
                catch (SwiftException swiftEx) {
                    if(tokenizer.isPositiveFormatMatch())
                            onException(swiftEx);
                    else{
                        // Rewind and retry without the credit-debit mark, as in option A.
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                                value1 = null;
                                value2 = null;

                                // [/34x] (Party_Identifier) 4*35x (Name_&_Address)

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F56a, "Party_Identifier");

                                    // A line break is required only when a party identifier line
                                    // is present.
                                    tokenizer.skipCRLF(dataObjMT620_2016$D$F56a);
                                }

                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$D$F56a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT620_2016$D$F56a);
                        }
                        catch (SwiftException swiftEx1) {
                            if(tokenizer.isPositiveFormatMatch())
                                    onException(swiftEx);
                            else{
                                tokenizer.reset(pos);
                                onException(swiftEx1);
                            }
                        }
                    }
                }

                // Recorded before assignment, as in option A.
                updateSwiftFieldLocation(dataObjMT620_2016$D$F56a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 1, value2, tokenizer);
                // Name and address go to slot 3, not slot 2. Options A, D and J share one element
                // class and use distinct slots for their last subfield.
                if (value3 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 3, value3, tokenizer);
                dataObjMT620_2016$D$F56a.setFormatOption('D');
            }
                else
                if (textContent.isNextFieldOption('J')) {
                //56J
                MT620_2016RecordData.D.F56a dataObjMT620_2016$D$F56a = new MT620_2016RecordData.D.F56a(sec$dataObjMT620_2016$D$F56a);
                // Option J is read in a single pass with no retry. This is the only branch that
                // passes true to setContent.
                sec$dataObjMT620_2016$D$F56a.addElement(dataObjMT620_2016$D$F56a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2016$D$F56a, "Party_Identification");
                // Text left after the 5 lines of 40 characters is an error.
                tokenizer.assertEmpty(dataObjMT620_2016$D$F56a);

                updateSwiftFieldLocation(dataObjMT620_2016$D$F56a, tokenizer);


                // The whole party identification goes to slot 4, the slot kept for option J.
                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 4, value1, tokenizer);
                dataObjMT620_2016$D$F56a.setFormatOption('J');
            }
                else {
                // No element is added for an unknown option letter.
                illegalFieldOption(sec$dataObjMT620_2016$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing
        checkAndReportMissingField(sec$dataObjMT620_2016$D$F56a, 56, true);
    }

    

    /**
     * Mirrors field 56: same options, layouts and slot numbers, but the missing-field check at the
     * end passes false where field 56 passes true.
     */
    void parseField$D$F57a(MT620_2016RecordData.D dataObjMT620_2016$D) throws TransformException{
        DataObjectSection sec$dataObjMT620_2016$D$F57a = dataObjMT620_2016$D.getF57a();

        if (textContent.isNextFieldId(57)){
            if (textContent.isNextFieldOption('A')) {
                //57A
                MT620_2016RecordData.D.F57a dataObjMT620_2016$D$F57a = new MT620_2016RecordData.D.F57a(sec$dataObjMT620_2016$D$F57a);
                sec$dataObjMT620_2016$D$F57a.addElement(dataObjMT620_2016$D$F57a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int pos = tokenizer.mark();
                try {
                    // Cleared because the party identifier is optional and the value fields are
                    // shared between fields.
                    value2 = null;

                    // /1!a (CreditDebit) [/34x] (Party_Identifier) 4!a2!a2!c[3!c] (Identifier Code)
                    tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT620_2016$D$F57a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT620_2016$D$F57a);
                }
                catch (SwiftException swiftEx) {
                    if(tokenizer.isPositiveFormatMatch())
                            onException(swiftEx);
                    else{
                        // Rewind to the field start and retry without the credit-debit mark, with
                        // cascading errors.
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                                // Clears any credit-debit value left from the failed first
                                // attempt.
                                value1 = null;
                                value2 = null;

                                // [/34x] (Party_Identifier) 4!a2!a2!c[3!c] (Identifier Code)

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F57a, "Party_Identifier");

                                    // A line break is expected only when a party identifier line
                                    // is present.
                                    tokenizer.skipCRLF(dataObjMT620_2016$D$F57a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code");
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT620_2016$D$F57a);
                        }
                        catch (SwiftException swiftEx1) {
                            if(tokenizer.isPositiveFormatMatch())
                                    onException(swiftEx);
                            else{
                                // Neither layout matched, so this attempt's error is reported
                                // after rewinding.
                                tokenizer.reset(pos);
                                onException(swiftEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT620_2016$D$F57a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 1, value2, tokenizer);
                // The identifier code goes to slot 2, the same slot field 56 uses for option A.
                if (value3 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 2, value3, tokenizer);
                dataObjMT620_2016$D$F57a.setFormatOption('A');
            }
                else
                if (textContent.isNextFieldOption('D')) {
                //57D
                MT620_2016RecordData.D.F57a dataObjMT620_2016$D$F57a = new MT620_2016RecordData.D.F57a(sec$dataObjMT620_2016$D$F57a);
                sec$dataObjMT620_2016$D$F57a.addElement(dataObjMT620_2016$D$F57a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The option D layout, tried first with the credit-debit mark and then without it.
                tokenizer.setCascadeExceptions(false);

                int pos = tokenizer.mark();
                try {
                    // The value fields are shared, so the optional party identifier is cleared
                    // before parsing.
                    value2 = null;

                    // /1!a (CreditDebit) [/34x] (Party_Identifier) 4*35x (Name_&_Address)
                    tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT620_2016$D$F57a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2016$D$F57a);
                }
                catch (SwiftException swiftEx) {
                    if(tokenizer.isPositiveFormatMatch())
                            onException(swiftEx);
                    else{
                        // Rewind and retry without the credit-debit mark.
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                                value1 = null;
                                value2 = null;

                                // [/34x] (Party_Identifier) 4*35x (Name_&_Address)

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F57a, "Party_Identifier");

                                    tokenizer.skipCRLF(dataObjMT620_2016$D$F57a);
                                }

                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$D$F57a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT620_2016$D$F57a);
                        }
                        catch (SwiftException swiftEx1) {
                            if(tokenizer.isPositiveFormatMatch())
                                    onException(swiftEx);
                            else{
                                // Neither option D layout matched.
                                tokenizer.reset(pos);
                                onException(swiftEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT620_2016$D$F57a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 1, value2, tokenizer);
                // Name and address go to slot 3, as in field 56.
                if (value3 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 3, value3, tokenizer);
                dataObjMT620_2016$D$F57a.setFormatOption('D');
            }
                else
                if (textContent.isNextFieldOption('J')) {
                //57J
                MT620_2016RecordData.D.F57a dataObjMT620_2016$D$F57a = new MT620_2016RecordData.D.F57a(sec$dataObjMT620_2016$D$F57a);
                // Single pass with no retry, as for option J in field 56.
                sec$dataObjMT620_2016$D$F57a.addElement(dataObjMT620_2016$D$F57a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2016$D$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2016$D$F57a);

                updateSwiftFieldLocation(dataObjMT620_2016$D$F57a, tokenizer);


                // Party identification goes to slot 4.
                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 4, value1, tokenizer);
                dataObjMT620_2016$D$F57a.setFormatOption('J');
            }
                else {
                // An unknown option letter is reported, and no element is added.
                illegalFieldOption(sec$dataObjMT620_2016$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing
        checkAndReportMissingField(sec$dataObjMT620_2016$D$F57a, 57, false);
    }

    
}
