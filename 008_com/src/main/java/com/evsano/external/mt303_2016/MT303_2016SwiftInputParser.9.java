package com.evsano.external.mt303_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Routines that read fields 34B, 53a and 56a of an MT303 message into the D3 record.
 */
public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 34B into D3. Only option B is accepted, and any other option is reported as
     * illegal.
     */
    void parseField$D$D3$F34B(MT303_2016RecordData.D.D3 p_data) throws TransformException {
        DataObjectSection section = p_data.getF34B();

        // If the next tag is not 34, no input is consumed and only the missing-field check runs.
        if (!textContent.isNextFieldId(34)) {
            checkAndReportMissingField(section, 34, false);
            return;
        }
        if (textContent.isNextFieldOption('B')) {
            MT303_2016RecordData.D.D3.F34B fld = new MT303_2016RecordData.D.D3.F34B(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The currency is 3 letters from charSetA and the amount is up to 15 charSetD
            // characters. The amount's decimals are checked against the currency before
            // assertEmpty rejects any trailing text.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fld,
                /*NOTRANS*/"Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fld,
                /*NOTRANS*/"Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fld,
                /*NOTRANS*/"Amount");
            tokenizer.assertEmpty(fld);
            updateSwiftFieldLocation(fld, tokenizer);
            assignValue(fld, 0, value1, tokenizer);
            assignValue(fld, 1, value2, tokenizer);
        } else {
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 34, false);
    }

    /**
     * Reads field 53a into D3, accepting options A, D or J. Options A and D each try two layouts,
     * first with and then without a leading one-letter CreditDebit indicator. If both fail, the
     * error reported depends on which pass matched its layout.
     */
    void parseField$D$D3$F53a(MT303_2016RecordData.D.D3 p_data) throws TransformException {
        DataObjectSection section = p_data.getF53a();

        // If the next tag is not 53, no input is consumed and only the missing-field check runs.
        if (!textContent.isNextFieldId(53)) {
            checkAndReportMissingField(section, 53, true);
            return;
        }
        if (textContent.isNextFieldOption('A')) {
            MT303_2016RecordData.D.D3.F53a fld = new MT303_2016RecordData.D.D3.F53a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            // First pass reads the layout that starts with a slash and a one-letter CreditDebit
            // indicator. Cascading is turned off here and on again for the second pass, which
            // reads the layout without the indicator.
            tokenizer.setCascadeExceptions(false);
            int posBeforeOption_A = tokenizer.mark();
            try {
                // value2 is optional and is cleared first. Otherwise a party identifier from an
                // earlier field would reach assignValue when this one has none.
                value2 = null;
                tokenizer.skipSlash(fld);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld,
                    /*NOTRANS*/"CreditDebit");

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fld);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                        /*NOTRANS*/"Party_Identifier");
                }
                tokenizer.skipCRLF(fld);
                {
                    // The identifier code is built from 4 letters, 2 letters, 2 charSetC
                    // characters and an optional 3 more charSetC characters. That makes it 8
                    // (4+2+2) or 11 (8+3) characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld,
                        /*NOTRANS*/"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld,
                        /*NOTRANS*/"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld,
                        /*NOTRANS*/"Identifier_Code"));
                    // The last three-character group is read only if more charSetC input follows.
                    // Otherwise the 8-character form ends the field and assertEmpty checks that
                    // nothing else remains.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld,
                            /*NOTRANS*/"Identifier_Code"));
                    }
                }
                tokenizer.assertEmpty(fld);
            } catch (SwiftException e) {
                // The retry happens only when the first pass did not positively match its layout.
                // On a positive match the first error is reported as it is, and no fallback is
                // tried.
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(posBeforeOption_A);
                    // try to parse to another format
                    tokenizer.setCascadeExceptions(true);
                    // The mark is taken again after the reset, so a failure in the second pass
                    // rewinds to the start of the field content before it is reported.
                    posBeforeOption_A = tokenizer.mark();
                    try {
                        // value1 and value2 are fields shared by every parse routine. They are
                        // cleared here so that the layout without an indicator never assigns an
                        // indicator or party identifier left over from the failed pass.
                        value2 = null;
                        value1 = null;

                        // Without the indicator, the slash line with the party identifier is
                        // optional. CRLF is skipped only when that line is present, and parsing
                        // then starts directly at the identifier code.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fld);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                                /*NOTRANS*/"Party_Identifier");
                            tokenizer.skipCRLF(fld);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld,
                            /*NOTRANS*/"Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld,
                            /*NOTRANS*/"Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld,
                            /*NOTRANS*/"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld,
                                /*NOTRANS*/"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fld);
                    } catch (SwiftException ee) {
                        // The second pass also failed without a positive match, so neither layout
                        // fits. Its own error is reported after rewinding.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(posBeforeOption_A);
                            onException(ee);
                        } else {
                            // report the first failing exception
                            onException(e);
                        }
                    }
                } else {
                    onException(e);
                }
            }
            updateSwiftFieldLocation(fld, tokenizer);
            // Each slot is set only when its subfield was read. Slot 0 holds the indicator, slot 1
            // the party identifier and slot 2 the option A identifier code.
            if (value1 != null) {
                assignValue(fld, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fld, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fld, 2, value3, tokenizer);
            }
            // This records which option matched, because the same F53a element class carries the
            // slots of options A, D and J.
            fld.setFormatOption('A');

        } else if (textContent.isNextFieldOption('D')) {
            MT303_2016RecordData.D.D3.F53a fld = new MT303_2016RecordData.D.D3.F53a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int posBeforeOption_D = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fld);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld,
                    /*NOTRANS*/"CreditDebit");

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fld);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                        /*NOTRANS*/"Party_Identifier");
                }
                tokenizer.skipCRLF(fld);
                {
                    // Name and address allow up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
                        /*NOTRANS*/"Name_&_Address");
                }
                tokenizer.assertEmpty(fld);
            } catch (SwiftException e) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(posBeforeOption_D);
                    // try to parse to another format
                    tokenizer.setCascadeExceptions(true);
                    posBeforeOption_D = tokenizer.mark();
                    try {
                        value2 = null;
                        value1 = null;

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fld);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                                /*NOTRANS*/"Party_Identifier");
                            tokenizer.skipCRLF(fld);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
                            /*NOTRANS*/"Name_&_Address");
                        tokenizer.assertEmpty(fld);
                    } catch (SwiftException ee) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(posBeforeOption_D);
                            onException(ee);
                        } else {
                            // report the first failing exception
                            onException(e);
                        }
                    }
                } else {
                    onException(e);
                }
            }
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fld, 1, value2, tokenizer);
            }
            if (value3 != null) {
                // Option D puts name and address in slot 3, not slot 2, so the option A identifier
                // code slot stays unset.
                assignValue(fld, 3, value3, tokenizer);
            }
            fld.setFormatOption('D');

        } else if (textContent.isNextFieldOption('J')) {
            MT303_2016RecordData.D.D3.F53a fld = new MT303_2016RecordData.D.D3.F53a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J is a single block of up to 5 lines of 40 characters, stored in slot 4. It
            // has no indicator and no fallback pass.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fld,
                /*NOTRANS*/"Party_Identification");
            tokenizer.assertEmpty(fld);
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 4, value1, tokenizer);
            }
            fld.setFormatOption('J');
        } else {
            // For an unknown option no element is added, so the check that follows sees an empty
            // section.
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // This runs after a parsed option and after an illegal one alike, so the section is always
        // checked once the tag has been seen.
        checkAndReportMissingField(section, 53, true);
    }

    /**
     * Same parsing as 53a, applied to tag 56 and section F56a. The option layouts and slot numbers
     * match 53a, so a change to one routine normally belongs in both.
     */
    void parseField$D$D3$F56a(MT303_2016RecordData.D.D3 p_data) throws TransformException {
        DataObjectSection section = p_data.getF56a();

        if (!textContent.isNextFieldId(56)) {
            checkAndReportMissingField(section, 56, true);
            return;
        }
        if (textContent.isNextFieldOption('A')) {
            MT303_2016RecordData.D.D3.F56a fld = new MT303_2016RecordData.D.D3.F56a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int posBeforeOption_A = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fld);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld,
                    /*NOTRANS*/"CreditDebit");

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fld);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                        /*NOTRANS*/"Party_Identifier");
                }
                tokenizer.skipCRLF(fld);
                {
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld,
                        /*NOTRANS*/"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld,
                        /*NOTRANS*/"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld,
                        /*NOTRANS*/"Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld,
                            /*NOTRANS*/"Identifier_Code"));
                    }
                }
                tokenizer.assertEmpty(fld);
            } catch (SwiftException e) {
                // Same fallback rule as in 53a: retry without the indicator only when the first
                // pass had no positive format match.
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(posBeforeOption_A);
                    // try to parse to another format
                    tokenizer.setCascadeExceptions(true);
                    posBeforeOption_A = tokenizer.mark();
                    try {
                        value2 = null;
                        value1 = null;

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fld);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                                /*NOTRANS*/"Party_Identifier");
                            tokenizer.skipCRLF(fld);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld,
                            /*NOTRANS*/"Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld,
                            /*NOTRANS*/"Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld,
                            /*NOTRANS*/"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld,
                                /*NOTRANS*/"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fld);
                    } catch (SwiftException ee) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(posBeforeOption_A);
                            onException(ee);
                        } else {
                            // report the first failing exception
                            onException(e);
                        }
                    }
                } else {
                    onException(e);
                }
            }
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fld, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fld, 2, value3, tokenizer);
            }
            fld.setFormatOption('A');

        } else if (textContent.isNextFieldOption('D')) {
            MT303_2016RecordData.D.D3.F56a fld = new MT303_2016RecordData.D.D3.F56a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int posBeforeOption_D = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fld);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld,
                    /*NOTRANS*/"CreditDebit");

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fld);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                        /*NOTRANS*/"Party_Identifier");
                }
                tokenizer.skipCRLF(fld);
                {
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
                        /*NOTRANS*/"Name_&_Address");
                }
                tokenizer.assertEmpty(fld);
            } catch (SwiftException e) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(posBeforeOption_D);
                    // try to parse to another format
                    tokenizer.setCascadeExceptions(true);
                    posBeforeOption_D = tokenizer.mark();
                    try {
                        value2 = null;
                        value1 = null;

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fld);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                                /*NOTRANS*/"Party_Identifier");
                            tokenizer.skipCRLF(fld);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
                            /*NOTRANS*/"Name_&_Address");
                        tokenizer.assertEmpty(fld);
                    } catch (SwiftException ee) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(posBeforeOption_D);
                            onException(ee);
                        } else {
                            // report the first failing exception
                            onException(e);
                        }
                    }
                } else {
                    onException(e);
                }
            }
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fld, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fld, 3, value3, tokenizer);
            }
            fld.setFormatOption('D');

        } else if (textContent.isNextFieldOption('J')) {
            MT303_2016RecordData.D.D3.F56a fld = new MT303_2016RecordData.D.D3.F56a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fld,
                /*NOTRANS*/"Party_Identification");
            tokenizer.assertEmpty(fld);
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 4, value1, tokenizer);
            }
            fld.setFormatOption('J');
        } else {
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 56, true);
    }

}
