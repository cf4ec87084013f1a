package com.evsano.external.mt500_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing of sequence E (ADDINFO) and its field 95a of MT500 (2015).
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {
    void parseSequenceE(DataObjectSection parentSection) throws TransformException {
        if (isStartOfSequenceE()) {
            MT500_2015RecordData.E sectionE = new MT500_2015RecordData.E(parentSection);
            // The section is attached to its parent before its fields are parsed, so partial
            // content stays linked if a later check fails.
            parentSection.addElement(sectionE);
            updateSequenceStartLocation(sectionE);
            assertBlockStart("ADDINFO");
            sequenceStarted("E");
            // The finally block closes sequence E even when parsing throws, so start and end calls
            // stay paired; the end location below is recorded only after a clean parse.
            try {
                parseField$E$F95a(sectionE);
                assertBlockEnd("ADDINFO");
            }
            finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(sectionE);
        }
    }

    void parseField$E$F95a(MT500_2015RecordData.E parentSection) throws TransformException {
        // Stays null until a field 95 is seen, so a sequence without that field gets no F95a
        // element; every repetition then shares one element.
        MT500_2015RecordData.E.F95a f95a = null;
        DataObjectSection section = parentSection.getF95a();
        // This only peeks at the next tag; each option branch consumes the field through
        // nextField().
        while (textContent.isNextFieldId(95)) {
            // Reset for each repetition; only an unknown option clears it, which skips the
            // qualifier handling below.
            boolean repeatingElementStateValid = true;

            // create the field element only if the field exists
            if (f95a == null) {
                f95a = new MT500_2015RecordData.E.F95a(section);
                section.addElement(f95a);
            }

            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 persist between repetitions; every option branch sets
                // value1 and value2, and only option R sets value3, which is read only for R.
                value1 = tokenizer.parseQualifier(f95a); // (95a:Qualifier)
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code"); // [4!a] (95a:Identifier_Code)
                // The Identifier_Code is built by concatenating its fixed parts: 4 + 2 + 2
                // characters give an 8-character code.
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code")); // [2!a]
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code")); // [2!c]
                // The 3-character suffix is read only when more charset C text follows, so the
                // code ends up 8 or 11 characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code")); // [3!c]
                }
                // Anything left after the last subfield is reported here rather than being
                // dropped.
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a); // (95a:Qualifier)
                // Name_&_Address spans up to 4 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address"); // 4*35x (95a:Name_&_Address)
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a); // (95a:Qualifier)
                // Bracketed parts in the format comments are optional; the null checks below skip
                // any absent value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme"); // [/8c] (95a:Data_Source_Scheme)
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code"); // [/34x] (95a:Proprietary_Code)
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else {
                repeatingElementStateValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (repeatingElementStateValid) {
                // Each qualifier gets a new repeating element per occurrence; duplicates are
                // caught only by the checks after the loop.
                if (isQualifier(value1, "MEOR")) {
                    // :MEOR: form
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section2 = f95a.getMEOR();
                        MT500_2015RecordData.E.F95a.MEOR repeatingElement = new MT500_2015RecordData.E.F95a.MEOR(section2);
                        section2.addElement(repeatingElement);
                        // The assignValue slot depends on the option: 0 Identifier_Code, 1
                        // Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code.
                        if (value2 != null) assignValue(repeatingElement, 0, value2, tokenizer); // ":MEOR:": [4!a] [2!a] [2!c] [3!c] (95a:Identifier_Code)
                        repeatingElement.setFormatOption('P');
                        checkAndReportQualifier(repeatingElement, value1, "MEOR");
                    }
                    // END OF :MEOR: form
                    // :MEOR: form
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section2 = f95a.getMEOR();
                        MT500_2015RecordData.E.F95a.MEOR repeatingElement = new MT500_2015RecordData.E.F95a.MEOR(section2);
                        section2.addElement(repeatingElement);
                        if (value2 != null) assignValue(repeatingElement, 1, value2, tokenizer); // ":MEOR:": 4*35x (95a:Name_&_Address)
                        repeatingElement.setFormatOption('Q');
                        checkAndReportQualifier(repeatingElement, value1, "MEOR");
                    }
                    // END OF :MEOR: form
                    // :MEOR: form
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection section2 = f95a.getMEOR();
                        MT500_2015RecordData.E.F95a.MEOR repeatingElement = new MT500_2015RecordData.E.F95a.MEOR(section2);
                        section2.addElement(repeatingElement);
                        if (value2 != null) assignValue(repeatingElement, 2, value2, tokenizer); // ":MEOR:": [/8c] (95a:Data_Source_Scheme)
                        if (value3 != null) assignValue(repeatingElement, 3, value3, tokenizer); // ":MEOR:": [/34x] (95a:Proprietary_Code)
                        repeatingElement.setFormatOption('R');
                        checkAndReportQualifier(repeatingElement, value1, "MEOR");
                    }
                    // END OF :MEOR: form
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE")) {
                    // :MERE: form
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section2 = f95a.getMERE();
                        MT500_2015RecordData.E.F95a.MERE repeatingElement = new MT500_2015RecordData.E.F95a.MERE(section2);
                        section2.addElement(repeatingElement);
                        if (value2 != null) assignValue(repeatingElement, 0, value2, tokenizer); // ":MERE:": [4!a] [2!a] [2!c] [3!c] (95a:Identifier_Code)
                        repeatingElement.setFormatOption('P');
                        checkAndReportQualifier(repeatingElement, value1, "MERE");
                    }
                    // END OF :MERE: form
                    // :MERE: form
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section2 = f95a.getMERE();
                        MT500_2015RecordData.E.F95a.MERE repeatingElement = new MT500_2015RecordData.E.F95a.MERE(section2);
                        section2.addElement(repeatingElement);
                        if (value2 != null) assignValue(repeatingElement, 1, value2, tokenizer); // ":MERE:": 4*35x (95a:Name_&_Address)
                        repeatingElement.setFormatOption('Q');
                        checkAndReportQualifier(repeatingElement, value1, "MERE");
                    }
                    // END OF :MERE: form
                    // :MERE: form
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection section2 = f95a.getMERE();
                        MT500_2015RecordData.E.F95a.MERE repeatingElement = new MT500_2015RecordData.E.F95a.MERE(section2);
                        section2.addElement(repeatingElement);
                        if (value2 != null) assignValue(repeatingElement, 2, value2, tokenizer); // ":MERE:": [/8c] (95a:Data_Source_Scheme)
                        if (value3 != null) assignValue(repeatingElement, 3, value3, tokenizer); // ":MERE:": [/34x] (95a:Proprietary_Code)
                        repeatingElement.setFormatOption('R');
                        checkAndReportQualifier(repeatingElement, value1, "MERE");
                    }
                    // END OF :MERE: form
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so a field 95 that produced no valid content
        // is judged the same as an absent one.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 95, true)) {
            // each qualifier (MEOR, MERE) may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }
}
