package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class is responsible for parsing data from the SWIFT format.
 */
public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 82 with option A, D or J into record.getF82a(). Each option builds a new F82a,
     * fills it and records its format option.
     */
    void parseField$A$F82a(MT320_2016RecordData.A record) throws TransformException {
        // Field tag: 82, format options: [A, D, J]
        DataObjectSection section = record.getF82a();
        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                // Has format option A
                MT320_2016RecordData.A.F82a data = new MT320_2016RecordData.A.F82a(section);
                // The element is added to the section before parsing, so it stays in the section
                // even when parsing reports an error.
                section.addElement(data);
                // Takes this field's text from textContent. From here on the tokenizer reads only
                // this field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                //--- Try format option A
                int marker0 = tokenizer.mark();
                try {
                    // value1, value2 and value3 are fields shared by every parse method. value2 is
                    // set only when a party identifier is present, so it is cleared first;
                    // otherwise a value left from an earlier field would be assigned at index 1.
                    value2 = null;
                    // Simple slash: /
                    tokenizer.skipSlash(data);
                    // Sub-field
                    // SEQ Optional
                    // (0,1,'A')
                    // CharSet_A
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    // SEQ Field01
                    // (0,1)
                    {
                    // A party identifier may follow after '/' or '//'. It holds up to 34
                    // characters and is ended by the CRLF separator.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // Parse '/' or '//'
                        tokenizer.skipSlash(data);
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'X')
                        // CharSet_X_With_Separators
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    }
                    // Newline
                    tokenizer.skipCRLF(data);
                    // Sub-field
                    // SEQ Mandatory
                    // (1,1,'A')
                    // CharSet_A
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                    // The identifier code is built from 4 + 2 + 2 characters plus an optional 3,
                    // giving 8 or 11 characters, for example "AAAABBCC" or "AAAABBCCDDD". The
                    // first 6 characters use charSetA and the rest use charSetC.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                    // SEQ Optional
                    // (0,1)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'C')
                        // CharSet_C
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                    }
                    // Any text left after the identifier code makes this layout fail, so trailing
                    // characters are not dropped.
                    tokenizer.assertEmpty(data);
                }
                catch (SwiftException e) {
                    // A positive format match means the text was taken as this layout. The error
                    // is then reported at once instead of trying the second layout.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Not positive format match, retry with the alternative layout
                        tokenizer.reset(marker0);
                        // The first attempt ran with cascading off. The retry is the last layout
                        // tried, so cascading is switched on for it.
                        tokenizer.setCascadeExceptions(true);
                        //--- Try format option A
                        int marker1 = tokenizer.mark();
                        // The second layout has no leading slash and no credit/debit mark, and the
                        // party identifier line is optional as a whole. A field holding only the
                        // identifier code, such as "AAAABBCC", fails the first attempt at the
                        // slash and is read here.
                        try {
                        value2 = null;
                        // The first attempt may have set a credit/debit mark before failing, and
                        // this layout has none.
                        value1 = null;
                        // SEQ Field01
                        // (0,1)
                        {
                        // Unlike the first layout, the CRLF is skipped only inside this block, so
                        // without a party line the identifier code starts the field.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            // Parse '/' or '//'
                            tokenizer.skipSlash(data);
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'X')
                            // CharSet_X_With_Separators
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                            // Newline
                            tokenizer.skipCRLF(data);
                        }
                        }
                        // Sub-field
                        // SEQ Mandatory
                        // (1,1,'A')
                        // CharSet_A
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                        // SEQ Optional
                        // (0,1)
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'C')
                            // CharSet_C
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException e2) {
                            // After the retry, isPositiveFormatMatch decides which error is
                            // reported: the retry's own error after resetting to marker1, or the
                            // first attempt's error.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        // The first layout matched positively, so its error is reported and no
                        // retry is made.
                        onException(e);
                    }
                }
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                // Only sub-fields that were actually parsed are assigned. The indices are 0 for
                // the credit/debit mark, 1 for the party identifier and 2 for the identifier code.
                if (value1 != null) {
                    assignValue(data, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(data, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(data, 2, value3, tokenizer);
                }
                // The format option is recorded after the values, so the element always says which
                // option it was parsed as.
                data.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Has format option D
                MT320_2016RecordData.A.F82a data = new MT320_2016RecordData.A.F82a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                //--- Try format option D
                int marker0 = tokenizer.mark();
                try {
                    // Cleared for the same reason as in option A: the shared field would otherwise
                    // carry an earlier value into index 1.
                    value2 = null;
                    // Simple slash: /
                    tokenizer.skipSlash(data);
                    // Sub-field
                    // SEQ Optional
                    // (0,1,'A')
                    // CharSet_A
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    // SEQ Field01
                    // (0,1)
                    {
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // Parse '/' or '//'
                        tokenizer.skipSlash(data);
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'X')
                        // CharSet_X_With_Separators
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    }
                    // Newline
                    tokenizer.skipCRLF(data);
                    // Sub-field
                    // Multi-line sub-field: number of lines=4, line length=35
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                    tokenizer.assertEmpty(data);
                }
                catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Not positive format match, retry with the alternative layout
                        tokenizer.reset(marker0);
                        // As in option A, the retry runs with cascading on.
                        tokenizer.setCascadeExceptions(true);
                        //--- Try format option D
                        int marker1 = tokenizer.mark();
                        // The second layout mirrors option A's retry: the optional party line with
                        // its own CRLF, then name and address.
                        try {
                        value2 = null;
                        value1 = null;
                        // SEQ Field01
                        // (0,1)
                        {
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            // Parse '/' or '//'
                            tokenizer.skipSlash(data);
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'X')
                            // CharSet_X_With_Separators
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                            // Newline
                            tokenizer.skipCRLF(data);
                        }
                        }
                        // Sub-field
                        // Multi-line sub-field: number of lines=4, line length=35
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                        tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null) {
                    assignValue(data, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(data, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to index 3. Index 2 is filled only by option A.
                    assignValue(data, 3, value3, tokenizer);
                }
                data.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                // Has format option J
                MT320_2016RecordData.A.F82a data = new MT320_2016RecordData.A.F82a(section);
                section.addElement(data);
                // Option J passes true here where A and D pass false. It has a single layout, so
                // no mark, retry or catch is made in this method.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //--- Try format option J
                // SEQ Optional
                // (0,1,'X')
                // Multi-line sub-field: number of lines=5, line length=40
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, data, "Party_Identification");
                tokenizer.assertEmpty(data);
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null) {
                    // Option J uses index 4 only. Indices 0 to 3 stay unset for this element.
                    assignValue(data, 4, value1, tokenizer);
                }
                data.setFormatOption('J');
            }
            else {
                // Any option other than A, D or J ends here. No element is added and nextField is
                // not called.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when the next field is not 82 or its option is illegal.
        checkAndReportMissingField(section, 82, false);
    }

    /**
     * Same as parseField$A$F82a but for tag 87 and F87a. It has the same layouts, the same
     * fallback on a failed first layout and the same sub-field indices.
     */
    void parseField$A$F87a(MT320_2016RecordData.A record) throws TransformException {
        // Field tag: 87, format options: [A, D, J]
        DataObjectSection section = record.getF87a();
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                // Has format option A
                MT320_2016RecordData.A.F87a data = new MT320_2016RecordData.A.F87a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                //--- Try format option A
                int marker0 = tokenizer.mark();
                try {
                    // value2 is a shared field and is set only when a party identifier is present,
                    // so it is cleared before this attempt.
                    value2 = null;
                    // Simple slash: /
                    tokenizer.skipSlash(data);
                    // Sub-field
                    // SEQ Optional
                    // (0,1,'A')
                    // CharSet_A
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    // SEQ Field01
                    // (0,1)
                    {
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // Parse '/' or '//'
                        tokenizer.skipSlash(data);
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'X')
                        // CharSet_X_With_Separators
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    }
                    // Newline
                    tokenizer.skipCRLF(data);
                    // Sub-field
                    // SEQ Mandatory
                    // (1,1,'A')
                    // CharSet_A
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                    // SEQ Optional
                    // (0,1)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'C')
                        // CharSet_C
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(data);
                }
                catch (SwiftException e) {
                    // With no positive match, the text is parsed again from marker0 using the
                    // layout without a leading slash.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Not positive format match, retry with the alternative layout
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        //--- Try format option A
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                        // Clears any credit/debit mark the failed first attempt may have set.
                        value1 = null;
                        // SEQ Field01
                        // (0,1)
                        {
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            // Parse '/' or '//'
                            tokenizer.skipSlash(data);
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'X')
                            // CharSet_X_With_Separators
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                            // Newline
                            tokenizer.skipCRLF(data);
                        }
                        }
                        // Sub-field
                        // SEQ Mandatory
                        // (1,1,'A')
                        // CharSet_A
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                        // SEQ Optional
                        // (0,1)
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'C')
                            // CharSet_C
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException e2) {
                            // As in field 82, isPositiveFormatMatch after the retry selects
                            // whether the retry's error or the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null) {
                    assignValue(data, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(data, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(data, 2, value3, tokenizer);
                }
                data.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Has format option D
                MT320_2016RecordData.A.F87a data = new MT320_2016RecordData.A.F87a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                //--- Try format option D
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Simple slash: /
                    tokenizer.skipSlash(data);
                    // Sub-field
                    // SEQ Optional
                    // (0,1,'A')
                    // CharSet_A
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    // SEQ Field01
                    // (0,1)
                    {
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // Parse '/' or '//'
                        tokenizer.skipSlash(data);
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'X')
                        // CharSet_X_With_Separators
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    }
                    // Newline
                    tokenizer.skipCRLF(data);
                    // Sub-field
                    // Multi-line sub-field: number of lines=4, line length=35
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                    tokenizer.assertEmpty(data);
                }
                catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Not positive format match, retry with the alternative layout
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        //--- Try format option D
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                        value1 = null;
                        // SEQ Field01
                        // (0,1)
                        {
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            // Parse '/' or '//'
                            tokenizer.skipSlash(data);
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'X')
                            // CharSet_X_With_Separators
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                            // Newline
                            tokenizer.skipCRLF(data);
                        }
                        }
                        // Sub-field
                        // Multi-line sub-field: number of lines=4, line length=35
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                        tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null) {
                    assignValue(data, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(data, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to index 3, as in field 82.
                    assignValue(data, 3, value3, tokenizer);
                }
                data.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                // Has format option J
                MT320_2016RecordData.A.F87a data = new MT320_2016RecordData.A.F87a(section);
                section.addElement(data);
                // Option J passes true here, unlike A and D, and is parsed once with no fallback.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //--- Try format option J
                // SEQ Optional
                // (0,1,'X')
                // Multi-line sub-field: number of lines=5, line length=40
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, data, "Party_Identification");
                tokenizer.assertEmpty(data);
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null) {
                    assignValue(data, 4, value1, tokenizer);
                }
                data.setFormatOption('J');
            }
            else {
                // Any option other than A, D or J ends here, with no element added and nextField
                // not called.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when the next field is not 87.
        checkAndReportMissingField(section, 87, false);
    }

}
