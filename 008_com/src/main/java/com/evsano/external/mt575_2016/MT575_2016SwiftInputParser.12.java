package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT575 2016 user message built on UserMessageSwiftInputParser. Its textContent,
 * tokenizer, value1 to value3 and reporting helpers are used here without being declared in the
 * method.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parse the Field  :95a:
     *
     * @param B1a4Section The Data Object Section to store the parsed data
     */
    void parseField$B$B1$B1a$B1a4$F95a(MT575_2016RecordData.B.B1.B1a.B1a4 B1a4Section) throws TransformException {
        MT575_2016RecordData.B.B1.B1a.B1a4.F95a F95a = null;
        // The section is fetched before the loop, so the final checks always have a section to
        // inspect, even when no field was read.
        DataObjectSection F95aSection = B1a4Section.getF95a();

        // Every consecutive field with tag 95 is consumed here, whatever its qualifier. All
        // repetitions therefore land under one F95a element, and each one adds its own qualifier
        // element.
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            // The wrapper is created at the first repetition only. When no :95a: field follows,
            // the section receives no F95a element at all.
            if (F95a == null) {
                F95a = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a(F95aSection);
                F95aSection.addElement(F95a);
            }

            // isNextFieldOption looks ahead at the upcoming field. nextField() in the chosen
            // branch is what consumes it and moves the loop on.
            if (textContent.isNextFieldOption('C')) {
                // The tokenizer is reset to this field's text on every repetition. Subfield
                // parsing never sees text from an earlier field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C is the qualifier, then "//", then a 2-character country code in
                // charSetA.
                value1 = tokenizer.parseQualifierDoubleSlash(F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, F95a, "Country_Code");
                // Every option ends with assertEmpty. Any text left after the last expected
                // subfield is reported against F95a rather than dropped.
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95a);
                tokenizer.skipDoubleSlash(F95a);
                // The legal entity identifier is 18 charSetC characters plus 2 charSetN digits,
                // joined by safeAppend into one 20-character value2. For example, 18 characters
                // followed by "42".
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, F95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, F95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95a);
                tokenizer.skipDoubleSlash(F95a);
                // The identifier code is built in pieces and kept as one value2 string. It is 4 +
                // 2 + 2 = 8 characters, or 11 when the optional 3-character tail follows. For
                // example, "ABCD" + "EF" + "G1" gives "ABCDEFG1", and adding "XYZ" gives 11
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F95a, "Identifier_Code"));
                // The tail is parsed only when the remaining text is in charSetC. Otherwise
                // nothing more is read here, and assertEmpty decides whether leftover text is an
                // error.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F95a);
                // Option Q reads up to 4 lines of at most 35 charSetX characters each. The lines
                // go into a single value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F95a, "Name_&_Address");
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R differs from the others: the qualifier is followed by a single slash,
                // not a double one. Then comes the scheme, a further slash and the proprietary
                // code. The scheme goes to value2 and the code goes to value3.
                value1 = tokenizer.parseQualifierSlash(F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F95a, "Proprietary_Code");
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else {
                // The values in value1 to value3 are not locals, so they keep their contents from
                // the previous repetition. Clearing validOption and continuing keeps an unparsed
                // field from attaching a qualifier element built from the last field's stale
                // values.
                validOption = false;
                illegalFieldOption(F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!validOption) {
                continue;
            }

            // Each known qualifier accepts only its own set of options. Any other option is
            // reported through illegalQualifierOption, and nothing is added to that qualifier's
            // section.
            if (isQualifier(value1, "BUYR")) {
                // isFieldOption checks the field that nextField() has just consumed, not the
                // upcoming one. The dispatch must therefore stay after the parsing branch above.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR BUYR = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);
                    // A null value2 leaves the slot unset, but the element is still added. It
                    // still gets its format option and qualifier check.
                    if (value2 != null) {
                        // The slot index depends on the option, not on the qualifier. Here P goes
                        // to 0, Q to 1, and R uses 2 for the scheme and 3 for the code. These
                        // numbers must stay in step with the layout of the qualifier element.
                        assignValue(BUYR, 0, value2, tokenizer);
                    }
                    // The element records which option letter it was parsed from, since the same
                    // qualifier can come from P, Q or R.
                    BUYR.setFormatOption('P');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR BUYR = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);
                    if (value2 != null) {
                        assignValue(BUYR, 1, value2, tokenizer);
                    }
                    BUYR.setFormatOption('Q');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR BUYR = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);
                    if (value2 != null) {
                        assignValue(BUYR, 2, value2, tokenizer);
                    }
                    // Only option R writes value3, and only option R reads it. Because value3
                    // outlives the iteration, reading it in any other branch would pick up the
                    // proprietary code of an earlier field.
                    if (value3 != null) {
                        assignValue(BUYR, 3, value3, tokenizer);
                    }
                    BUYR.setFormatOption('R');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEAG")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG DEAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);
                    if (value2 != null) {
                        assignValue(DEAG, 0, value2, tokenizer);
                    }
                    DEAG.setFormatOption('P');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG DEAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);
                    if (value2 != null) {
                        assignValue(DEAG, 1, value2, tokenizer);
                    }
                    DEAG.setFormatOption('Q');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG DEAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);
                    if (value2 != null) {
                        assignValue(DEAG, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(DEAG, 3, value3, tokenizer);
                    }
                    DEAG.setFormatOption('R');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DECU")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU DECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);
                    if (value2 != null) {
                        assignValue(DECU, 0, value2, tokenizer);
                    }
                    DECU.setFormatOption('P');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU DECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);
                    if (value2 != null) {
                        assignValue(DECU, 1, value2, tokenizer);
                    }
                    DECU.setFormatOption('Q');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU DECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);
                    if (value2 != null) {
                        assignValue(DECU, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(DECU, 3, value3, tokenizer);
                    }
                    DECU.setFormatOption('R');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEI1")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1 DEI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);
                    if (value2 != null) {
                        assignValue(DEI1, 0, value2, tokenizer);
                    }
                    DEI1.setFormatOption('P');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1 DEI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);
                    if (value2 != null) {
                        assignValue(DEI1, 1, value2, tokenizer);
                    }
                    DEI1.setFormatOption('Q');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1 DEI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);
                    if (value2 != null) {
                        assignValue(DEI1, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(DEI1, 3, value3, tokenizer);
                    }
                    DEI1.setFormatOption('R');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEI2")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2 DEI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);
                    if (value2 != null) {
                        assignValue(DEI2, 0, value2, tokenizer);
                    }
                    DEI2.setFormatOption('P');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2 DEI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);
                    if (value2 != null) {
                        assignValue(DEI2, 1, value2, tokenizer);
                    }
                    DEI2.setFormatOption('Q');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2 DEI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);
                    if (value2 != null) {
                        assignValue(DEI2, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(DEI2, 3, value3, tokenizer);
                    }
                    DEI2.setFormatOption('R');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PSET")) {
                // PSET is the one qualifier that accepts option C, and it takes no R. Its slots
                // therefore shift to C→0, P→1, Q→2, unlike the other qualifiers, where P is slot
                // 0.
                if (textContent.isFieldOption('C')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET PSET = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);
                    if (value2 != null) {
                        assignValue(PSET, 0, value2, tokenizer);
                    }
                    PSET.setFormatOption('C');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else if (textContent.isFieldOption('P')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET PSET = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);
                    if (value2 != null) {
                        assignValue(PSET, 1, value2, tokenizer);
                    }
                    PSET.setFormatOption('P');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET PSET = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);
                    if (value2 != null) {
                        assignValue(PSET, 2, value2, tokenizer);
                    }
                    PSET.setFormatOption('Q');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REAG")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG REAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);
                    if (value2 != null) {
                        assignValue(REAG, 0, value2, tokenizer);
                    }
                    REAG.setFormatOption('P');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG REAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);
                    if (value2 != null) {
                        assignValue(REAG, 1, value2, tokenizer);
                    }
                    REAG.setFormatOption('Q');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG REAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);
                    if (value2 != null) {
                        assignValue(REAG, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(REAG, 3, value3, tokenizer);
                    }
                    REAG.setFormatOption('R');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RECU")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU RECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);
                    if (value2 != null) {
                        assignValue(RECU, 0, value2, tokenizer);
                    }
                    RECU.setFormatOption('P');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU RECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);
                    if (value2 != null) {
                        assignValue(RECU, 1, value2, tokenizer);
                    }
                    RECU.setFormatOption('Q');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU RECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);
                    if (value2 != null) {
                        assignValue(RECU, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(RECU, 3, value3, tokenizer);
                    }
                    RECU.setFormatOption('R');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REI1")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1 REI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);
                    if (value2 != null) {
                        assignValue(REI1, 0, value2, tokenizer);
                    }
                    REI1.setFormatOption('P');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1 REI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);
                    if (value2 != null) {
                        assignValue(REI1, 1, value2, tokenizer);
                    }
                    REI1.setFormatOption('Q');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1 REI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);
                    if (value2 != null) {
                        assignValue(REI1, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(REI1, 3, value3, tokenizer);
                    }
                    REI1.setFormatOption('R');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REI2")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2 REI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);
                    if (value2 != null) {
                        assignValue(REI2, 0, value2, tokenizer);
                    }
                    REI2.setFormatOption('P');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2 REI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);
                    if (value2 != null) {
                        assignValue(REI2, 1, value2, tokenizer);
                    }
                    REI2.setFormatOption('Q');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2 REI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);
                    if (value2 != null) {
                        assignValue(REI2, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(REI2, 3, value3, tokenizer);
                    }
                    REI2.setFormatOption('R');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SELL")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL SELL = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);
                    if (value2 != null) {
                        assignValue(SELL, 0, value2, tokenizer);
                    }
                    SELL.setFormatOption('P');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL SELL = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);
                    if (value2 != null) {
                        assignValue(SELL, 1, value2, tokenizer);
                    }
                    SELL.setFormatOption('Q');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL SELL = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);
                    if (value2 != null) {
                        assignValue(SELL, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(SELL, 3, value3, tokenizer);
                    }
                    SELL.setFormatOption('R');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ALTE")) {
                // ALTE accepts only option L. value2 is assigned without a null check, and no
                // format option is recorded.
                if (textContent.isFieldOption('L')) {
                    DataObjectSection ALTESection = F95a.getALTE();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.ALTE ALTE = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.ALTE(ALTESection);
                    ALTESection.addElement(ALTE);
                    assignValue(ALTE, 0, value2, tokenizer);
                    checkAndReportQualifier(ALTE, value1, "ALTE");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unknown qualifier is reported against the field section. The field has
                // already been consumed, so the loop carries on with the next one.
                illegalQualifier(F95aSection, value1, textContent.getFieldId());
            }
        }

        // This runs even when the loop never ran, in which case F95aSection holds no F95a element.
        checkAndRemoveSwiftFieldElement(F95aSection);
        // The qualifier occurrence rules below are applied only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(F95aSection, 95, false)) {
            // A qualifier seen twice in the loop gets two elements in its section, and the loop
            // itself never rejects a repeat. Occurrence rules over slots 0 to 10 are left to this
            // check.
            fieldValidator.checkOneQualifierExists(F95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // Slot 11 is checked separately, with a zero-or-one rule instead of the rule used for
            // slots 0 to 10.
            fieldValidator.checkZeroOrOneQualifierExists(F95aSection,
                11);
        }
    }
}
