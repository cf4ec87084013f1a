package com.evsano.external.mt508_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$F35B(MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT508_2015$B$B1$F35B = dataObjMT508_2015$B$B1.getF35B();

        // 35B may repeat, and each occurrence adds its own element to the section.
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT508_2015RecordData.B.B1.F35B dataObjMT508_2015$B$B1$F35B = new MT508_2015RecordData.B.B1.F35B(sec$dataObjMT508_2015$B$B1$F35B);
                sec$dataObjMT508_2015$B$B1$F35B.addElement(dataObjMT508_2015$B$B1$F35B);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Format Option
                tokenizer.setCascadeExceptions(false);           // Handle Exceptions locally
                int mark = tokenizer.mark();

                try {
                    // Format Option: B
                    //ISIN <12!c>, optionally followed by a new line and <4*35x>
                    value2 = null;
                    // Slot 0 keeps the literal, the single space and the identifier together, so
                    // "ISIN " plus a 12-character code gives a 17-character value.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT508_2015$B$B1$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT508_2015$B$B1$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT508_2015$B$B1$F35B, "Identification_Of_Security"));
                    // The description is optional in this layout and may span up to 4 lines of 35
                    // characters each.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT508_2015$B$B1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2015$B$B1$F35B, "Description_Of_Security");
                    }
                    // Any text left after the ISIN line and description fails this layout, which
                    // sends the field to the fallback below.
                    tokenizer.assertEmpty(dataObjMT508_2015$B$B1$F35B);
                } catch (SwiftException parseEx) {
                    // The description-only layout is tried only when the first attempt was not a
                    // positive format match; otherwise the first layout's error is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            // Format Option: B
                            //<4*35x>
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2015$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT508_2015$B$B1$F35B);
                        } catch (SwiftException parseEx1) {
                            // Which of the two errors is reported depends on whether the second
                            // attempt was a positive format match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                onException(parseEx1);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT508_2015$B$B1$F35B, tokenizer);
                // Null slots are left unassigned, so a 35B without a description has no slot 1
                // value.
                if (value1 != null) {
                    assignValue(dataObjMT508_2015$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT508_2015$B$B1$F35B, 1, value2, tokenizer);
                }
            } else {
                // Illegal field option reported
                illegalFieldOption(sec$dataObjMT508_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The Min Occurs = 1 check runs once, after every 35 tag has been consumed.
        checkAndReportMissingField(sec$dataObjMT508_2015$B$B1$F35B, 35, true);   // Min Occurs = 1
    }

    void parseField$B$B1$F70E(MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException {
        boolean isValidOption$70E = true;
        DataObjectSection sec$dataObjMT508_2015$B$B1$F70E = dataObjMT508_2015$B$B1.getF70E();
        // 70E is read at most once here, so a second 70 tag is left for the next parser.
        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is validated, so an illegal option still
            // leaves an element in the section.
            MT508_2015RecordData.B.B1.F70E dataObjMT508_2015$B$B1$F70E = new MT508_2015RecordData.B.B1.F70E(sec$dataObjMT508_2015$B$B1$F70E);
            sec$dataObjMT508_2015$B$B1$F70E.addElement(dataObjMT508_2015$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
                // Format Option: E
                //<QUALIFIER>//<10*35x>
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$B1$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT508_2015$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT508_2015$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT508_2015$B$B1$F70E, tokenizer);
            } else {
                isValidOption$70E = false;
                illegalFieldOption(sec$dataObjMT508_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption$70E) {
                if (isQualifier(value1, "FIAN")) {
                    // isFieldOption refers to the field just consumed by nextField, not to the one
                    // after it.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT508_2015$B$B1$F70E$FIAN = dataObjMT508_2015$B$B1$F70E.getFIAN();
                        MT508_2015RecordData.B.B1.F70E.FIAN dataObjMT508_2015$B$B1$F70E$FIAN = new MT508_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT508_2015$B$B1$F70E$FIAN);
                        sec$dataObjMT508_2015$B$B1$F70E$FIAN.addElement(dataObjMT508_2015$B$B1$F70E$FIAN);
                        assignValue(dataObjMT508_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$B1$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT508_2015$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT508_2015$B$B1$F70E, 70, true)) {   // Min Occurs = 1
            // The zero-or-one qualifier check runs only when the missing-field check returns true;
            // index 0 is FIAN.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F70E, 0);  // "FIAN"
        }
    }

    //Sequence: B1
    void parseSequenceB1(DataObjectSection sec$dataObjMT508_2015$B$B1) throws TransformException {

        // Nothing is added and no fields are consumed unless the B1 sequence starts here.
        if (isStartOfSequenceB1()) {
            MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1 = new MT508_2015RecordData.B.B1(sec$dataObjMT508_2015$B$B1);
            sec$dataObjMT508_2015$B$B1.addElement(dataObjMT508_2015$B$B1);

            updateSequenceStartLocation(dataObjMT508_2015$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // The field parsers run in the order the tags appear in the sequence, and each
                // consumes only tags with its own number.
                parseField$B$B1$F94B(dataObjMT508_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT508_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT508_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT508_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT508_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT508_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT508_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT508_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT508_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT508_2015$B$B1);
                parseField$B$B1$F35B(dataObjMT508_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT508_2015$B$B1);
                assertBlockEnd("FIA");
            } finally {
                // sequenceEnded runs even when a field parser throws, but the end location is then
                // not recorded.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT508_2015$B$B1);
        }
    }

    void parseField$B$F98a(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        boolean isValidOption$98a = true;
        MT508_2015RecordData.B.F98a dataObjMT508_2015$B$F98a = null;
        DataObjectSection sec$dataObjMT508_2015$B$F98a = dataObjMT508_2015$B.getF98a();

        while (textContent.isNextFieldId(98)) {
            // The flag is reset on every pass so that an illegal option on one occurrence does not
            // suppress the next.
            isValidOption$98a = true;
            // All 98 occurrences share one container element, and each qualifier adds its own
            // child to it.
            if (dataObjMT508_2015$B$F98a == null) {
                dataObjMT508_2015$B$F98a = new MT508_2015RecordData.B.F98a(sec$dataObjMT508_2015$B$F98a);
                sec$dataObjMT508_2015$B$F98a.addElement(dataObjMT508_2015$B$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                // Format Option: A
                //<QUALIFIER>//<8!n>
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT508_2015$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT508_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT508_2015$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Format Option: C
                //<QUALIFIER>//<8!n><6!n>
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$F98a);
                // In option C the 8-digit date and 6-digit time are read back to back with no
                // separator, for example 14 digits in total.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT508_2015$B$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT508_2015$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT508_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT508_2015$B$F98a, tokenizer);
            } else {
                isValidOption$98a = false;
                illegalFieldOption(sec$dataObjMT508_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption$98a) {
                if (isQualifier(value1, "AVAL")) {
                    // Qualifier: AVAL
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F98a$AVAL = dataObjMT508_2015$B$F98a.getAVAL();
                        MT508_2015RecordData.B.F98a.AVAL dataObjMT508_2015$B$F98a$AVAL = new MT508_2015RecordData.B.F98a.AVAL(sec$dataObjMT508_2015$B$F98a$AVAL);
                        sec$dataObjMT508_2015$B$F98a$AVAL.addElement(dataObjMT508_2015$B$F98a$AVAL);
                        assignValue(dataObjMT508_2015$B$F98a$AVAL, 0, value2, tokenizer);
                        dataObjMT508_2015$B$F98a$AVAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2015$B$F98a$AVAL, value1, "AVAL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F98a$AVAL = dataObjMT508_2015$B$F98a.getAVAL();
                        MT508_2015RecordData.B.F98a.AVAL dataObjMT508_2015$B$F98a$AVAL = new MT508_2015RecordData.B.F98a.AVAL(sec$dataObjMT508_2015$B$F98a$AVAL);
                        sec$dataObjMT508_2015$B$F98a$AVAL.addElement(dataObjMT508_2015$B$F98a$AVAL);
                        assignValue(dataObjMT508_2015$B$F98a$AVAL, 0, value2, tokenizer);
                        // Slot 1 holds the time, which only option C supplies.
                        if (value3 != null) {
                            assignValue(dataObjMT508_2015$B$F98a$AVAL, 1, value3, tokenizer);
                        }
                        dataObjMT508_2015$B$F98a$AVAL.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT508_2015$B$F98a$AVAL, value1, "AVAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    // Qualifier: SETT
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F98a$SETT = dataObjMT508_2015$B$F98a.getSETT();
                        MT508_2015RecordData.B.F98a.SETT dataObjMT508_2015$B$F98a$SETT = new MT508_2015RecordData.B.F98a.SETT(sec$dataObjMT508_2015$B$F98a$SETT);
                        sec$dataObjMT508_2015$B$F98a$SETT.addElement(dataObjMT508_2015$B$F98a$SETT);
                        assignValue(dataObjMT508_2015$B$F98a$SETT, 0, value2, tokenizer);
                        dataObjMT508_2015$B$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2015$B$F98a$SETT, value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F98a$SETT = dataObjMT508_2015$B$F98a.getSETT();
                        MT508_2015RecordData.B.F98a.SETT dataObjMT508_2015$B$F98a$SETT = new MT508_2015RecordData.B.F98a.SETT(sec$dataObjMT508_2015$B$F98a$SETT);
                        sec$dataObjMT508_2015$B$F98a$SETT.addElement(dataObjMT508_2015$B$F98a$SETT);
                        assignValue(dataObjMT508_2015$B$F98a$SETT, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT508_2015$B$F98a$SETT, 1, value3, tokenizer);
                        }
                        dataObjMT508_2015$B$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT508_2015$B$F98a$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT508_2015$B$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$F98a);
        // Because Min Occurs is 0, no 98 tag at all is not reported as missing.
        if (checkAndReportMissingField(sec$dataObjMT508_2015$B$F98a, 98, false)) {   // Min Occurs = 0
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$F98a, 0);  // "AVAL"
            // SETT is checked with checkQualifierExists, while AVAL gets the zero-or-one check.
            fieldValidator.checkQualifierExists(sec$dataObjMT508_2015$B$F98a, 1);     // "SETT"
        }
    }

    void parseField$B$F22F(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        boolean isValidOption$22F = true;
        MT508_2015RecordData.B.F22F dataObjMT508_2015$B$F22F = null;
        DataObjectSection sec$dataObjMT508_2015$B$F22F = dataObjMT508_2015$B.getF22F();

        while (textContent.isNextFieldId(22)) {
            isValidOption$22F = true;
            if (dataObjMT508_2015$B$F22F == null) {
                dataObjMT508_2015$B$F22F = new MT508_2015RecordData.B.F22F(sec$dataObjMT508_2015$B$F22F);
                sec$dataObjMT508_2015$B$F22F.addElement(dataObjMT508_2015$B$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                // Format Option: F
                //<QUALIFIER>/[8c]/<4!c>
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared to keep a value from an
                // earlier field from being stored.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$B$F22F);
                // A scheme is parsed only when the text after the first slash starts with a
                // character in set C, so "CAEV//ABCD" skips straight to the slash and
                // "CAEV/XYZ/ABCD" yields scheme "XYZ".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$F22F, "Data_Source_Scheme");
                }
                // The slash between the scheme and the indicator is required whether or not a
                // scheme was present.
                tokenizer.skipSlash(dataObjMT508_2015$B$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2015$B$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT508_2015$B$F22F);
                updateSwiftFieldLocation(dataObjMT508_2015$B$F22F, tokenizer);
            } else {
                isValidOption$22F = false;
                illegalFieldOption(sec$dataObjMT508_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption$22F) {
                if (isQualifier(value1, "CAEV")) {
                    // Qualifier: CAEV
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F22F$CAEV = dataObjMT508_2015$B$F22F.getCAEV();
                        MT508_2015RecordData.B.F22F.CAEV dataObjMT508_2015$B$F22F$CAEV = new MT508_2015RecordData.B.F22F.CAEV(sec$dataObjMT508_2015$B$F22F$CAEV);
                        sec$dataObjMT508_2015$B$F22F$CAEV.addElement(dataObjMT508_2015$B$F22F$CAEV);
                        // Slot 0 is assigned only when a scheme was given, while the 4-character
                        // indicator always goes to slot 1.
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$B$F22F$CAEV, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2015$B$F22F$CAEV, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$F22F$CAEV, value1, "CAEV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PARS")) {
                    // Qualifier: PARS
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F22F$PARS = dataObjMT508_2015$B$F22F.getPARS();
                        MT508_2015RecordData.B.F22F.PARS dataObjMT508_2015$B$F22F$PARS = new MT508_2015RecordData.B.F22F.PARS(sec$dataObjMT508_2015$B$F22F$PARS);
                        sec$dataObjMT508_2015$B$F22F$PARS.addElement(dataObjMT508_2015$B$F22F$PARS);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$B$F22F$PARS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2015$B$F22F$PARS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$F22F$PARS, value1, "PARS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT508_2015$B$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$F22F);
        // CAEV and PARS are each checked as zero-or-one, but only when the required 22 tag is
        // present.
        if (checkAndReportMissingField(sec$dataObjMT508_2015$B$F22F, 22, true)) {   // Min Occurs = 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$F22F, 0);  // "CAEV"
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$F22F, 1);  // "PARS"
        }
    }

}
