package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT536 block-A fields and the repeating A1 link sequence. value1 to value5 are
 * shared across every parse method and are never local, so a stale value from an earlier field
 * stays visible until it is overwritten.
 */
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the single field 69 (option A or B) into the STAT qualifier. The qualifier check at
     * the end runs only when checkAndReportMissingField returns true.
     */
    void parseField$A$F69a(MT536_2016RecordData.A dataObjMT536_2016$A) throws TransformException {
        // Parse field 69a
        DataObjectSection sec$dataObjMT536_2016$A$F69a = dataObjMT536_2016$A.getF69a();
        boolean validOption = true;
        if (textContent.isNextFieldId(69)) {
            // The field element is added before the option is checked, so it exists even when the
            // option turns out to be illegal.
            MT536_2016RecordData.A.F69a dataObjMT536_2016$A$F69a = new MT536_2016RecordData.A.F69a(sec$dataObjMT536_2016$A$F69a);
            sec$dataObjMT536_2016$A$F69a.addElement(dataObjMT536_2016$A$F69a);
            if (textContent.isNextFieldOption('A')) {
                // Parse option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$A$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2016$A$F69a, "Start_Date");
                tokenizer.skipSlash(dataObjMT536_2016$A$F69a);
                // Option A is two 8-character numeric dates joined by one slash, so the body after
                // the qualifier is at most 8 + 1 + 8 = 17 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2016$A$F69a, "End_Date");
                // Any characters left after the last subfield are reported here, not silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT536_2016$A$F69a);
                updateSwiftFieldLocation(dataObjMT536_2016$A$F69a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Parse option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$A$F69a);
                // Option B puts a date and a time back to back on each side of the slash: 8 + 6,
                // slash, 8 + 6, which is at most 29 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2016$A$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2016$A$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT536_2016$A$F69a);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2016$A$F69a, "End_Date");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2016$A$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT536_2016$A$F69a);
                updateSwiftFieldLocation(dataObjMT536_2016$A$F69a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$A$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "STAT")) {
                    if (textContent.isFieldOption('A')) {
                        // Parse qualifier STAT for option A
                        DataObjectSection sec$dataObjMT536_2016$A$F69a$STAT = dataObjMT536_2016$A$F69a.getSTAT();
                        MT536_2016RecordData.A.F69a.STAT dataObjMT536_2016$A$F69a$STAT = new MT536_2016RecordData.A.F69a.STAT(sec$dataObjMT536_2016$A$F69a$STAT);
                        sec$dataObjMT536_2016$A$F69a$STAT.addElement(dataObjMT536_2016$A$F69a$STAT);
                        // Option A and option B share slots 0 and 1 for the two dates, so both
                        // options fill the same date positions.
                        assignValue(dataObjMT536_2016$A$F69a$STAT, 0, value2, tokenizer); // Start_Date
                        assignValue(dataObjMT536_2016$A$F69a$STAT, 1, value3, tokenizer); // End_Date
                        dataObjMT536_2016$A$F69a$STAT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2016$A$F69a$STAT, value1, "STAT");
                    } else if (textContent.isFieldOption('B')) {
                        // Parse qualifier STAT for option B
                        DataObjectSection sec$dataObjMT536_2016$A$F69a$STAT = dataObjMT536_2016$A$F69a.getSTAT();
                        MT536_2016RecordData.A.F69a.STAT dataObjMT536_2016$A$F69a$STAT = new MT536_2016RecordData.A.F69a.STAT(sec$dataObjMT536_2016$A$F69a$STAT);
                        sec$dataObjMT536_2016$A$F69a$STAT.addElement(dataObjMT536_2016$A$F69a$STAT);
                        assignValue(dataObjMT536_2016$A$F69a$STAT, 0, value2, tokenizer); // Start_Date
                        // Only the times of option B use slots 2 and 3. Option A never writes
                        // them.
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$A$F69a$STAT, 2, value3, tokenizer); // Start_Time
                        }
                        assignValue(dataObjMT536_2016$A$F69a$STAT, 1, value4, tokenizer); // End_Date
                        if (value5 != null) {
                            assignValue(dataObjMT536_2016$A$F69a$STAT, 3, value5, tokenizer); // End_Time
                        }
                        dataObjMT536_2016$A$F69a$STAT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$A$F69a$STAT, value1, "STAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$A$F69a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$A$F69a);
        if (checkAndReportMissingField(sec$dataObjMT536_2016$A$F69a, 69, false)) {
            // Index 0 is STAT, the only qualifier this field defines, and it must be present.
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2016$A$F69a, 0); // STAT
        }
    }

    /**
     * Field 22 may repeat. All repetitions go into one F22F element and are told apart by their
     * qualifier.
     */
    void parseField$A$F22F(MT536_2016RecordData.A dataObjMT536_2016$A) throws TransformException {
        // Parse field 22F
        MT536_2016RecordData.A.F22F dataObjMT536_2016$A$F22F = null;
        DataObjectSection sec$dataObjMT536_2016$A$F22F = dataObjMT536_2016$A.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // The element is created on the first repetition only and reused by the later ones.
            if (dataObjMT536_2016$A$F22F == null) {
                dataObjMT536_2016$A$F22F = new MT536_2016RecordData.A.F22F(sec$dataObjMT536_2016$A$F22F);
                sec$dataObjMT536_2016$A$F22F.addElement(dataObjMT536_2016$A$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                // Parse option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared and the scheme is optional. Without this reset a scheme left
                // over from an earlier field would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$A$F22F);
                // With no scheme, the text after the qualifier's slash begins with the second
                // slash, for example SFRE//XXXX, so this test fails and the scheme stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$A$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2016$A$F22F);
                // The indicator is required and holds at most 4 characters from charSetC.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$A$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT536_2016$A$F22F);
                updateSwiftFieldLocation(dataObjMT536_2016$A$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SFRE")) {
                    if (textContent.isFieldOption('F')) {
                        // Parse qualifier SFRE for option F
                        DataObjectSection sec$dataObjMT536_2016$A$F22F$SFRE = dataObjMT536_2016$A$F22F.getSFRE();
                        MT536_2016RecordData.A.F22F.SFRE dataObjMT536_2016$A$F22F$SFRE = new MT536_2016RecordData.A.F22F.SFRE(sec$dataObjMT536_2016$A$F22F$SFRE);
                        sec$dataObjMT536_2016$A$F22F$SFRE.addElement(dataObjMT536_2016$A$F22F$SFRE);
                        // Slot 0 is written only when a scheme was actually present in this
                        // repetition.
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$A$F22F$SFRE, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT536_2016$A$F22F$SFRE, 1, value3, tokenizer); // Indicator
                        checkAndReportQualifier(dataObjMT536_2016$A$F22F$SFRE, value1, "SFRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CODE")) {
                    if (textContent.isFieldOption('F')) {
                        // Parse qualifier CODE for option F
                        DataObjectSection sec$dataObjMT536_2016$A$F22F$CODE = dataObjMT536_2016$A$F22F.getCODE();
                        MT536_2016RecordData.A.F22F.CODE dataObjMT536_2016$A$F22F$CODE = new MT536_2016RecordData.A.F22F.CODE(sec$dataObjMT536_2016$A$F22F$CODE);
                        sec$dataObjMT536_2016$A$F22F$CODE.addElement(dataObjMT536_2016$A$F22F$CODE);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$A$F22F$CODE, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT536_2016$A$F22F$CODE, 1, value3, tokenizer); // Indicator
                        checkAndReportQualifier(dataObjMT536_2016$A$F22F$CODE, value1, "CODE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBA")) {
                    if (textContent.isFieldOption('F')) {
                        // Parse qualifier STBA for option F
                        DataObjectSection sec$dataObjMT536_2016$A$F22F$STBA = dataObjMT536_2016$A$F22F.getSTBA();
                        MT536_2016RecordData.A.F22F.STBA dataObjMT536_2016$A$F22F$STBA = new MT536_2016RecordData.A.F22F.STBA(sec$dataObjMT536_2016$A$F22F$STBA);
                        sec$dataObjMT536_2016$A$F22F$STBA.addElement(dataObjMT536_2016$A$F22F$STBA);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$A$F22F$STBA, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT536_2016$A$F22F$STBA, 1, value3, tokenizer); // Indicator
                        checkAndReportQualifier(dataObjMT536_2016$A$F22F$STBA, value1, "STBA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$A$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$A$F22F);
        if (checkAndReportMissingField(sec$dataObjMT536_2016$A$F22F, 22, false)) {
            // SFRE and CODE may each appear at most once, and STBA is required. Indices 0 to 2
            // follow that qualifier order.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F22F, 0); // SFRE (zero-or-one)
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F22F, 1); // CODE (zero-or-one)
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2016$A$F22F, 2); // STBA
        }
    }

    /**
     * Sequence A1 is recognised only by an opening LINK block.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Field 13 inside A1, option A or B, with the LINK qualifier.
     */
    void parseField$A$A1$F13a(MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1) throws TransformException {
        // Parse field 13a
        DataObjectSection sec$dataObjMT536_2016$A$A1$F13a = dataObjMT536_2016$A$A1.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT536_2016RecordData.A.A1.F13a dataObjMT536_2016$A$A1$F13a = new MT536_2016RecordData.A.A1.F13a(sec$dataObjMT536_2016$A$A1$F13a);
            sec$dataObjMT536_2016$A$A1$F13a.addElement(dataObjMT536_2016$A$A1$F13a);
            if (textContent.isNextFieldOption('A')) {
                // Parse option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$A$A1$F13a);
                // Option A carries a 3-character identifier from charSetC.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2016$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT536_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT536_2016$A$A1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Parse option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This reset plays the same role as in field 22: it stops a scheme from an earlier
                // field from leaking into this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$A$A1$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2016$A$A1$F13a);
                // The number is up to 30 characters from charSetX, a wider set than the charSetC
                // used for the scheme.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2016$A$A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT536_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT536_2016$A$A1$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        // Parse qualifier LINK for option A
                        DataObjectSection sec$dataObjMT536_2016$A$A1$F13a$LINK = dataObjMT536_2016$A$A1$F13a.getLINK();
                        MT536_2016RecordData.A.A1.F13a.LINK dataObjMT536_2016$A$A1$F13a$LINK = new MT536_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT536_2016$A$A1$F13a$LINK);
                        sec$dataObjMT536_2016$A$A1$F13a$LINK.addElement(dataObjMT536_2016$A$A1$F13a$LINK);
                        // Option A stores its identifier in slot 0. Option B uses slots 1 and 2
                        // instead, so the two options never share a slot here.
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$A$A1$F13a$LINK, 0, value2, tokenizer); // Number_Id
                        }
                        dataObjMT536_2016$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2016$A$A1$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        // Parse qualifier LINK for option B
                        DataObjectSection sec$dataObjMT536_2016$A$A1$F13a$LINK = dataObjMT536_2016$A$A1$F13a.getLINK();
                        MT536_2016RecordData.A.A1.F13a.LINK dataObjMT536_2016$A$A1$F13a$LINK = new MT536_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT536_2016$A$A1$F13a$LINK);
                        sec$dataObjMT536_2016$A$A1$F13a$LINK.addElement(dataObjMT536_2016$A$A1$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$A$A1$F13a$LINK, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$A$A1$F13a$LINK, 2, value3, tokenizer); // Number
                        }
                        dataObjMT536_2016$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$A$A1$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$A$A1$F13a);
        // This call passes true, unlike the other fields in this class, and the LINK check below
        // is zero-or-one rather than required.
        if (checkAndReportMissingField(sec$dataObjMT536_2016$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$A1$F13a, 0); // LINK (zero-or-one)
        }
    }

    /**
     * Field 20 inside A1. It holds a reference of up to 16 characters from charSetX under PREV or
     * RELA.
     */
    void parseField$A$A1$F20C(MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1) throws TransformException {
        // Parse field 20C
        DataObjectSection sec$dataObjMT536_2016$A$A1$F20C = dataObjMT536_2016$A$A1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT536_2016RecordData.A.A1.F20C dataObjMT536_2016$A$A1$F20C = new MT536_2016RecordData.A.A1.F20C(sec$dataObjMT536_2016$A$A1$F20C);
            sec$dataObjMT536_2016$A$A1$F20C.addElement(dataObjMT536_2016$A$A1$F20C);
            // C is the only accepted option. Any other option is reported and no qualifier element
            // is built.
            if (textContent.isNextFieldOption('C')) {
                // Parse option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$A$A1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT536_2016$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT536_2016$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT536_2016$A$A1$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PREV and RELA both store the reference in slot 0 of their own element.
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        // Parse qualifier PREV for option C
                        DataObjectSection sec$dataObjMT536_2016$A$A1$F20C$PREV = dataObjMT536_2016$A$A1$F20C.getPREV();
                        MT536_2016RecordData.A.A1.F20C.PREV dataObjMT536_2016$A$A1$F20C$PREV = new MT536_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT536_2016$A$A1$F20C$PREV);
                        sec$dataObjMT536_2016$A$A1$F20C$PREV.addElement(dataObjMT536_2016$A$A1$F20C$PREV);
                        assignValue(dataObjMT536_2016$A$A1$F20C$PREV, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT536_2016$A$A1$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        // Parse qualifier RELA for option C
                        DataObjectSection sec$dataObjMT536_2016$A$A1$F20C$RELA = dataObjMT536_2016$A$A1$F20C.getRELA();
                        MT536_2016RecordData.A.A1.F20C.RELA dataObjMT536_2016$A$A1$F20C$RELA = new MT536_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT536_2016$A$A1$F20C$RELA);
                        sec$dataObjMT536_2016$A$A1$F20C$RELA.addElement(dataObjMT536_2016$A$A1$F20C$RELA);
                        assignValue(dataObjMT536_2016$A$A1$F20C$RELA, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT536_2016$A$A1$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 20 was present, so the missing-field check below always
        // sees the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$A$A1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT536_2016$A$A1$F20C, 20, false)) {
            // Exactly one of the qualifiers PREV or RELA is required
            fieldValidator.checkOneQualifierExists(sec$dataObjMT536_2016$A$A1$F20C, new int[] {0, 1});
        }
    }

    /**
     * Builds one A1 element per consecutive LINK block until the next block is not a LINK start.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT536_2016$A$A1) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1 = new MT536_2016RecordData.A.A1(sec$dataObjMT536_2016$A$A1);
            sec$dataObjMT536_2016$A$A1.addElement(dataObjMT536_2016$A$A1);
            // The start location is recorded before the block header is checked, so the element
            // already carries a position if assertBlockStart reports an error.
            updateSequenceStartLocation(dataObjMT536_2016$A$A1);
            assertBlockStart("LINK");
            // Parse sequence A1
            sequenceStarted("A1");
            // Inside each block, field 13 is parsed before field 20, and that order must match the
            // input.
            try {
                parseField$A$A1$F13a(dataObjMT536_2016$A$A1);
                parseField$A$A1$F20C(dataObjMT536_2016$A$A1);
                // Parse block trailer
                assertBlockEnd("LINK");
            } finally {
                // sequenceEnded runs even when a field parse throws, so every sequenceStarted call
                // is paired with an end.
                sequenceEnded("A1");
            }
            // The end location is set only when the whole block parsed without throwing.
            updateSequenceEndLocation(dataObjMT536_2016$A$A1);
        }
    }

}
