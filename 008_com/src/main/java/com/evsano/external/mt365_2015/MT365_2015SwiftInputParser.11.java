package com.evsano.external.mt365_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The SwiftInputParser for message 365_2015.
 */
public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 32M as a subfield sequence and assigns it along with it's
     * parent subtag to the DataObject MT365_2015$M$F32M
     *
     * @param dataObjMT365_2015$M - The Parent Dataobject for the field
     * @throws TransformException
     */
    void parseField$M$F32M(MT365_2015RecordData.M dataObjMT365_2015$M)
            throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$M$F32M = dataObjMT365_2015$M.getF32M();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                MT365_2015RecordData.M.F32M dataObjMT365_2015$M$F32M = new MT365_2015RecordData.M.F32M(sec$dataObjMT365_2015$M$F32M);
                // The element is added to the section before any subfield is parsed, so it stays
                // in the section even if parsing fails.
                sec$dataObjMT365_2015$M$F32M.addElement(dataObjMT365_2015$M$F32M);

                // Subfield Definitions
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield: Currency
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT365_2015$M$F32M, "Currency");
                // Subfield: Amount
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT365_2015$M$F32M, "Amount");
                // Amount decimals are checked against the Currency parsed just before, so Currency
                // must be read first.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT365_2015$M$F32M, "Amount");

                // Content after Amount is an error rather than being ignored.
                tokenizer.assertEmpty(dataObjMT365_2015$M$F32M);

                // Recorded after the whole field has been consumed, so the location covers both
                // subfields.
                updateSwiftFieldLocation(dataObjMT365_2015$M$F32M, tokenizer);

                // assign fieldData to DataObject Fields
                assignValue(dataObjMT365_2015$M$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT365_2015$M$F32M, 1, value2, tokenizer);
            } else {
                // Tag 32 with any option other than M is reported as illegal rather than parsed.
                illegalFieldOption(sec$dataObjMT365_2015$M$F32M, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 32 was found, so when the field is absent it inspects an empty
        // section.
        checkAndReportMissingField(sec$dataObjMT365_2015$M$F32M, 32, false);
    }

    /**
     * Parses field 53a as a subfield sequence and assigns it along with it's
     * parent subtag to the DataObject MT365_2015$M$F53a
     *
     * @param dataObjMT365_2015$M - The Parent Dataobject for the field
     * @throws TransformException
     */
    void parseField$M$F53a(MT365_2015RecordData.M dataObjMT365_2015$M)
            throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$M$F53a = dataObjMT365_2015$M.getF53a();
        if (textContent.isNextFieldId(53)) {
            // Only options A and D are parsed. Any other option on tag 53 goes to
            // illegalFieldOption.
            if (textContent.isNextFieldOption('A')) {
                MT365_2015RecordData.M.F53a dataObjMT365_2015$M$F53a = new MT365_2015RecordData.M.F53a(sec$dataObjMT365_2015$M$F53a);
                sec$dataObjMT365_2015$M$F53a.addElement(dataObjMT365_2015$M$F53a);

                // Subfield Definitions
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field text so the retry can reread it from the same
                // position.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are fields shared by every parse method. The optional
                    // PartyIdentifier must be cleared here, or a value left by an earlier field
                    // would be assigned below.
                    value2 = null;
                    // Subfield: CreditDebit
                    tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$M$F53a, "CreditDebit");
                    // PartyIdentifier is optional. It is read only when a slash follows
                    // CreditDebit, and it ends at CRLF or after 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        // Subfield: PartyIdentifier
                        tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                        secondValueComment:
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT365_2015$M$F53a, "Party_Identifier");
                    }

                    // Separators and Terminators for next field
                    tokenizer.skipCRLF(dataObjMT365_2015$M$F53a);
                    // Subfield: Identifier_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code");
                    // Identifier_Code is built from fixed pieces: 4 letters, then 2 letters, then
                    // 2 charSetC characters, giving 4 + 2 + 2 = 8 characters.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                    // The 3-character tail is read only when the next character is in charSetC,
                    // giving 8 + 3 = 11 characters. Otherwise the code stays at 8.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                    }
                    // Any characters left after the identifier code raise an exception here. When
                    // there is no positive format match, that exception sends parsing into the
                    // retry.
                    tokenizer.assertEmpty(dataObjMT365_2015$M$F53a);
                } catch (SwiftException parseEx0) {
                    // A first-pass failure is retried only when the tokenizer reports no positive
                    // format match. Otherwise the text matched the layout with CreditDebit, and
                    // that first error is reported as it is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        // The retry runs with cascading exceptions on, unlike the first pass, and
                        // it is the last attempt made for this option.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears the CreditDebit read by the failed first pass, so a
                            // successful retry leaves slot 0 unset.
                            value2 = value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                // Subfield: PartyIdentifier
                                tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT365_2015$M$F53a, "Party_Identifier");
                                // In the retry the CRLF is skipped only after a PartyIdentifier.
                                // Without one, Identifier_Code must start at the first character
                                // of the field. The first pass always expects a CRLF after
                                // CreditDebit.
                                tokenizer.skipCRLF(dataObjMT365_2015$M$F53a);
                            }

                            // Subfield: Identifier_Code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2015$M$F53a);
                        } catch (SwiftException parseEx1) {
                            // When the retry also fails, its own error is reported only if it too
                            // found no positive format match, after rewinding to its start.
                            // Otherwise the error from the first pass is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // update the locationInfo with Tokenizer buffer information
                updateSwiftFieldLocation(dataObjMT365_2015$M$F53a, tokenizer);

                // assign fieldData to DataObject Fields
                if (value1 != null) {
                    // Only subfields that were actually read are assigned, so an absent optional
                    // subfield leaves its slot unset.
                    assignValue(dataObjMT365_2015$M$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$M$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Options A and D fill the same data object type, so each subfield keeps its
                    // own slot: Identifier_Code at 2 here, Name_&_Address at 3 in option D.
                    assignValue(dataObjMT365_2015$M$F53a, 2, value3, tokenizer);
                }
                // The option letter is stored on the object because options A and D share its type
                // and differ only in the slots filled.
                dataObjMT365_2015$M$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT365_2015RecordData.M.F53a dataObjMT365_2015$M$F53a = new MT365_2015RecordData.M.F53a(sec$dataObjMT365_2015$M$F53a);
                sec$dataObjMT365_2015$M$F53a.addElement(dataObjMT365_2015$M$F53a);

                // Subfield Definitions
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Subfield: CreditDebit
                    tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$M$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        // Subfield: PartyIdentifier
                        tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT365_2015$M$F53a, "Party_Identifier");
                    }

                    // Separators and Terminators for next field
                    tokenizer.skipCRLF(dataObjMT365_2015$M$F53a);
                    // Subfield: Name_&_Address
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$M$F53a, "Name_&_Address");
                    // Name_&_Address takes up to 4 lines of 35 characters each. Text beyond that
                    // stays in the tokenizer and fails this check.
                    tokenizer.assertEmpty(dataObjMT365_2015$M$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                // Subfield: PartyIdentifier
                                tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT365_2015$M$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$M$F53a);
                            }

                            // Subfield: Name_&_Address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$M$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$M$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // update the locationInfo with Tokenizer buffer information
                updateSwiftFieldLocation(dataObjMT365_2015$M$F53a, tokenizer);

                // assign fieldData to DataObject Fields
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$M$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$M$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3, not 2. Slot 2 belongs to Identifier_Code of option A, so an object
                    // read with option D never has slot 2 set.
                    assignValue(dataObjMT365_2015$M$F53a, 3, value3, tokenizer);
                }
                dataObjMT365_2015$M$F53a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT365_2015$M$F53a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 53 was found, after any element has been added above.
        checkAndReportMissingField(sec$dataObjMT365_2015$M$F53a, 53, true);
    }

    /**
     * Parses field 56a as a subfield sequence and assigns it along with it's
     * parent subtag to the DataObject MT365_2015$M$F56a
     *
     * @param dataObjMT365_2015$M - The Parent Dataobject for the field
     * @throws TransformException
     */
    void parseField$M$F56a(MT365_2015RecordData.M dataObjMT365_2015$M)
            throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$M$F56a = dataObjMT365_2015$M.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                // Field 56a follows the same two-pass layout, retry rules and slot numbering as
                // field 53a.
                MT365_2015RecordData.M.F56a dataObjMT365_2015$M$F56a = new MT365_2015RecordData.M.F56a(sec$dataObjMT365_2015$M$F56a);
                sec$dataObjMT365_2015$M$F56a.addElement(dataObjMT365_2015$M$F56a);

                // Subfield Definitions
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Subfield: CreditDebit
                    tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$M$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        // Subfield: PartyIdentifier
                        tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT365_2015$M$F56a, "Party_Identifier");
                    }

                    // Separators and Terminators for next field
                    tokenizer.skipCRLF(dataObjMT365_2015$M$F56a);
                    // Subfield: Identifier_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2015$M$F56a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                // Subfield: PartyIdentifier
                                tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT365_2015$M$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$M$F56a);
                            }

                            // Subfield: Identifier_Code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2015$M$F56a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // update the locationInfo with Tokenizer buffer information
                updateSwiftFieldLocation(dataObjMT365_2015$M$F56a, tokenizer);

                // assign fieldData to DataObject Fields
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$M$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$M$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2015$M$F56a, 2, value3, tokenizer);
                }
                dataObjMT365_2015$M$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT365_2015RecordData.M.F56a dataObjMT365_2015$M$F56a = new MT365_2015RecordData.M.F56a(sec$dataObjMT365_2015$M$F56a);
                sec$dataObjMT365_2015$M$F56a.addElement(dataObjMT365_2015$M$F56a);

                // Subfield Definitions
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Subfield: CreditDebit
                    tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$M$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        // Subfield: PartyIdentifier
                        tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT365_2015$M$F56a, "Party_Identifier");
                    }

                    // Separators and Terminators for next field
                    tokenizer.skipCRLF(dataObjMT365_2015$M$F56a);
                    // Subfield: Name_&_Address
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$M$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$M$F56a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                // Subfield: PartyIdentifier
                                tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT365_2015$M$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$M$F56a);
                            }

                            // Subfield: Name_&_Address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$M$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$M$F56a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // update the locationInfo with Tokenizer buffer information
                updateSwiftFieldLocation(dataObjMT365_2015$M$F56a, tokenizer);

                // assign fieldData to DataObject Fields
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$M$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$M$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2015$M$F56a, 3, value3, tokenizer);
                }
                dataObjMT365_2015$M$F56a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT365_2015$M$F56a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 56 was found, after any element has been added above.
        checkAndReportMissingField(sec$dataObjMT365_2015$M$F56a, 56, true);
    }

}
