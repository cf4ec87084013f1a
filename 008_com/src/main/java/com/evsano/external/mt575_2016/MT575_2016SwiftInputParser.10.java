package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT575 2016 message.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {
    // ==============================================================
    // Field : 98a
    // ==============================================================

    void parseField$B$B1$B1a$B1a3$F98a(MT575_2016RecordData.B.B1.B1a.B1a3 parent) throws TransformException {
        // Reads every consecutive field 98 of sequence B1a3 into one F98a element. Each repetition
        // is filed under its qualifier (ESET, SETT or TRAD) together with the option letter it
        // arrived in. Qualifier counts are checked once the run of 98 fields ends.
        DataObjectSection section = null;
        MT575_2016RecordData.B.B1.B1a.B1a3.F98a data = null;
        DataObjectSection parentSection = parent.getF98a();

        section = parentSection;
        // Field 98 repeats once per qualifier, so this loops until the next field id is not 98.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // One F98a element is created on the first repetition and shared by the rest, so
            // nothing is added when no 98 field is present.
            if (data == null) {
                data = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a(parentSection);
                parentSection.addElement(data);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options A and C put a double slash after the qualifier. Option B has a single
                // slash and an optional scheme, so it needs a different qualifier parser.
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, data,
                        "Date");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields that outlive this call. Clearing the optional scheme
                // first keeps a scheme left from an earlier field from being stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(data);
                // The scheme is optional. For "SETT//ABCD" the text after the first slash starts
                // with '/', so no scheme is read, value2 stays null and skipSlash takes the second
                // slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            data, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data,
                        "Date_Code");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Date and Time follow each other with no separator: eight digits, then six. So
                // the date is not the last sub-field here.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, data,
                        "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, data,
                        "Time");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                {
                    if (isQualifier(value1, "ESET")) {
                        {
                            // After nextField, isFieldOption checks the field just read, not the
                            // one after it.
                            if (textContent.isFieldOption('A')) {
                                DataObjectSection qualSection = data.getESET();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET(qualSection);
                                qualSection.addElement(qualData);
                                assignValue(qualData, 0, value2, tokenizer);
                                qualData.setFormatOption('A');
                                checkAndReportQualifier(qualData, value1, "ESET");
                            }
                            else if (textContent.isFieldOption('C')) {
                                DataObjectSection qualSection = data.getESET();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET(qualSection);
                                qualSection.addElement(qualData);
                                assignValue(qualData, 0, value2, tokenizer);
                                if (value3 != null) {
                                    assignValue(qualData, 1, value3, tokenizer);
                                }
                                qualData.setFormatOption('C');
                                checkAndReportQualifier(qualData, value1, "ESET");
                            }
                            else {
                                illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    }
                    else if (isQualifier(value1, "SETT")) {
                        {
                            if (textContent.isFieldOption('A')) {
                                DataObjectSection qualSection = data.getSETT();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT(qualSection);
                                qualSection.addElement(qualData);

                                // Slots are shared by all options of a qualifier. Slot 0 is the
                                // date of A and C, 1 and 2 are the scheme and code of B, and 3 is
                                // the time of C. The format option records which of these slots
                                // apply.
                                if (value2 != null) {
                                    assignValue(qualData, 0, value2, tokenizer);
                                }
                                qualData.setFormatOption('A');
                                checkAndReportQualifier(qualData, value1, "SETT");
                            }
                            else if (textContent.isFieldOption('B')) {
                                DataObjectSection qualSection = data.getSETT();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 1, value2, tokenizer);
                                }
                                // Option A leaves value3 from an earlier field untouched. The null
                                // checks here and in option C only guard fields that this option
                                // itself sets.
                                if (value3 != null) {
                                    assignValue(qualData, 2, value3, tokenizer);
                                }
                                qualData.setFormatOption('B');
                                checkAndReportQualifier(qualData, value1, "SETT");
                            }
                            else if (textContent.isFieldOption('C')) {
                                DataObjectSection qualSection = data.getSETT();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 0, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(qualData, 3, value3, tokenizer);
                                }
                                qualData.setFormatOption('C');
                                checkAndReportQualifier(qualData, value1, "SETT");
                            }
                            else {
                                illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    }
                    else if (isQualifier(value1, "TRAD")) {
                        {
                            if (textContent.isFieldOption('A')) {
                                DataObjectSection qualSection = data.getTRAD();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 0, value2, tokenizer);
                                }
                                qualData.setFormatOption('A');
                                checkAndReportQualifier(qualData, value1, "TRAD");

                            }
                            else if (textContent.isFieldOption('B')) {
                                DataObjectSection qualSection = data.getTRAD();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(qualData, 2, value3, tokenizer);
                                }
                                qualData.setFormatOption('B');
                                checkAndReportQualifier(qualData, value1, "TRAD");
                            }
                            else if (textContent.isFieldOption('C')) {
                                DataObjectSection qualSection = data.getTRAD();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 0, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(qualData, 3, value3, tokenizer);
                                }
                                qualData.setFormatOption('C');
                                checkAndReportQualifier(qualData, value1, "TRAD");
                            }
                            else {
                                illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    } else {
                        // A qualifier other than the three above is reported and nothing is stored
                        // for it.
                        illegalQualifier(section, value1, textContent.getFieldId());
                    }
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        // Qualifier counts are checked only when the presence check passes. The third argument
        // differs from the one in the 25D call.
        if (checkAndReportMissingField(section, 98, false)) {
            // Each repetition adds its own element, so a repeated qualifier is not rejected during
            // parsing; it is caught by these count checks. Position 0 must be present, while
            // positions 1 and 2 may appear at most once.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    // ==============================================================
    // Field : 25D
    // ==============================================================

    void parseField$B$B1$B1a$B1a3$F25D(MT575_2016RecordData.B.B1.B1a.B1a3 parent) throws TransformException {
        // Reads at most one field 25D of sequence B1a3. Only option D and the MOVE qualifier are
        // accepted.
        DataObjectSection section = null;

        MT575_2016RecordData.B.B1.B1a.B1a3.F25D data = null;
        DataObjectSection parentSection = parent.getF25D();

        section = parentSection;
        // Unlike field 98 this is not a loop, so a second field 25 is not consumed here.
        if (textContent.isNextFieldId(25)) {
            boolean validOption = true;
            data = new MT575_2016RecordData.B.B1.B1a.B1a3.F25D(parentSection);
            parentSection.addElement(data);

            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in field 98 option B, so that a stale scheme is
                // not stored.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(data);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            data, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data,
                        "Status_Code");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }

            if (validOption) {
                {
                    if (isQualifier(value1, "MOVE")) {
                        {
                            if (textContent.isFieldOption('D')) {
                                DataObjectSection qualSection = data.getMOVE();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F25D.MOVE qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F25D.MOVE(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 0, value2, tokenizer);
                                }
                                // The status code is read as the last mandatory sub-field, so it
                                // is assigned without a null check; only the scheme in slot 0 is
                                // optional. No format option is set because D is the only option.
                                assignValue(qualData, 1, value3, tokenizer);
                                checkAndReportQualifier(qualData, value1, "MOVE");
                            } else {
                                illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    } else {
                        illegalQualifier(section, value1, textContent.getFieldId());
                    }
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        // Counts are checked only when the presence check passes, and MOVE may then appear at most
        // once.
        if (checkAndReportMissingField(section, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }
}
