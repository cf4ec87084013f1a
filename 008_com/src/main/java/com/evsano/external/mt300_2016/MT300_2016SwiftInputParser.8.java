package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence C of MT300_2016 into MT300_2016RecordData.C, one method per field,
 * reading from textContent through the shared tokenizer.
 */
public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 29A if it is the next field; only option A is accepted.
     */
    void parseField$C$F29A(MT300_2016RecordData.C dataObjMT300_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$C$F29A = dataObjMT300_2016$C.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT300_2016RecordData.C.F29A dataObjMT300_2016$C$F29A = new MT300_2016RecordData.C.F29A(sec$dataObjMT300_2016$C$F29A);
                sec$dataObjMT300_2016$C$F29A.addElement(dataObjMT300_2016$C$F29A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is up to 4 lines of at most 35 characters from charSetX.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$C$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT300_2016$C$F29A);

                updateSwiftFieldLocation(dataObjMT300_2016$C$F29A, tokenizer);
                assignValue(dataObjMT300_2016$C$F29A, 0, value1, tokenizer);
            } else { //Invalid option
                // The tag matched but the option letter did not; no element is added, and the
                // field is not consumed by nextField here.
                illegalFieldOption(sec$dataObjMT300_2016$C$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 29 was present, so a missing field reaches here with an
        // empty section.
        checkAndReportMissingField(sec$dataObjMT300_2016$C$F29A, 29, true);
    }

    /**
     * Reads field 24D as a 4-character method, optionally followed by "//" and up to 35 characters
     * of additional information.
     */
    void parseField$C$F24D(MT300_2016RecordData.C dataObjMT300_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$C$F24D = dataObjMT300_2016$C.getF24D();
        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                MT300_2016RecordData.C.F24D dataObjMT300_2016$C$F24D = new MT300_2016RecordData.C.F24D(sec$dataObjMT300_2016$C$F24D);
                sec$dataObjMT300_2016$C$F24D.addElement(dataObjMT300_2016$C$F24D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;

                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT300_2016$C$F24D, "Method");
                // The additional information after "//" is optional; if it is absent, value2 stays
                // null and index 1 is left unset.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                    tokenizer.skipSlash(dataObjMT300_2016$C$F24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$C$F24D, "Additional_Information");
                }

                tokenizer.assertEmpty(dataObjMT300_2016$C$F24D);

                updateSwiftFieldLocation(dataObjMT300_2016$C$F24D, tokenizer);
                assignValue(dataObjMT300_2016$C$F24D, 0, value1, tokenizer);

                if (value2 != null) assignValue(dataObjMT300_2016$C$F24D, 1, value2, tokenizer);
            } else { //Invalid option
                illegalFieldOption(sec$dataObjMT300_2016$C$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$C$F24D, 24, true);
    }

    /**
     * Reads field 84a in option A, B, D or J into one F84a element. For options A, B and D it
     * tries several layouts in turn from the same start point.
     */
    void parseField$C$F84a(MT300_2016RecordData.C dataObjMT300_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$C$F84a = dataObjMT300_2016$C.getF84a();
        if (textContent.isNextFieldId(84)) {
            if (textContent.isNextFieldOption('A')) {
                MT300_2016RecordData.C.F84a dataObjMT300_2016$C$F84a = new MT300_2016RecordData.C.F84a(sec$dataObjMT300_2016$C$F84a);
                sec$dataObjMT300_2016$C$F84a.addElement(dataObjMT300_2016$C$F84a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Every layout but the last runs with cascading off, so a failure comes back here
                // as a SwiftException and the next layout can be tried; only the final layout
                // turns cascading back on.
                tokenizer.setCascadeExceptions(false);
                // The mark is taken right after the field content is loaded, so every layout
                // restarts from the first character of the field; mark1 is taken after
                // reset(mark0) and marks the same spot.
                int mark0 = tokenizer.mark();
                try {
                    //Layout with credit/debit indicator
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                        tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                    // The identifier code is built from 4 letters, 2 letters and 2 characters,
                    // with 3 more characters optional, giving 4 + 2 + 2 = 8 or 8 + 3 = 11
                    // characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                    // The last part is read only if the next character is in charSetC, so an
                    // 8-character code ends the field here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) //Optional
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                } catch(SwiftException e) {
                    // Once the tokenizer reports a positive format match, the error is reported
                    // here and no further layout is tried, so a field that is clearly in this
                    // layout is never re-read under a looser one.
                    if (tokenizer.isPositiveFormatMatch())
                        onException(e);
                    else {
                        //Layout without credit/debit indicator
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            // value1, value2 and value3 are shared fields, so a failed earlier
                            // layout may have left values in them; each layout clears whatever it
                            // does not always set itself.
                            value1 = value2 = null;
                            // In this layout the party identifier line is optional, so content
                            // that is just an identifier code is accepted.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                                tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) //Optional
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                        } catch(SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch())
                                onException(e);
                            else {
                                // Rewinds before reporting, so the tokenizer sits at the start of
                                // the field rather than wherever the last layout stopped.
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT300_2016$C$F84a, tokenizer);

                // The element indexes are shared across all options of 84a: 0 credit/debit, 1
                // party identifier, 2 identifier code, 3 party identification, 4 name and address,
                // 5 location.
                if (value1 != null) assignValue(dataObjMT300_2016$C$F84a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$C$F84a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT300_2016$C$F84a, 2, value3, tokenizer);

                // The option letter is recorded on the element, because all options share the F84a
                // type and its index layout.
                dataObjMT300_2016$C$F84a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT300_2016RecordData.C.F84a dataObjMT300_2016$C$F84a = new MT300_2016RecordData.C.F84a(sec$dataObjMT300_2016$C$F84a);
                sec$dataObjMT300_2016$C$F84a.addElement(dataObjMT300_2016$C$F84a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    //Layout with credit/debit indicator and location
                    value2 = null;

                    // Layout order matters. Content "/D" would also pass the party-identifier-only
                    // layout tried last, but it is read first as credit/debit "D", so the
                    // credit/debit layouts must come first.
                    tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {//'//'
                        tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$C$F84a, "Location");
                    tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                } catch(SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch())
                        onException(e);
                    else {
                        //Layout with credit/debit indicator, without location
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(false);
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = value3 = null;

                            tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F84a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {//'//'
                                tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                                // The party identifier is the last line in this layout, so it is
                                // read without the CRLF separator the other layouts use.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT300_2016$C$F84a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                        } catch(SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch())
                                onException(e);
                            else {
                                //Layout without credit/debit indicator, with location
                                tokenizer.reset(mark1);
                                tokenizer.setCascadeExceptions(false);
                                int mark2 = tokenizer.mark();
                                try {
                                    value1 = value2 = null;

                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                                        tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$C$F84a, "Location");
                                    tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                                } catch(SwiftException e2) {
                                    if (tokenizer.isPositiveFormatMatch())
                                        onException(e);
                                    else {
                                        //Layout with party identifier only
                                        tokenizer.reset(mark2);
                                        tokenizer.setCascadeExceptions(true);
                                        int mark3 = tokenizer.mark();
                                        try {
                                            value1 = value3 = null;

                                            // This last layout accepts only a slash followed by up
                                            // to 34 characters, with nothing after them.
                                            tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT300_2016$C$F84a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                                        } catch(SwiftException e3) {
                                            if (tokenizer.isPositiveFormatMatch())
                                                onException(e);
                                            else {
                                                tokenizer.reset(mark3);
                                                onException(e3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT300_2016$C$F84a, tokenizer);

                if (value1 != null) assignValue(dataObjMT300_2016$C$F84a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$C$F84a, 1, value2, tokenizer);
                // Location goes to index 5, not 2, so it does not overlap the identifier code of
                // option A.
                if (value3 != null) assignValue(dataObjMT300_2016$C$F84a, 5, value3, tokenizer);

                dataObjMT300_2016$C$F84a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT300_2016RecordData.C.F84a dataObjMT300_2016$C$F84a = new MT300_2016RecordData.C.F84a(sec$dataObjMT300_2016$C$F84a);
                sec$dataObjMT300_2016$C$F84a.addElement(dataObjMT300_2016$C$F84a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    //Layout with credit/debit indicator
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                        tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                    // Name and address take up to 4 lines of at most 35 characters and go to index
                    // 4.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$C$F84a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                } catch(SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch())
                        onException(e);
                    else {
                        //Layout without credit/debit indicator
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                                tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$C$F84a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                        } catch(SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch())
                                onException(e);
                            else {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT300_2016$C$F84a, tokenizer);

                if (value1 != null) assignValue(dataObjMT300_2016$C$F84a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$C$F84a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT300_2016$C$F84a, 4, value3, tokenizer);

                dataObjMT300_2016$C$F84a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT300_2016RecordData.C.F84a dataObjMT300_2016$C$F84a = new MT300_2016RecordData.C.F84a(sec$dataObjMT300_2016$C$F84a);
                sec$dataObjMT300_2016$C$F84a.addElement(dataObjMT300_2016$C$F84a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J allows up to 5 lines of at most 40 characters, unlike the 4 by 35 used
                // elsewhere, and stores them at index 3.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$C$F84a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);

                updateSwiftFieldLocation(dataObjMT300_2016$C$F84a, tokenizer);

                if (value1 != null) assignValue(dataObjMT300_2016$C$F84a, 3, value1, tokenizer);

                dataObjMT300_2016$C$F84a.setFormatOption('J');
            } else { //Invalid option
                illegalFieldOption(sec$dataObjMT300_2016$C$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$C$F84a, 84, true);
    }
}
