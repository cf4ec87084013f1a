package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers for the MT320_2016 message. Each parser reads its field only when the next field
 * id and option match, writes sub-fields into numbered slots of a new element, and then always
 * calls checkAndReportMissingField. The value1..value3 holders are shared across all parsers, so
 * every parser must clear or overwrite them before they are assigned.
 */
public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Options A and D are each tried twice: first with a leading "/" and a one-letter CreditDebit
     * indicator, then without that indicator. Option J is read in a single pass.
     */
    void parseField$H$F88a(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$H.getF88a();
        if(textContent.isNextFieldId(88)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2016RecordData.H.F88a element = new MT320_2016RecordData.H.F88a(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are not cascaded on the first attempt, so a format mismatch can fall
                // through to the retry below instead of being final.
                tokenizer.setCascadeExceptions(false);
                // This mark is the start of the field content; the retry rewinds here so the
                // second attempt re-reads every character.
                int mark0 = tokenizer.mark();
                try {

                    // value2 is only set when the optional party identifier is present, so it is
                    // cleared first; otherwise a value left by an earlier field would be assigned
                    // to slot 1.
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                    }
                    // The first line is always ended here because the CreditDebit line is
                    // mandatory on this attempt.
                    tokenizer.skipCRLF(element);
                    // The identifier code is built from 4 + 2 + 2 characters, plus 3 more when a
                    // charSetC character follows, so its length is either 8 or 8 + 3 = 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                    tokenizer.assertEmpty(element);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {

                    if (tokenizer.isPositiveFormatMatch()) { // format matched but failed for another reason - report the original exception
                        this.onException(e0);
                    } else { // not a format match - retry without the leading credit/debit part
                        // Undo whatever the failed first attempt consumed before parsing again.
                        tokenizer.reset(mark0);
                        // On the retry, exceptions cascade, so a failure here is reported and not
                        // swallowed.
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {

                            // Both holders are cleared because the failed first attempt may
                            // already have set value1, which would otherwise be assigned to slot 0
                            // for a message that has no indicator.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                                // Without the CreditDebit line, the line break only exists when
                                // the optional party identifier line was present.
                                tokenizer.skipCRLF(element);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                            tokenizer.assertEmpty(element);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {

                            if (tokenizer.isPositiveFormatMatch()) { // format matched but failed for another reason - report the original exception
                                // The first attempt's exception is reported here, not e1, and the
                                // tokenizer is not rewound on this path.
                                this.onException(e0);
                            } else { // not a format match - report the exception of the retry
                                // Rewind to the retry's start before reporting, so the error
                                // refers to the retry's position.
                                tokenizer.reset(mark1);
                                this.onException(e1);
                            }
                        }
                    }
                }
                // This runs whether or not parsing failed, so any sub-field parsed before a
                // failure is still assigned.
                updateSwiftFieldLocation(element, tokenizer);
                if(value1 != null)
                    assignValue(element, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(element, 1, value2, tokenizer);
                // Option A stores the identifier code in slot 2. Option D uses slot 3 and option J
                // uses slot 4, so each option fills a distinct slot of the same element type.
                if(value3 != null)
                    assignValue(element, 2, value3, tokenizer);
                element.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                MT320_2016RecordData.H.F88a element = new MT320_2016RecordData.H.F88a(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {

                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);
                    // Name and address: up to 4 lines of up to 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                    tokenizer.assertEmpty(element);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {

                    if (tokenizer.isPositiveFormatMatch()) { // format matched but failed for another reason - report the original exception
                        this.onException(e0);
                    } else { // not a format match - retry without the leading credit/debit part
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {

                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                            tokenizer.assertEmpty(element);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {

                            if (tokenizer.isPositiveFormatMatch()) { // format matched but failed for another reason - report the original exception
                                this.onException(e0);
                            } else { // not a format match - report the exception of the retry
                                tokenizer.reset(mark1);
                                this.onException(e1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(element, tokenizer);
                if(value1 != null)
                    assignValue(element, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(element, 1, value2, tokenizer);
                // Slot 3 holds the option D name and address; slot 2 stays empty for this option.
                if(value3 != null)
                    assignValue(element, 3, value3, tokenizer);
                element.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                MT320_2016RecordData.H.F88a element = new MT320_2016RecordData.H.F88a(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 characters, assigned to slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, element, "Party_Identification");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                if(value1 != null)
                    assignValue(element, 4, value1, tokenizer);
                element.setFormatOption('J');
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // This is reached whether or not field 88 was present, and also after an illegal option.
        checkAndReportMissingField(section, 88, true);
    }

    void parseField$H$F71F(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$H.getF71F();
        if(textContent.isNextFieldId(71)) {
            if(textContent.isNextFieldOption('F')) {
                MT320_2016RecordData.H.F71F element = new MT320_2016RecordData.H.F71F(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                // The decimals are checked against the parsed currency before the remaining
                // content is asserted empty, so a decimals error takes precedence over trailing
                // data.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
                assignValue(element, 1, value2, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 71, true);
    }

    void parseField$H$F26H(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$H.getF26H();
        if(textContent.isNextFieldId(26)) {
            if(textContent.isNextFieldOption('H')) {
                MT320_2016RecordData.H.F26H element = new MT320_2016RecordData.H.F26H(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Counterparty's_Reference");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 26, true);
    }

    void parseField$H$F21G(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$H.getF21G();
        if(textContent.isNextFieldId(21)) {
            if(textContent.isNextFieldOption('G')) {
                MT320_2016RecordData.H.F21G element = new MT320_2016RecordData.H.F21G(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Broker's_Reference");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 21, true);
    }

    void parseField$H$F72(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$H.getF72();
        if(textContent.isNextFieldId(72)) {
            if(textContent.isNextFieldOption(' ')) {
                MT320_2016RecordData.H.F72 element = new MT320_2016RecordData.H.F72(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 6 lines of up to 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, element, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 72, true);
    }

    void parseSequenceH(DataObjectSection dataObjMT320_2016) throws TransformException {
        if(isStartOfSequenceH()) {
            MT320_2016RecordData.H dataObjMT320_2016$H = new MT320_2016RecordData.H(dataObjMT320_2016); dataObjMT320_2016.addElement(dataObjMT320_2016$H);
            updateSequenceStartLocation(dataObjMT320_2016$H);
            assertNewSequence("15H");
            sequenceStarted("H");
            // The fields are parsed in message order. Each parser consumes only a matching next
            // field, so reordering these calls would cause present fields to be reported as
            // missing.
            try {

                parseField$H$F29A(dataObjMT320_2016$H);
                parseField$H$F24D(dataObjMT320_2016$H);
                parseField$H$F84a(dataObjMT320_2016$H);
                parseField$H$F85a(dataObjMT320_2016$H);
                parseField$H$F88a(dataObjMT320_2016$H);
                parseField$H$F71F(dataObjMT320_2016$H);
                parseField$H$F26H(dataObjMT320_2016$H);
                parseField$H$F21G(dataObjMT320_2016$H);
                parseField$H$F72(dataObjMT320_2016$H);
            } finally { sequenceEnded("H"); };
            // This is only reached when no exception escaped, while sequenceEnded always runs
            // through the finally block.
            updateSequenceEndLocation(dataObjMT320_2016$H);
        }
    }

    boolean isStartOfSequenceI() {
        if(this.isNewSequenceStart("15I"))
            return true;
        return false;
    }

    void parseField$I$F18A(MT320_2016RecordData.I dataObjMT320_2016$I) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$I.getF18A();
        if(textContent.isNextFieldId(18)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2016RecordData.I.F18A element = new MT320_2016RecordData.I.F18A(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, element, "Number");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 18, false);
    }

    boolean isStartOfSequenceI1() {
        // The I1 sub-sequence is detected by field 30F, the same test that parseField$I$I1$F30F
        // applies before consuming it.
        if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('F'))
            return true;
        return false;
    }

    void parseField$I$I1$F30F(MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$I$I1.getF30F();
        if(textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('F')) {
                MT320_2016RecordData.I.I1.F30F element = new MT320_2016RecordData.I.I1.F30F(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is a fixed 8 numeric characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 30, false);
    }

    void parseField$I$I1$F32H(MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$I$I1.getF32H();
        if(textContent.isNextFieldId(32)) {
            if(textContent.isNextFieldOption('H')) {
                MT320_2016RecordData.I.I1.F32H element = new MT320_2016RecordData.I.I1.F32H(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value1 is cleared to keep a value from an earlier field
                // out of slot 0.
                value1 = null;
                // The sign is only parsed when the tokenizer reports both a sign and
                // isAlphabetic(4). Otherwise slot 0 is left unassigned and parsing starts at the
                // currency.
                if(tokenizer.isSign() && tokenizer.isAlphabetic(4))
                    value1 = tokenizer.parseSign(element, "Sign");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency");
                // The amount is up to 15 charSetD characters and is checked against the currency's
                // decimals next.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                if(value1 != null)
                    assignValue(element, 0, value1, tokenizer);
                assignValue(element, 1, value2, tokenizer);
                assignValue(element, 2, value3, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 32, false);
    }

}
