package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence C2 fields of MT575. The value1, value2 and value3 holders are fields shared
 * across every parse method, so each branch must set or reset whichever of them it later reads.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 98 occurrence into one F98a container. Each occurrence adds
     * one qualifier element (ESET, SETT or TRAD) under it.
     */
    void parseField$C$C2$F98a(MT575_2015RecordData.C.C2 parentElement) throws TransformException {

        MT575_2015RecordData.C.C2.F98a firstElement = null;
        DataObjectSection fieldSection = parentElement.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean isValidOption = true;
            // The container is created lazily, so it exists only when at least one field 98 is
            // present. Later occurrences reuse it.
            if (firstElement == null) {
                firstElement = new MT575_2015RecordData.C.C2.F98a(fieldSection);
                fieldSection.addElement(firstElement);
            }

            // isNextFieldOption looks at the field not yet consumed. nextField() consumes it,
            // after which isFieldOption reads that consumed field's option.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A is a qualifier, a double slash, then an 8-digit date.
                value1 = tokenizer.parseQualifierDoubleSlash(firstElement);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, firstElement, "Date");

                // Fails if any characters remain after the expected subfields. The location is
                // recorded only once the whole field has been consumed.
                tokenizer.assertEmpty(firstElement);
                updateSwiftFieldLocation(firstElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first. Otherwise a
                // value left over from an earlier field would be assigned as the scheme.
                value2 = null;
                // Option B separates the qualifier with a single slash. An optional scheme of up
                // to 8 characters follows, then a second slash and a 4-character code.
                value1 = tokenizer.parseQualifierSlash(firstElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, firstElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(firstElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, firstElement, "Date_Code");

                tokenizer.assertEmpty(firstElement);
                updateSwiftFieldLocation(firstElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C is a qualifier, a double slash, then 14 digits with no separator: 8 for
                // the date, then 6 for the time.
                value1 = tokenizer.parseQualifierDoubleSlash(firstElement);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, firstElement, "Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, firstElement, "Time");

                tokenizer.assertEmpty(firstElement);
                updateSwiftFieldLocation(firstElement, tokenizer);
            }
            else {
                isValidOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidOption) {
                // The qualifier decides which child section gets the element. The consumed field's
                // option then decides which value indexes are filled.
                if (isQualifier(value1, "ESET")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec0 = firstElement.getESET();

                        MT575_2015RecordData.C.C2.F98a.ESET element1 = new MT575_2015RecordData.C.C2.F98a.ESET(sec0);
                        sec0.addElement(element1);
                        // For ESET, option C stores the time at index 1, next to the date at index
                        // 0.
                        assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');

                        checkAndReportQualifier(element1, value1, "ESET");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec0 = firstElement.getESET();

                        MT575_2015RecordData.C.C2.F98a.ESET element1 = new MT575_2015RecordData.C.C2.F98a.ESET(sec0);
                        sec0.addElement(element1);
                        assignValue(element1, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element1, 1, value3, tokenizer);
                        element1.setFormatOption('C');

                        checkAndReportQualifier(element1, value1, "ESET");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec0 = firstElement.getSETT();

                        MT575_2015RecordData.C.C2.F98a.SETT element1 = new MT575_2015RecordData.C.C2.F98a.SETT(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');

                        checkAndReportQualifier(element1, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec0 = firstElement.getSETT();

                        MT575_2015RecordData.C.C2.F98a.SETT element1 = new MT575_2015RecordData.C.C2.F98a.SETT(sec0);
                        sec0.addElement(element1);
                        // For SETT and TRAD, option B fills indexes 1 and 2 (scheme and code),
                        // option A fills index 0, and option C fills indexes 0 and 3. Keep these
                        // indexes in step with the record layout.
                        if (value2 != null) assignValue(element1, 1, value2, tokenizer);
                        if (value3 != null) assignValue(element1, 2, value3, tokenizer);
                        element1.setFormatOption('B');

                        checkAndReportQualifier(element1, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec0 = firstElement.getSETT();

                        MT575_2015RecordData.C.C2.F98a.SETT element1 = new MT575_2015RecordData.C.C2.F98a.SETT(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element1, 3, value3, tokenizer);
                        element1.setFormatOption('C');

                        checkAndReportQualifier(element1, value1, "SETT");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec0 = firstElement.getTRAD();

                        MT575_2015RecordData.C.C2.F98a.TRAD element1 = new MT575_2015RecordData.C.C2.F98a.TRAD(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');

                        checkAndReportQualifier(element1, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec0 = firstElement.getTRAD();

                        MT575_2015RecordData.C.C2.F98a.TRAD element1 = new MT575_2015RecordData.C.C2.F98a.TRAD(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 1, value2, tokenizer);
                        if (value3 != null) assignValue(element1, 2, value3, tokenizer);
                        element1.setFormatOption('B');

                        checkAndReportQualifier(element1, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec0 = firstElement.getTRAD();

                        MT575_2015RecordData.C.C2.F98a.TRAD element1 = new MT575_2015RecordData.C.C2.F98a.TRAD(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element1, 3, value3, tokenizer);
                        element1.setFormatOption('C');

                        checkAndReportQualifier(element1, value1, "TRAD");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so it sees every occurrence added above.
        checkAndRemoveSwiftFieldElement(fieldSection);

        // Qualifier counts are checked only when the missing-field check returns true. Qualifier 0
        // must occur, and qualifiers 1 and 2 may occur at most once each.
        if (checkAndReportMissingField(fieldSection, 98, false)) {
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
        }
    }

    /**
     * Field 25 is read at most once here, using if rather than a loop. Only option D with
     * qualifier MOVE is accepted.
     */
    void parseField$C$C2$F25D(MT575_2015RecordData.C.C2 parentElement) throws TransformException {

        DataObjectSection fieldSection = parentElement.getF25D();
        if (textContent.isNextFieldId(25)) {
            boolean isValidOption = true;
            MT575_2015RecordData.C.C2.F25D fieldObj = new MT575_2015RecordData.C.C2.F25D(fieldSection);
            fieldSection.addElement(fieldObj);

            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so value2 is reset to keep a value from a previous field
                // out of index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldObj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldObj);
                // The status code is required, so value3 is always assigned at index 1 below.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObj, "Status_Code");

                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            }
            else {
                isValidOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidOption) {
                if (isQualifier(value1, "MOVE")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec0 = fieldObj.getMOVE();

                        MT575_2015RecordData.C.C2.F25D.MOVE element1 = new MT575_2015RecordData.C.C2.F25D.MOVE(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);

                        checkAndReportQualifier(element1, value1, "MOVE");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);

        // Unlike field 98, fields 25 and 70 pass true as the third argument. Either way, a
        // qualifier may appear at most once.
        if (checkAndReportMissingField(fieldSection, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

    /**
     * Field 70 is read at most once and only option E with qualifier TRDE is accepted.
     */
    void parseField$C$C2$F70E(MT575_2015RecordData.C.C2 parentElement) throws TransformException {

        DataObjectSection fieldSection = parentElement.getF70E();
        if (textContent.isNextFieldId(70)) {
            boolean isValidOption = true;
            MT575_2015RecordData.C.C2.F70E fieldObj = new MT575_2015RecordData.C.C2.F70E(fieldSection);
            fieldSection.addElement(fieldObj);

            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);

                // Narrative text uses the X character set, with up to 10 lines of up to 35
                // characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldObj, "Narrative");

                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            }
            else {
                isValidOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidOption) {
                if (isQualifier(value1, "TRDE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec0 = fieldObj.getTRDE();

                        MT575_2015RecordData.C.C2.F70E.TRDE element1 = new MT575_2015RecordData.C.C2.F70E.TRDE(sec0);
                        sec0.addElement(element1);
                        assignValue(element1, 0, value2, tokenizer);

                        checkAndReportQualifier(element1, value1, "TRDE");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);

        if (checkAndReportMissingField(fieldSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }
    
    /**
     * Sequence C2a starts only when the next block is SETPRTY. Any other block means C2a does not
     * begin here.
     */
    boolean isStartOfSequenceC2a() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }
}
