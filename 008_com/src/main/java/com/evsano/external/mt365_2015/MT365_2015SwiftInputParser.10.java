package com.evsano.external.mt365_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$L$F86a(MT365_2015RecordData.L dataL)
        throws TransformException {
        DataObjectSection _section_ = dataL.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                // choice
                MT365_2015RecordData.L.F86a _newData_ = new MT365_2015RecordData.L.F86a(_section_);
                // The element is added to the section before parsing, so it stays attached even
                // when parsing reports an error.
                _section_.addElement(_newData_);
                
                String sub; // Last parsed sub-field value

                // sequence
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // This pass runs with cascading off so that its SwiftException reaches the catch
                // below and can start the fallback pass.
                tokenizer.setCascadeExceptions(false);
                // The mark records the start of the field content, so the fallback pass re-reads
                // the same characters.
                int markIndex1 = tokenizer.mark();
                SwiftException saved1 = null;
                try {
                    // value1 to value3 are fields shared by every parse method. value2 is set only
                    // in the optional branch, so it is cleared here to keep a value from an
                    // earlier field from being assigned.
                    value2 = null;

                    // sub element
                    tokenizer.skipSlash(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _newData_,
                        "CreditDebit");
                    value1 = sub;

                    // sub element optional
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(_newData_);

                        // sub element
                        sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", _newData_, "Party_Identifier");
                        value2 = sub;
                    }

                    // sub element
                    tokenizer.skipCRLF(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _newData_,
                        "Identifier_Code");
                    // The identifier code is built from 4 + 2 + 2 characters plus an optional 3,
                    // giving 8 or 11 characters. For example, 4 letters, 2 letters and 2 charSetC
                    // characters give 8, and 3 more give 11.
                    value3 = sub;

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _newData_,
                        "Identifier_Code");
                    value3 = safeAppend(value3, sub);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _newData_,
                        "Identifier_Code");
                    value3 = safeAppend(value3, sub);

                    // sub element optional
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // sub element
                        sub = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _newData_,
                            "Identifier_Code");
                        value3 = safeAppend(value3, sub);
                    }
                    // The whole field must be consumed. Trailing characters make this pass fail.
                    tokenizer.assertEmpty(_newData_);
                } catch (SwiftException e) {
                    // A first-pass failure that was not a positive format match is retried from
                    // the mark without the leading slash and CreditDebit sub-field, so content
                    // that begins directly with the party identifier or the code can still parse.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        saved1 = e;
                        tokenizer.reset(markIndex1);
                        // Cascading is switched on for the second pass only, so it is the last
                        // attempt and its failures go to onException, not to another retry.
                        tokenizer.setCascadeExceptions(true);
                        int markIndex2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The first pass may have set value1 and value2 before failing, so
                            // both are cleared here. Otherwise data from the failed pass would be
                            // assigned below.
                            value1 = null;

                            // sub element optional
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(_newData_);

                                // sub element
                                sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", _newData_, "Party_Identifier");
                                value2 = sub;

                                // sub element
                                tokenizer.skipCRLF(_newData_);
                            }

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _newData_,
                                "Identifier_Code");
                            value3 = sub;

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _newData_,
                                "Identifier_Code");
                            value3 = safeAppend(value3, sub);

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _newData_,
                                "Identifier_Code");
                            value3 = safeAppend(value3, sub);

                            // sub element optional
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                // sub element
                                sub = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _newData_,
                                    "Identifier_Code");
                                value3 = safeAppend(value3, sub);
                            }
                            tokenizer.assertEmpty(_newData_);
                        } catch (SwiftException e1) {
                            // If the second pass also fails without a positive format match, its
                            // own error is reported. Otherwise the error from the first pass is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markIndex2);
                                onException(e1);
                            } else {
                                onException(saved1);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                // The location is taken from the tokenizer after parsing, before the values are
                // stored.
                updateSwiftFieldLocation(_newData_, tokenizer);
                // Only sub-fields that were parsed are assigned. Slots whose value stayed null are
                // left unset.
                if (value1 != null) {
                    assignValue(_newData_, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(_newData_, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // In option A the combined identifier code goes to slot 2. Option D puts its
                    // name and address in slot 3, so each option fills a different slot.
                    assignValue(_newData_, 2, value3, tokenizer);
                }

                // This records which option was parsed. Readers of the element cannot otherwise
                // tell A from D.
                _newData_.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                // choice
                MT365_2015RecordData.L.F86a _newData_ = new MT365_2015RecordData.L.F86a(_section_);
                _section_.addElement(_newData_);
                
                String sub; // Last parsed sub-field value

                // sequence
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markIndex1 = tokenizer.mark();
                SwiftException saved1 = null;
                try {
                    // Same two-pass scheme as option A, but the last sub-field is a name and
                    // address block instead of an identifier code.
                    value2 = null;

                    // sub element
                    tokenizer.skipSlash(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _newData_,
                        "CreditDebit");
                    value1 = sub;

                    // sub element optional
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(_newData_);

                        // sub element
                        sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", _newData_, "Party_Identifier");
                        value2 = sub;
                    }

                    // sub element
                    tokenizer.skipCRLF(_newData_);

                    // sub element
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _newData_,
                        "Name_&_Address");
                    tokenizer.assertEmpty(_newData_);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        saved1 = e;
                        tokenizer.reset(markIndex1);
                        tokenizer.setCascadeExceptions(true);
                        int markIndex2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // sub element optional
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(_newData_);

                                // sub element
                                sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", _newData_, "Party_Identifier");
                                value2 = sub;

                                // sub element
                                tokenizer.skipCRLF(_newData_);
                            }

                            // sub element
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _newData_,
                                "Name_&_Address");
                            tokenizer.assertEmpty(_newData_);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markIndex2);
                                onException(e1);
                            } else {
                                onException(saved1);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(_newData_, tokenizer);
                if (value1 != null) {
                    assignValue(_newData_, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(_newData_, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 receives the multi-line name and address. Slot 2 is never set for
                    // option D.
                    assignValue(_newData_, 3, value3, tokenizer);
                }

                _newData_.setFormatOption('D');

            } else {
                // The tag matched but the option letter is neither A nor D.
                illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 86 was present, so an absent field is checked here. Tag 86
        // passes true and tag 57 passes false.
        checkAndReportMissingField(_section_, 86, true);
    } // parseField$L$F86a

    /**
     * Tag 57 is parsed the same way as tag 86. Option A fills slot 2 with the combined identifier
     * code, and option D fills slot 3 with the name and address.
     */
    void parseField$L$F57a(MT365_2015RecordData.L dataL)
        throws TransformException {
        DataObjectSection _section_ = dataL.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // choice
                MT365_2015RecordData.L.F57a _newData_ = new MT365_2015RecordData.L.F57a(_section_);
                _section_.addElement(_newData_);
                
                String sub; // Last parsed sub-field value

                // sequence
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markIndex1 = tokenizer.mark();
                SwiftException saved1 = null;
                try {
                    // Cleared because the optional party identifier branch may not set it.
                    value2 = null;

                    // sub element
                    tokenizer.skipSlash(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _newData_,
                        "CreditDebit");
                    value1 = sub;

                    // sub element optional
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(_newData_);

                        // sub element
                        sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", _newData_, "Party_Identifier");
                        value2 = sub;
                    }

                    // sub element
                    tokenizer.skipCRLF(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _newData_,
                        "Identifier_Code");
                    value3 = sub;

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _newData_,
                        "Identifier_Code");
                    value3 = safeAppend(value3, sub);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _newData_,
                        "Identifier_Code");
                    value3 = safeAppend(value3, sub);

                    // sub element optional
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // sub element
                        sub = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _newData_,
                            "Identifier_Code");
                        value3 = safeAppend(value3, sub);
                    }
                    tokenizer.assertEmpty(_newData_);
                } catch (SwiftException e) {
                    // Fallback pass without the slash and CreditDebit prefix, as for tag 86.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        saved1 = e;
                        tokenizer.reset(markIndex1);
                        tokenizer.setCascadeExceptions(true);
                        int markIndex2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // sub element optional
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(_newData_);

                                // sub element
                                sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", _newData_, "Party_Identifier");
                                value2 = sub;

                                // sub element
                                tokenizer.skipCRLF(_newData_);
                            }

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _newData_,
                                "Identifier_Code");
                            value3 = sub;

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _newData_,
                                "Identifier_Code");
                            value3 = safeAppend(value3, sub);

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _newData_,
                                "Identifier_Code");
                            value3 = safeAppend(value3, sub);

                            // sub element optional
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                // sub element
                                sub = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _newData_,
                                    "Identifier_Code");
                                value3 = safeAppend(value3, sub);
                            }
                            tokenizer.assertEmpty(_newData_);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markIndex2);
                                onException(e1);
                            } else {
                                onException(saved1);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(_newData_, tokenizer);
                if (value1 != null) {
                    assignValue(_newData_, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(_newData_, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code of 8 or 11 characters goes to slot 2.
                    assignValue(_newData_, 2, value3, tokenizer);
                }

                _newData_.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                // choice
                MT365_2015RecordData.L.F57a _newData_ = new MT365_2015RecordData.L.F57a(_section_);
                _section_.addElement(_newData_);
                
                String sub; // Last parsed sub-field value

                // sequence
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markIndex1 = tokenizer.mark();
                SwiftException saved1 = null;
                try {
                    value2 = null;

                    // sub element
                    tokenizer.skipSlash(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _newData_,
                        "CreditDebit");
                    value1 = sub;

                    // sub element optional
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(_newData_);

                        // sub element
                        sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", _newData_, "Party_Identifier");
                        value2 = sub;
                    }

                    // sub element
                    tokenizer.skipCRLF(_newData_);

                    // sub element
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _newData_,
                        "Name_&_Address");
                    tokenizer.assertEmpty(_newData_);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        saved1 = e;
                        tokenizer.reset(markIndex1);
                        tokenizer.setCascadeExceptions(true);
                        int markIndex2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // sub element optional
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(_newData_);

                                // sub element
                                sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", _newData_, "Party_Identifier");
                                value2 = sub;

                                // sub element
                                tokenizer.skipCRLF(_newData_);
                            }

                            // sub element
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _newData_,
                                "Name_&_Address");
                            tokenizer.assertEmpty(_newData_);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markIndex2);
                                onException(e1);
                            } else {
                                onException(saved1);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(_newData_, tokenizer);
                if (value1 != null) {
                    assignValue(_newData_, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(_newData_, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address go to slot 3, matching tag 86 option D.
                    assignValue(_newData_, 3, value3, tokenizer);
                }

                _newData_.setFormatOption('D');

            } else {
                illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Presence is checked even when the next tag is not 57.
        checkAndReportMissingField(_section_, 57, false);
    } // parseField$L$F57a

    /**
     * Builds one L sequence when the next content starts a 15L block. Nothing is added otherwise.
     */
    void parseSequenceL(DataObjectSection sequenceL_)
        throws TransformException {
        if (isStartOfSequenceL()) {
            // sequence
            MT365_2015RecordData.L _newData_ = new MT365_2015RecordData.L(sequenceL_);
            // The sequence element is attached before its fields are parsed, so field errors refer
            // to an element already in the section.
            sequenceL_.addElement(_newData_);
            updateSequenceStartLocation(_newData_);
            assertNewSequence("15L");
            sequenceStarted("L");
            // Each field parser consumes the next field only when its tag matches. The calls must
            // therefore follow the order of fields in the message, or a later tag would be taken
            // as absent.
            try {
                parseField$L$F30F(_newData_);
                parseField$L$F32M(_newData_);
                parseField$L$F53a(_newData_);
                parseField$L$F56a(_newData_);
                parseField$L$F86a(_newData_);
                parseField$L$F57a(_newData_);
            } finally {
                // sequenceEnded runs even when a field parser throws, so sequence tracking is not
                // left open. The end location is recorded only on normal completion.
                sequenceEnded("L");
            }
            updateSequenceEndLocation(_newData_);
        }
    } // parseSequenceL

    /**
     * True only when the next content starts a new 15M block.
     */
    boolean isStartOfSequenceM() {
        if (isNewSequenceStart("15M")) {
            return true;
        }
        return false;
    } // isStartOfSequenceM

    void parseField$M$F30F(MT365_2015RecordData.M dataM)
        throws TransformException {
        DataObjectSection _section_ = dataM.getF30F();
        if (textContent.isNextFieldId(30)) {
            // Tag 30 is accepted only with option F. Any other option is reported as illegal.
            if (textContent.isNextFieldOption('F')) {
                // tag
                MT365_2015RecordData.M.F30F _newData_ = new MT365_2015RecordData.M.F30F(_section_);
                _section_.addElement(_newData_);
                // Unlike the option A and D fields, this call passes true as the second argument
                // and has no fallback pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // simple element
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, _newData_, "Date");
                // Extra characters after the 8-character date make the field fail.
                tokenizer.assertEmpty(_newData_);

                updateSwiftFieldLocation(_newData_, tokenizer);
                assignValue(_newData_, 0, value1, tokenizer);
            } else {
                illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 30 is absent, so a missing field is detected here.
        checkAndReportMissingField(_section_, 30, false);
    } // parseField$M$F30F

} // MT365_2015SwiftInputParser
