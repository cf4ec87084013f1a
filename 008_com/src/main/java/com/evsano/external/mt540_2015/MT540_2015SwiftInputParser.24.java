package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses the repeated field 17B of sequence E3 and its ACRU, STAM and EXEC qualifiers.
     * @param f17BSection the E3 object that receives the parsed fields.
     */
    void parseField$E$E3$F17B(MT540_2015RecordData.E.E3 f17BSection) throws TransformException {
        boolean validField = true;

        MT540_2015RecordData.E.E3.F17B f17B = null;
        DataObjectSection section = f17BSection.getF17B();

        while (textContent.isNextFieldId(17)) {
            validField = true;

            // One F17B element is created on the first field 17 and reused for every later repeat,
            // so the ACRU, STAM and EXEC entries from all repeats collect under that single
            // element.
            if (f17B == null) {
                f17B = new MT540_2015RecordData.E.E3.F17B(section);
                section.addElement(f17B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17B, "Flag");
                // Any text left after the qualifier and the one-character flag is reported against
                // f17B.
                tokenizer.assertEmpty(f17B);

                updateSwiftFieldLocation(f17B, tokenizer);
            }
            else {
                validField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are only set for option B. Skipping dispatch on any other option
            // stops values from an earlier repeat from being assigned again.
            if (validField) {
                if (isQualifier(value1, "ACRU")) {
                    // isFieldOption checks the field just consumed, whereas the loop header checks
                    // the one still ahead.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionACRU = f17B.getACRU();
                        MT540_2015RecordData.E.E3.F17B.ACRU ACRU = new MT540_2015RecordData.E.E3.F17B.ACRU(sectionACRU);
                        sectionACRU.addElement(ACRU);
                        assignValue(ACRU, 0, value2, tokenizer);
                        checkAndReportQualifier(ACRU, value1, "ACRU");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionSTAM = f17B.getSTAM();
                        MT540_2015RecordData.E.E3.F17B.STAM STAM = new MT540_2015RecordData.E.E3.F17B.STAM(sectionSTAM);
                        sectionSTAM.addElement(STAM);
                        assignValue(STAM, 0, value2, tokenizer);
                        checkAndReportQualifier(STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionEXEC = f17B.getEXEC();
                        MT540_2015RecordData.E.E3.F17B.EXEC EXEC = new MT540_2015RecordData.E.E3.F17B.EXEC(sectionEXEC);
                        sectionEXEC.addElement(EXEC);
                        assignValue(EXEC, 0, value2, tokenizer);
                        checkAndReportQualifier(EXEC, value1, "EXEC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported, but the field's tokens have already been
                    // consumed, so the loop still moves on.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        // The zero-or-one checks on indexes 0, 1 and 2 run only when this call returns true.
        if (checkAndReportMissingField(section, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }
}
