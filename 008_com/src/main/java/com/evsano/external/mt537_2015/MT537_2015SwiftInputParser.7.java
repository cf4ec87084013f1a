package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 94a into one shared F94a element, handling options B, C, F and H.
     * CLEA is allowed only with H, TRAD only with B, and SAFE with B, C or F.
     */
    void parseField$B$B2$B2b$F94a (MT537_2015RecordData.B.B2.B2b parent) throws TransformException {
        MT537_2015RecordData.B.B2.B2b.F94a curRep = null;
        boolean optionOK  = false;

        DataObjectSection sec = parent.getF94a();
        while (textContent.isNextFieldId(94)) {
            optionOK  = true;
            if (curRep == null) {
                curRep = new MT537_2015RecordData.B.B2.B2b.F94a(sec);
                sec.addElement(curRep);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme and Narrative are optional in option B, so they are cleared
                // for each repetition; otherwise a value from the previous 94a field would be
                // stored with this one. Place_Code is always parsed, so value3 needs no reset.
                value2 = value4 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(curRep);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, curRep, "Data_Source_Scheme");
                }
                // Place_Code
                tokenizer.skipSlash(curRep);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, curRep, "Place_Code");
                // Narrative
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(curRep);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, curRep, "Narrative");
                }
                // Terminator
                tokenizer.assertEmpty(curRep);
                updateSwiftFieldLocation(curRep, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(curRep);
                // Country
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, curRep, "Country");
                // Terminator
                tokenizer.assertEmpty(curRep);
                updateSwiftFieldLocation(curRep, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(curRep);
                // Place_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, curRep, "Place_Code");
                // Identifier_Code
                tokenizer.skipSlash(curRep);
                // Identifier_Code is built from 4 letters, 2 letters and 2 charset C characters,
                // plus 3 optional charset C characters, giving 8 or 11 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, curRep, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, curRep, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, curRep, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, curRep, "Identifier_Code"));
                }
                // Terminator
                tokenizer.assertEmpty(curRep);
                updateSwiftFieldLocation(curRep, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifier(curRep);
                // Identifier_Code
                tokenizer.skipDoubleSlash(curRep);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, curRep, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, curRep, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, curRep, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, curRep, "Identifier_Code"));
                }
                // Terminator
                tokenizer.assertEmpty(curRep);
                updateSwiftFieldLocation(curRep, tokenizer);
            } else {
                // Clearing optionOK skips qualifier matching, so no data object is built from an
                // unrecognised option.
                optionOK  = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Generate data object
            if (optionOK ) {

                // Qualifier matching
                if (isQualifier(value1, "CLEA")) {
                    // isFieldOption looks at the field just consumed by nextField, not the next
                    // one, so CLEA is accepted only in option H.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec2 = curRep.getCLEA();
                        MT537_2015RecordData.B.B2.B2b.F94a.CLEA rep = new MT537_2015RecordData.B.B2.B2b.F94a.CLEA(sec2);
                        sec2.addElement(rep);
                        assignValue(rep, 0, value2, tokenizer);
                        checkAndReportQualifier(rep, value1, "CLEA");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec2 = curRep.getTRAD();
                        MT537_2015RecordData.B.B2.B2b.F94a.TRAD rep = new MT537_2015RecordData.B.B2.B2b.F94a.TRAD(sec2);
                        sec2.addElement(rep);
                        if (value2 != null) {
                            assignValue(rep, 0, value2, tokenizer);
                        }
                        // Place_Code is always parsed in option B, so it is assigned without a
                        // null check.
                        assignValue(rep, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(rep, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(rep, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec2 = curRep.getSAFE();
                        MT537_2015RecordData.B.B2.B2b.F94a.SAFE rep = new MT537_2015RecordData.B.B2.B2b.F94a.SAFE(sec2);
                        sec2.addElement(rep);
                        if (value2 != null) {
                            assignValue(rep, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rep, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(rep, 2, value4, tokenizer);
                        }
                        // The option letter is recorded because the slots used by a SAFE entry
                        // differ between B, C and F.
                        rep.setFormatOption('B');
                        checkAndReportQualifier(rep, value1, "SAFE");
                    } else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec2 = curRep.getSAFE();
                        MT537_2015RecordData.B.B2.B2b.F94a.SAFE rep = new MT537_2015RecordData.B.B2.B2b.F94a.SAFE(sec2);
                        sec2.addElement(rep);
                        // For SAFE, each option writes to its own slots: B uses 0 to 2, C puts
                        // Country in 3, and F puts Place_Code in 1 and Identifier_Code in 4.
                        if (value2 != null) {
                            assignValue(rep, 3, value2, tokenizer);
                        }
                        rep.setFormatOption('C');
                        checkAndReportQualifier(rep, value1, "SAFE");
                    } else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec2 = curRep.getSAFE();
                        MT537_2015RecordData.B.B2.B2b.F94a.SAFE rep = new MT537_2015RecordData.B.B2.B2b.F94a.SAFE(sec2);
                        sec2.addElement(rep);
                        if (value2 != null) {
                            assignValue(rep, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rep, 4, value3, tokenizer);
                        }
                        rep.setFormatOption('F');
                        checkAndReportQualifier(rep, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after every consecutive 94 field has been consumed.
        checkAndRemoveSwiftFieldElement(sec);

        // Check that field is present
        if (checkAndReportMissingField(sec, 94, true)) {
            // Check that fieldCount is correct for each qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            // One check per qualifier index 0 to 2, so each qualifier is limited to zero or one
            // occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
        }

    }

    /**
     * Field 35B occurs at most once here and is read without a loop. Only option B is accepted,
     * either as an ISIN with an optional description or as a description alone.
     */
    void parseField$B$B2$B2b$F35B (MT537_2015RecordData.B.B2.B2b parent) throws TransformException {
        MT537_2015RecordData.B.B2.B2b.F35B curRep;
        DataObjectSection sec = parent.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                curRep = new MT537_2015RecordData.B.B2.B2b.F35B(sec);
                sec.addElement(curRep);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Errors are not cascaded during the first attempt, so a failure can still fall
                // back to the description-only format.
                tokenizer.setCascadeExceptions(false);
                // The mark lets the tokenizer rewind to the start of the field before the
                // alternative format is tried.
                int pos = tokenizer.mark();
                try {
                    // The description is optional, so it is cleared before parsing to keep an
                    // older value from being assigned.
                    value2 = null;
                    // "ISIN", one space and the identification, optionally followed by a description
                    value1 = tokenizer.parseLiteral("ISIN", curRep);
                    // value1 holds the literal, one space and the 12-character identification, for
                    // example 4 + 1 + 12 = 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, curRep));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, curRep, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(curRep);
                        // The description may follow on new lines, up to 4 lines of 35 charset X
                        // characters each.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, curRep, "Description_Of_Security");
                    }
                    // Terminator
                    tokenizer.assertEmpty(curRep);
                } catch(SwiftException e) {
                    // If the ISIN format matched positively, its own error is reported and the
                    // fallback is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos);
                        // This is the last alternative, so exceptions are cascaded again.
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                            // Description only
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, curRep, "Description_Of_Security");
                            // Terminator
                            tokenizer.assertEmpty(curRep);
                        } catch(SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(curRep, tokenizer);
                // Generate data object
                if (value1 != null) {
                    assignValue(curRep, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(curRep, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Check that field is present
        checkAndReportMissingField(sec, 35, false);
    }

    /**
     * Parses the repeating field 36B into one shared F36B element. Only option B with qualifier
     * PSTA is accepted.
     */
    void parseField$B$B2$B2b$F36B (MT537_2015RecordData.B.B2.B2b parent) throws TransformException {
        MT537_2015RecordData.B.B2.B2b.F36B curRep = null;
        boolean optionOK  = false;

        DataObjectSection sec = parent.getF36B();
        while (textContent.isNextFieldId(36)) {
            optionOK  = true;
            if (curRep == null) {
                curRep = new MT537_2015RecordData.B.B2.B2b.F36B(sec);
                sec.addElement(curRep);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(curRep);
                // Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, curRep, "Quantity_Type_Code");
                // Quantity
                tokenizer.skipSlash(curRep);
                // Quantity is read after the slash as up to 15 charset D characters.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, curRep, "Quantity");
                // Terminator
                tokenizer.assertEmpty(curRep);
                updateSwiftFieldLocation(curRep, tokenizer);
            } else {
                optionOK  = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Generate data object
            if (optionOK ) {

                // Qualifier matching
                if (isQualifier(value1, "PSTA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec2 = curRep.getPSTA();
                        MT537_2015RecordData.B.B2.B2b.F36B.PSTA rep = new MT537_2015RecordData.B.B2.B2b.F36B.PSTA(sec2);
                        sec2.addElement(rep);
                        assignValue(rep, 0, value2, tokenizer);
                        assignValue(rep, 1, value3, tokenizer);
                        checkAndReportQualifier(rep, value1, "PSTA");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec);

        // Check that field is present
        if (checkAndReportMissingField(sec, 36, false)) {
            // Check that fieldCount is correct for each qualifier
            fieldValidator.checkRepeatingQualifierExists(sec, 0);
        }

    }

}
