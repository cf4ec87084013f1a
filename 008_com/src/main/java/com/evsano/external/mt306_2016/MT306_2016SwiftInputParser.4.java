package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/** 
 *  MT306_2016SwiftInputParser is a parser class for SWIFT MT message of type "306" version "2016".
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Parses field 84 of sequence B2 in option A, B, D or J. Each option adds a new F84a to the
     * section before reading its content, so the element stays in the section even when parsing
     * fails. Results pass through the shared value1 to value3 fields, and each attempt clears the
     * ones it may leave unset. Slot indexes used are 0 CreditDebit, 1 Party_Identifier, 2
     * Identifier_Code, 3 Location, 4 Name_&_Address and 5 Party_Identification.
     */
    void parseField$B$B2$F84a(MT306_2016RecordData.B.B2 parentSequenceObj) throws TransformException {
        int savedPos;
        DataObjectSection targetSection = parentSequenceObj.getF84a();

        // When the next field is not tag 84, nothing is parsed and only the missing-field check at
        // the end runs.
        if (textContent.isNextFieldId(84)) {

        if(textContent.isNextFieldOption('A')) {
            MT306_2016RecordData.B.B2.F84a newElement = new MT306_2016RecordData.B.B2.F84a(targetSection);
            targetSection.addElement(newElement);

            final String content = textContent.nextField();
            tokenizer.setContent(content, false, saveLocationInfo);
            // try with credit/debit indicator
            tokenizer.setCascadeExceptions(false);
            // The mark is the start of the content, so every fallback alternative can rewind and
            // reparse from the beginning.
            savedPos = tokenizer.mark();

            try {
                // The loop body runs once. A break leaves it on success, and any SwiftException
                // leaves it for the catch. The optional value2 is cleared first so it cannot keep
                // a value from an earlier attempt or field.
                for(;;) {
                    // /1!a[/34x] CRLF 4!a2!a2!c[3!c]
                    value2 = null;
                    tokenizer.skipSlash(newElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, newElement, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                       tokenizer.skipSlash(newElement);
                       // The party identifier stops at CRLF, which leaves the identifier code on
                       // the next line for the following subfields.
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(newElement);
                    // The identifier code is joined from 4!a, 2!a and 2!c pieces. For example,
                    // "ABCD" + "EF" + "12" gives 8 characters, and the optional 3!c piece below
                    // brings it to 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, newElement, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, newElement, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, newElement, "Identifier_Code"));
                    // The 3-character tail is read only when the next character is in charset C,
                    // so an 8-character code ends here.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, newElement, "Identifier_Code"));
                    }
                    // Leftover text fails this alternative instead of being ignored.
                    tokenizer.assertEmpty(newElement);
                    break;
                }
            } catch(SwiftException ex) {
                // When the tokenizer judges that the input matches this format, the error is
                // reported and no other alternative is tried.
                if(tokenizer.isPositiveFormatMatch()) {
                    onException(ex);
                } else {
                    // This rewinds to the content start and marks it again, so the next
                    // alternative starts there too. Only the last alternative of each chain runs
                    // with cascading exceptions on, and the earlier ones keep it off.
                    tokenizer.reset(savedPos);
                    // try without credit/debit indicator
                    tokenizer.setCascadeExceptions(true);
                    savedPos = tokenizer.mark();
                    try {
                        for(;;) {
                            // [/34x] CRLF 4!a2!a2!c[3!c]
                            value2 = null;
                            value1 = null;
                            // Without the indicator, the CRLF is skipped only after a party
                            // identifier. Otherwise the content starts directly with the
                            // identifier code.
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                               tokenizer.skipSlash(newElement);
                               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                               tokenizer.skipCRLF(newElement);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, newElement, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, newElement, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, newElement, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, newElement, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(newElement);
                            break;
                        }
                    } catch(SwiftException ex1) {
                        if(tokenizer.isPositiveFormatMatch()) {
                            onException(ex);
                        } else {
                            tokenizer.reset(savedPos);
                            // When no alternative matches, the error from the last one is
                            // reported.
                            onException(ex1);
                        }
                    }
                }
            }
            // The field location is recorded before values are assigned. Values left null by the
            // successful alternative are not assigned, so optional slots stay empty.
            updateSwiftFieldLocation(newElement, tokenizer);
            if(value1 != null)
                assignValue(newElement, 0, value1, tokenizer);
            if(value2 != null)
                assignValue(newElement, 1, value2, tokenizer);
            if(value3 != null)
                assignValue(newElement, 2, value3, tokenizer);
            newElement.setFormatOption('A');
        }
        else if(textContent.isNextFieldOption('B')) {
            MT306_2016RecordData.B.B2.F84a newElement = new MT306_2016RecordData.B.B2.F84a(targetSection);
            targetSection.addElement(newElement);

            final String content = textContent.nextField();
            tokenizer.setContent(content, false, saveLocationInfo);
            // try with credit/debit indicator and location
            tokenizer.setCascadeExceptions(false);
            savedPos = tokenizer.mark();

            // Option B tries four forms in order: indicator with location, indicator only,
            // location without indicator, and party identifier alone.
            try {
                for(;;) {
                    // /1!a[/34x] CRLF 35x
                    value2 = null;
                    tokenizer.skipSlash(newElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, newElement, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                       tokenizer.skipSlash(newElement);
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(newElement);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, newElement, "Location");
                    tokenizer.assertEmpty(newElement);
                    break;
                }
            } catch(SwiftException ex) {
                if(tokenizer.isPositiveFormatMatch()) {
                    onException(ex);
                } else {
                    tokenizer.reset(savedPos);
                    // try with credit/debit indicator only
                    tokenizer.setCascadeExceptions(false);
                    savedPos = tokenizer.mark();
                    try {
                        for(;;) {
                            // /1!a[/34x]
                            value2 = null;
                            value3 = null;
                            // This form has no location, so value3 is cleared and slot 3 stays
                            // unassigned.
                            tokenizer.skipSlash(newElement);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, newElement, "CreditDebit");
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                               tokenizer.skipSlash(newElement);
                               // No line follows here, so the party identifier runs to the end of
                               // the content instead of to a CRLF.
                               value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, newElement, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(newElement);
                            break;
                        }
                    } catch(SwiftException ex1) {
                        if(tokenizer.isPositiveFormatMatch()) {
                            onException(ex);
                        } else {
                            tokenizer.reset(savedPos);
                            // try without credit/debit indicator
                            tokenizer.setCascadeExceptions(false);
                            savedPos = tokenizer.mark();
                            try {
                                for(;;) {
                                    // [/34x] CRLF 35x
                                    value2 = null;
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                       tokenizer.skipSlash(newElement);
                                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                                       tokenizer.skipCRLF(newElement);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, newElement, "Location");
                                    tokenizer.assertEmpty(newElement);
                                    break;
                                }
                            } catch(SwiftException ex2) {
                                if(tokenizer.isPositiveFormatMatch()) {
                                    onException(ex);
                                } else {
                                    tokenizer.reset(savedPos);
                                    tokenizer.setCascadeExceptions(true);
                                    savedPos = tokenizer.mark();
                                    try {
                                        for(;;) {
                                            // format with party id only (/34x)
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(newElement);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, newElement, "Party_Identifier");
                                            tokenizer.assertEmpty(newElement);
                                            break;
                                        }
                                    } catch(SwiftException ex3) {
                                        if(tokenizer.isPositiveFormatMatch()) {
                                            onException(ex);
                                        } else {
                                            tokenizer.reset(savedPos);
                                            onException(ex3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            updateSwiftFieldLocation(newElement, tokenizer);
            if(value1 != null)
                assignValue(newElement, 0, value1, tokenizer);
            if(value2 != null)
                assignValue(newElement, 1, value2, tokenizer);
            // Location goes to slot 3, not 2, so it never shares the Identifier_Code slot used by
            // option A.
            if(value3 != null)
                assignValue(newElement, 3, value3, tokenizer);
            newElement.setFormatOption('B');
        }
        else if(textContent.isNextFieldOption('D')) {
            MT306_2016RecordData.B.B2.F84a newElement = new MT306_2016RecordData.B.B2.F84a(targetSection);
            targetSection.addElement(newElement);

            final String content = textContent.nextField();
            tokenizer.setContent(content, false, saveLocationInfo);
            // try with credit/debit indicator
            tokenizer.setCascadeExceptions(false);
            savedPos = tokenizer.mark();

            try {
                for(;;) {
                    // /1!a[/34x] CRLF 4*35x
                    value2 = null;
                    tokenizer.skipSlash(newElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, newElement, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                       tokenizer.skipSlash(newElement);
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(newElement);
                    // Name and address take up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, newElement, "Name_&_Address");
                    tokenizer.assertEmpty(newElement);
                    break;
                }
            } catch(SwiftException ex) {
                if(tokenizer.isPositiveFormatMatch()) {
                    onException(ex);
                } else {
                    tokenizer.reset(savedPos);
                    // try without credit/debit indicator
                    tokenizer.setCascadeExceptions(true);
                    savedPos = tokenizer.mark();
                    try {
                        for(;;) {
                            // [/34x] CRLF 4*35x
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                               tokenizer.skipSlash(newElement);
                               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                               tokenizer.skipCRLF(newElement);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, newElement, "Name_&_Address");
                            tokenizer.assertEmpty(newElement);
                            break;
                        }
                    } catch(SwiftException ex1) {
                        if(tokenizer.isPositiveFormatMatch()) {
                            onException(ex);
                        } else {
                            tokenizer.reset(savedPos);
                            onException(ex1);
                        }
                    }
                }
            }
            updateSwiftFieldLocation(newElement, tokenizer);
            if(value1 != null)
                assignValue(newElement, 0, value1, tokenizer);
            if(value2 != null)
                assignValue(newElement, 1, value2, tokenizer);
            if(value3 != null)
                assignValue(newElement, 4, value3, tokenizer);
            newElement.setFormatOption('D');
        }
        else if(textContent.isNextFieldOption('J')) {
            MT306_2016RecordData.B.B2.F84a newElement = new MT306_2016RecordData.B.B2.F84a(targetSection);
            targetSection.addElement(newElement);

            final String content = textContent.nextField();
            // Option J passes true where the other options pass false, and it has no fallback. It
            // does one multi-line read of up to 5 lines of 40 characters into slot 5.
            tokenizer.setContent(content, true, saveLocationInfo);
            for(;;) {
                // 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, newElement, "Party_Identification");
                tokenizer.assertEmpty(newElement);
                break;
            }

            updateSwiftFieldLocation(newElement, tokenizer);
            if(value1 != null)
                assignValue(newElement, 5, value1, tokenizer);
            newElement.setFormatOption('J');
        }
        else {
            illegalFieldOption(targetSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        }

        // This runs whether or not tag 84 was found.
        checkAndReportMissingField(targetSection,  84, false);
    }


    /**
     * Parses sequence B2, which holds only field 84a. The new element is attached before its field
     * is parsed. The mandatory-sequence check runs even when the sequence does not start.
     */
    void parseSequenceB2(DataObjectSection parentSection) throws TransformException {
        MT306_2016RecordData.B.B2 newElem;

        if(isStartOfSequenceB2()) {
            newElem = new MT306_2016RecordData.B.B2(parentSection);
            parentSection.addElement(newElem);
            updateSequenceStartLocation(newElem);

            parseField$B$B2$F84a(newElem);

            updateSequenceEndLocation(newElem);
        }
        checkMandatorySequence(parentSection);
    }


    /**
     * Parses sequence B. Fields 17V, 30T, 30X, 29E, 30a and 14S are read in that order, then
     * sequences B1 and B2.
     */
    void parseSequenceB(DataObjectSection parentSection) throws TransformException {
        MT306_2016RecordData.B newElem;

        if(isStartOfSequenceB()) {
            newElem = new MT306_2016RecordData.B(parentSection);
            parentSection.addElement(newElem);
            updateSequenceStartLocation(newElem);

            // 15B must open a new sequence before any B field is read.
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                parseField$B$F17V(newElem);
                parseField$B$F30T(newElem);
                parseField$B$F30X(newElem);
                parseField$B$F29E(newElem);
                parseField$B$F30a(newElem);
                parseField$B$F14S(newElem);

                parseSequenceB1(newElem.getB1());
                parseSequenceB2(newElem.getB2());
            } finally {
                // Running in finally keeps sequenceStarted and sequenceEnded paired even when a
                // field throws.
                sequenceEnded("B");
            }

            updateSequenceEndLocation(newElem);
        }
        checkMandatorySequence(parentSection);
    }


    /**
     * Returns true only when a 15C tag starts a new sequence.
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }


}
