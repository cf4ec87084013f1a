package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * This reads every consecutive tag-95 field at the current position and stops at the first
     * field with another id. Each accepted line becomes one object under the section of its
     * qualifier, inside a single F95a element of dataE1. Bad options and qualifiers are reported
     * through the inherited report methods, and the loop carries on with the next field.
     */
    void parseField$E$E1$F95a(MT545_2016RecordData.E.E1 dataE1)
            throws com.ixnodor.transform.runtime.TransformException {
        // This is created once, on the first field 95, and every later occurrence adds its
        // qualifier objects to the same F95a. When no field 95 is present, it stays null and
        // Section95a receives no element.
        MT545_2016RecordData.E.E1.F95a F95a = null;
        DataObjectSection Section95a = dataE1.getF95a();
        // isNextFieldId only looks ahead. Each option branch consumes the field with nextField
        // before reading it.
        while (textContent.isNextFieldId(95)) {
            // Only an unknown option clears this flag, and a cleared flag skips the qualifier
            // block. That block would otherwise act on value1 and value2 left over from an earlier
            // line, because the else branch parses nothing.
            boolean parsedOK = true;
            if (F95a == null) {
                F95a = new MT545_2016RecordData.E.E1.F95a(Section95a);
                // The element is added to Section95a as soon as the first field 95 is seen. This
                // happens before its option is checked, so a first line with an illegal option
                // still leaves an F95a element in the section.
                Section95a.addElement(F95a);
            }
            // isNextFieldOption checks the option letter of the field not yet consumed. The branch
            // chosen here decides how the text is split into value1 to value5.
            if (textContent.isNextFieldOption('C')) {
                // The tokenizer is loaded with this field's text before any subfield call. Every
                // branch reads only the current field, and value3 to value5 are not touched by
                // options C, L, P and Q.
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                // Option C is the qualifier, then "//", then a country code of exactly 2 charset-A
                // characters in value2. Only PSET accepts this option.
                value1 = tokenizer.parseQualifierDoubleSlash(F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                                                         2,
                                                         true,
                                                         true,
                                                         F95a,
                                                         "Country_Code");
                // Every branch calls assertEmpty after its last subfield, so text beyond the
                // expected layout is checked against F95a rather than ignored.
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                // L and P read the qualifier and the "//" in two calls, while C and Q use
                // parseQualifierDoubleSlash. Either way, "//" follows the qualifier before the
                // value.
                value1 = tokenizer.parseQualifier(F95a);
                tokenizer.skipDoubleSlash(F95a);
                // Option L builds value2 from 18 charset-C characters followed directly by 2
                // charset-N characters, appended without a separator. A complete value is 18 + 2 =
                // 20 characters, with the last two numeric.
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                         18,
                                                         true,
                                                         false,
                                                         F95a,
                                                         "Legal_Entity_Identifier");
                // This runs after the first 18 characters are consumed, so it sees only the
                // trailing two digits.
                value2 = safeAppend(value2,
                                            tokenizer.parseSubField(CharSet.charSetN,
                                                                        2,
                                                                        true,
                                                                        true,
                                                                        F95a,
                                                                        "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95a);
                tokenizer.skipDoubleSlash(F95a);
                // Option P builds one code in value2 from consecutive pieces with no separators.
                // The pieces are 4 charset-A, 2 charset-A, 2 charset-C and an optional 3 charset-C
                // characters, so 4 + 2 + 2 = 8 characters, or 8 + 3 = 11 with the last piece.
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                                                         4,
                                                         true,
                                                         false,
                                                         F95a,
                                                         "Identifier_Code");
                // Each piece is appended to what was read before it, so the order of these calls
                // is the order of the characters in the field. Moving one call would shift which
                // characters are checked against which charset.
                value2 = safeAppend(value2,
                                            tokenizer.parseSubField(CharSet.charSetA,
                                                                        2,
                                                                        true,
                                                                        false,
                                                                        F95a,
                                                                        "Identifier_Code"));
                value2 = safeAppend(value2,
                                            tokenizer.parseSubField(CharSet.charSetC,
                                                                        2,
                                                                        true,
                                                                        false,
                                                                        F95a,
                                                                        "Identifier_Code"));
                // The last three characters are read only if charset-C text is left after the
                // first eight. An 8-character code skips this call and goes straight to
                // assertEmpty, so both 8 and 11 characters pass.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                                                tokenizer.parseSubField(CharSet.charSetC,
                                                                            3,
                                                                            true,
                                                                            true,
                                                                            F95a,
                                                                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F95a);
                // Option Q puts up to 4 lines of at most 35 charset-X characters into value2 as
                // one value. That is at most 4 × 35 = 140 characters of content.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                  4,
                                                                  35,
                                                                  true,
                                                                  F95a,
                                                                  "Name_&_Address");
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                // Option R has a single "/" after the qualifier, then a scheme of up to 8
                // charset-C characters in value2. A further "/" precedes a proprietary code of up
                // to 34 charset-X characters in value3.
                value1 = tokenizer.parseQualifierSlash(F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                         8,
                                                         false,
                                                         true,
                                                         F95a,
                                                         "Data_Source_Scheme");
                // The slash between scheme and code must be consumed here, or the code would be
                // read starting at the separator.
                tokenizer.skipSlash(F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX,
                                                          34,
                                                          false,
                                                          true,
                                                          F95a,
                                                          "Proprietary_Code");
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                // value1 to value5 are not locals of this method, so they keep whatever the last
                // parsed line left in them, across loop passes and across option branches. The
                // Data_Source_Scheme below is read only when present. Without this reset, an S
                // line with no scheme would carry an earlier line's value2 into ALTE slot 1, for
                // instance an 8- or 11-character code from a P line.
                value2 = null;
                // Option S has the qualifier and "/", an optional scheme, "/", 4 charset-C
                // characters in value3, "/", 2 charset-A characters in value4, "/", and up to 30
                // charset-X characters in value5. For example, an empty scheme gives the qualifier
                // followed by "//" and then the type.
                value1 = tokenizer.parseQualifierSlash(F95a);
                // The scheme is optional in option S. It is read only when charset-C text follows
                // the first slash. When this check fails, value2 stays null and skipSlash moves
                // straight to the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                             8,
                                                             false,
                                                             true,
                                                             F95a,
                                                             "Data_Source_Scheme");
                }
                tokenizer.skipSlash(F95a);
                // The type, country code and alternate id are read without a presence check, so
                // each must be there for the line to parse in full.
                value3 = tokenizer.parseSubField(CharSet.charSetC,
                                                          4,
                                                          true,
                                                          true,
                                                          F95a,
                                                          "Type_of_ID");
                tokenizer.skipSlash(F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA,
                                                         2,
                                                         true,
                                                         true,
                                                         F95a,
                                                         "Country_Code");
                tokenizer.skipSlash(F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX,
                                                          30,
                                                          false,
                                                          true,
                                                          F95a,
                                                          "Alternate_ID");
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else {
                // The report goes against Section95a, not F95a, and uses the option and tag of the
                // field that was only peeked at.
                parsedOK = false;
                illegalFieldOption(Section95a,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            // The qualifier and the option together pick the slot layout. A known qualifier with
            // an option it does not accept goes to illegalQualifierOption, and nothing is stored
            // for that line. An unknown qualifier goes to illegalQualifier.
            if (parsedOK) {
                // BUYR, DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL share one layout:
                // P fills slot 0, Q fills slot 1, and R fills slots 2 and 3. PSET and ALTE use
                // their own layouts further down.
                if (isQualifier(value1,
                                "BUYR")) {
                    // Options are tested with isFieldOption, which looks at the field already
                    // consumed by nextField. isNextFieldOption is not used here, because the next
                    // field has not been peeked at.
                    if (textContent.isFieldOption('P')) {
                        // The new object is added to its qualifier section before any value is
                        // assigned. A qualifier that appears on several lines therefore gets one
                        // object per line in that section.
                        DataObjectSection ObjectSectionBUYR = F95a.getBUYR();
                        MT545_2016RecordData.E.E1.F95a.BUYR dataObjBUYR = new MT545_2016RecordData.E.E1.F95a.BUYR(ObjectSectionBUYR);
                        ObjectSectionBUYR.addElement(dataObjBUYR);
                        // A null value leaves the slot unset instead of passing null to
                        // assignValue.
                        if (value2 != null) {
                            assignValue(dataObjBUYR,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        // The format option records the letter this line was parsed with, which
                        // tells a reader of the object which slot was filled.
                        dataObjBUYR.setFormatOption('P');
                        // This runs after the slots and format option are set, with the qualifier
                        // text as parsed in value1 and the code it was matched against.
                        checkAndReportQualifier(dataObjBUYR,
                                                value1,
                                                "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionBUYR = F95a.getBUYR();
                        MT545_2016RecordData.E.E1.F95a.BUYR dataObjBUYR = new MT545_2016RecordData.E.E1.F95a.BUYR(ObjectSectionBUYR);
                        ObjectSectionBUYR.addElement(dataObjBUYR);
                        if (value2 != null) {
                            assignValue(dataObjBUYR,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjBUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjBUYR,
                                                value1,
                                                "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionBUYR = F95a.getBUYR();
                        MT545_2016RecordData.E.E1.F95a.BUYR dataObjBUYR = new MT545_2016RecordData.E.E1.F95a.BUYR(ObjectSectionBUYR);
                        ObjectSectionBUYR.addElement(dataObjBUYR);
                        // In option R, value2 holds the scheme for slot 2 and value3 holds the
                        // proprietary code for slot 3. Each is checked on its own, so either can
                        // be stored without the other.
                        if (value2 != null) {
                            assignValue(dataObjBUYR,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjBUYR,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjBUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjBUYR,
                                                value1,
                                                "BUYR");
                    } else {
                        // The qualifier is known but the option is not accepted for it. The report
                        // goes against Section95a with the consumed field's option letter, and no
                        // child object is created.
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionDEAG = F95a.getDEAG();
                        MT545_2016RecordData.E.E1.F95a.DEAG dataObjDEAG = new MT545_2016RecordData.E.E1.F95a.DEAG(ObjectSectionDEAG);
                        ObjectSectionDEAG.addElement(dataObjDEAG);
                        if (value2 != null) {
                            assignValue(dataObjDEAG,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjDEAG,
                                                value1,
                                                "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionDEAG = F95a.getDEAG();
                        MT545_2016RecordData.E.E1.F95a.DEAG dataObjDEAG = new MT545_2016RecordData.E.E1.F95a.DEAG(ObjectSectionDEAG);
                        ObjectSectionDEAG.addElement(dataObjDEAG);
                        if (value2 != null) {
                            assignValue(dataObjDEAG,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjDEAG,
                                                value1,
                                                "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionDEAG = F95a.getDEAG();
                        MT545_2016RecordData.E.E1.F95a.DEAG dataObjDEAG = new MT545_2016RecordData.E.E1.F95a.DEAG(ObjectSectionDEAG);
                        ObjectSectionDEAG.addElement(dataObjDEAG);
                        if (value2 != null) {
                            assignValue(dataObjDEAG,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjDEAG,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjDEAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjDEAG,
                                                value1,
                                                "DEAG");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionDECU = F95a.getDECU();
                        MT545_2016RecordData.E.E1.F95a.DECU dataObjDECU = new MT545_2016RecordData.E.E1.F95a.DECU(ObjectSectionDECU);
                        ObjectSectionDECU.addElement(dataObjDECU);
                        if (value2 != null) {
                            assignValue(dataObjDECU,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjDECU,
                                                value1,
                                                "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionDECU = F95a.getDECU();
                        MT545_2016RecordData.E.E1.F95a.DECU dataObjDECU = new MT545_2016RecordData.E.E1.F95a.DECU(ObjectSectionDECU);
                        ObjectSectionDECU.addElement(dataObjDECU);
                        if (value2 != null) {
                            assignValue(dataObjDECU,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjDECU,
                                                value1,
                                                "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionDECU = F95a.getDECU();
                        MT545_2016RecordData.E.E1.F95a.DECU dataObjDECU = new MT545_2016RecordData.E.E1.F95a.DECU(ObjectSectionDECU);
                        ObjectSectionDECU.addElement(dataObjDECU);
                        if (value2 != null) {
                            assignValue(dataObjDECU,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjDECU,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjDECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjDECU,
                                                value1,
                                                "DECU");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionDEI1 = F95a.getDEI1();
                        MT545_2016RecordData.E.E1.F95a.DEI1 dataObjDEI1 = new MT545_2016RecordData.E.E1.F95a.DEI1(ObjectSectionDEI1);
                        ObjectSectionDEI1.addElement(dataObjDEI1);
                        if (value2 != null) {
                            assignValue(dataObjDEI1,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjDEI1,
                                                value1,
                                                "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionDEI1 = F95a.getDEI1();
                        MT545_2016RecordData.E.E1.F95a.DEI1 dataObjDEI1 = new MT545_2016RecordData.E.E1.F95a.DEI1(ObjectSectionDEI1);
                        ObjectSectionDEI1.addElement(dataObjDEI1);
                        if (value2 != null) {
                            assignValue(dataObjDEI1,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjDEI1,
                                                value1,
                                                "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionDEI1 = F95a.getDEI1();
                        MT545_2016RecordData.E.E1.F95a.DEI1 dataObjDEI1 = new MT545_2016RecordData.E.E1.F95a.DEI1(ObjectSectionDEI1);
                        ObjectSectionDEI1.addElement(dataObjDEI1);
                        if (value2 != null) {
                            assignValue(dataObjDEI1,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjDEI1,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjDEI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjDEI1,
                                                value1,
                                                "DEI1");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionDEI2 = F95a.getDEI2();
                        MT545_2016RecordData.E.E1.F95a.DEI2 dataObjDEI2 = new MT545_2016RecordData.E.E1.F95a.DEI2(ObjectSectionDEI2);
                        ObjectSectionDEI2.addElement(dataObjDEI2);
                        if (value2 != null) {
                            assignValue(dataObjDEI2,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjDEI2,
                                                value1,
                                                "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionDEI2 = F95a.getDEI2();
                        MT545_2016RecordData.E.E1.F95a.DEI2 dataObjDEI2 = new MT545_2016RecordData.E.E1.F95a.DEI2(ObjectSectionDEI2);
                        ObjectSectionDEI2.addElement(dataObjDEI2);
                        if (value2 != null) {
                            assignValue(dataObjDEI2,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjDEI2,
                                                value1,
                                                "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionDEI2 = F95a.getDEI2();
                        MT545_2016RecordData.E.E1.F95a.DEI2 dataObjDEI2 = new MT545_2016RecordData.E.E1.F95a.DEI2(ObjectSectionDEI2);
                        ObjectSectionDEI2.addElement(dataObjDEI2);
                        if (value2 != null) {
                            assignValue(dataObjDEI2,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjDEI2,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjDEI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjDEI2,
                                                value1,
                                                "DEI2");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "PSET")) {
                    // PSET is the only qualifier that takes option C. Its slots are C as 0, P as 1
                    // and Q as 2, so the same option letter maps to a different slot number here
                    // than in the qualifiers above.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection ObjectSectionPSET = F95a.getPSET();
                        MT545_2016RecordData.E.E1.F95a.PSET dataObjPSET = new MT545_2016RecordData.E.E1.F95a.PSET(ObjectSectionPSET);
                        ObjectSectionPSET.addElement(dataObjPSET);
                        if (value2 != null) {
                            assignValue(dataObjPSET,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjPSET.setFormatOption('C');
                        checkAndReportQualifier(dataObjPSET,
                                                value1,
                                                "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionPSET = F95a.getPSET();
                        MT545_2016RecordData.E.E1.F95a.PSET dataObjPSET = new MT545_2016RecordData.E.E1.F95a.PSET(ObjectSectionPSET);
                        ObjectSectionPSET.addElement(dataObjPSET);
                        if (value2 != null) {
                            assignValue(dataObjPSET,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjPSET.setFormatOption('P');
                        checkAndReportQualifier(dataObjPSET,
                                                value1,
                                                "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionPSET = F95a.getPSET();
                        MT545_2016RecordData.E.E1.F95a.PSET dataObjPSET = new MT545_2016RecordData.E.E1.F95a.PSET(ObjectSectionPSET);
                        ObjectSectionPSET.addElement(dataObjPSET);
                        if (value2 != null) {
                            assignValue(dataObjPSET,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        dataObjPSET.setFormatOption('Q');
                        checkAndReportQualifier(dataObjPSET,
                                                value1,
                                                "PSET");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionREAG = F95a.getREAG();
                        MT545_2016RecordData.E.E1.F95a.REAG dataObjREAG = new MT545_2016RecordData.E.E1.F95a.REAG(ObjectSectionREAG);
                        ObjectSectionREAG.addElement(dataObjREAG);
                        if (value2 != null) {
                            assignValue(dataObjREAG,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjREAG,
                                                value1,
                                                "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionREAG = F95a.getREAG();
                        MT545_2016RecordData.E.E1.F95a.REAG dataObjREAG = new MT545_2016RecordData.E.E1.F95a.REAG(ObjectSectionREAG);
                        ObjectSectionREAG.addElement(dataObjREAG);
                        if (value2 != null) {
                            assignValue(dataObjREAG,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjREAG,
                                                value1,
                                                "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionREAG = F95a.getREAG();
                        MT545_2016RecordData.E.E1.F95a.REAG dataObjREAG = new MT545_2016RecordData.E.E1.F95a.REAG(ObjectSectionREAG);
                        ObjectSectionREAG.addElement(dataObjREAG);
                        if (value2 != null) {
                            assignValue(dataObjREAG,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjREAG,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjREAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjREAG,
                                                value1,
                                                "REAG");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionRECU = F95a.getRECU();
                        MT545_2016RecordData.E.E1.F95a.RECU dataObjRECU = new MT545_2016RecordData.E.E1.F95a.RECU(ObjectSectionRECU);
                        ObjectSectionRECU.addElement(dataObjRECU);
                        if (value2 != null) {
                            assignValue(dataObjRECU,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjRECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjRECU,
                                                value1,
                                                "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionRECU = F95a.getRECU();
                        MT545_2016RecordData.E.E1.F95a.RECU dataObjRECU = new MT545_2016RecordData.E.E1.F95a.RECU(ObjectSectionRECU);
                        ObjectSectionRECU.addElement(dataObjRECU);
                        if (value2 != null) {
                            assignValue(dataObjRECU,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjRECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjRECU,
                                                value1,
                                                "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionRECU = F95a.getRECU();
                        MT545_2016RecordData.E.E1.F95a.RECU dataObjRECU = new MT545_2016RecordData.E.E1.F95a.RECU(ObjectSectionRECU);
                        ObjectSectionRECU.addElement(dataObjRECU);
                        if (value2 != null) {
                            assignValue(dataObjRECU,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjRECU,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjRECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjRECU,
                                                value1,
                                                "RECU");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionREI1 = F95a.getREI1();
                        MT545_2016RecordData.E.E1.F95a.REI1 dataObjREI1 = new MT545_2016RecordData.E.E1.F95a.REI1(ObjectSectionREI1);
                        ObjectSectionREI1.addElement(dataObjREI1);
                        if (value2 != null) {
                            assignValue(dataObjREI1,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjREI1,
                                                value1,
                                                "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionREI1 = F95a.getREI1();
                        MT545_2016RecordData.E.E1.F95a.REI1 dataObjREI1 = new MT545_2016RecordData.E.E1.F95a.REI1(ObjectSectionREI1);
                        ObjectSectionREI1.addElement(dataObjREI1);
                        if (value2 != null) {
                            assignValue(dataObjREI1,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjREI1,
                                                value1,
                                                "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionREI1 = F95a.getREI1();
                        MT545_2016RecordData.E.E1.F95a.REI1 dataObjREI1 = new MT545_2016RecordData.E.E1.F95a.REI1(ObjectSectionREI1);
                        ObjectSectionREI1.addElement(dataObjREI1);
                        if (value2 != null) {
                            assignValue(dataObjREI1,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjREI1,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjREI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjREI1,
                                                value1,
                                                "REI1");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionREI2 = F95a.getREI2();
                        MT545_2016RecordData.E.E1.F95a.REI2 dataObjREI2 = new MT545_2016RecordData.E.E1.F95a.REI2(ObjectSectionREI2);
                        ObjectSectionREI2.addElement(dataObjREI2);
                        if (value2 != null) {
                            assignValue(dataObjREI2,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjREI2,
                                                value1,
                                                "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionREI2 = F95a.getREI2();
                        MT545_2016RecordData.E.E1.F95a.REI2 dataObjREI2 = new MT545_2016RecordData.E.E1.F95a.REI2(ObjectSectionREI2);
                        ObjectSectionREI2.addElement(dataObjREI2);
                        if (value2 != null) {
                            assignValue(dataObjREI2,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjREI2,
                                                value1,
                                                "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionREI2 = F95a.getREI2();
                        MT545_2016RecordData.E.E1.F95a.REI2 dataObjREI2 = new MT545_2016RecordData.E.E1.F95a.REI2(ObjectSectionREI2);
                        ObjectSectionREI2.addElement(dataObjREI2);
                        if (value2 != null) {
                            assignValue(dataObjREI2,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjREI2,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjREI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjREI2,
                                                value1,
                                                "REI2");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionSELL = F95a.getSELL();
                        MT545_2016RecordData.E.E1.F95a.SELL dataObjSELL = new MT545_2016RecordData.E.E1.F95a.SELL(ObjectSectionSELL);
                        ObjectSectionSELL.addElement(dataObjSELL);
                        if (value2 != null) {
                            assignValue(dataObjSELL,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjSELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjSELL,
                                                value1,
                                                "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionSELL = F95a.getSELL();
                        MT545_2016RecordData.E.E1.F95a.SELL dataObjSELL = new MT545_2016RecordData.E.E1.F95a.SELL(ObjectSectionSELL);
                        ObjectSectionSELL.addElement(dataObjSELL);
                        if (value2 != null) {
                            assignValue(dataObjSELL,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjSELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjSELL,
                                                value1,
                                                "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionSELL = F95a.getSELL();
                        MT545_2016RecordData.E.E1.F95a.SELL dataObjSELL = new MT545_2016RecordData.E.E1.F95a.SELL(ObjectSectionSELL);
                        ObjectSectionSELL.addElement(dataObjSELL);
                        if (value2 != null) {
                            assignValue(dataObjSELL,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjSELL,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjSELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjSELL,
                                                value1,
                                                "SELL");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "ALTE")) {
                    // ALTE takes only L and S. L puts the 20-character identifier in slot 0, and S
                    // spreads its four values over slots 1 to 4.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection ObjectSectionALTE = F95a.getALTE();
                        MT545_2016RecordData.E.E1.F95a.ALTE dataObjALTE = new MT545_2016RecordData.E.E1.F95a.ALTE(ObjectSectionALTE);
                        ObjectSectionALTE.addElement(dataObjALTE);
                        if (value2 != null) {
                            assignValue(dataObjALTE,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjALTE,
                                                value1,
                                                "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection ObjectSectionALTE = F95a.getALTE();
                        MT545_2016RecordData.E.E1.F95a.ALTE dataObjALTE = new MT545_2016RecordData.E.E1.F95a.ALTE(ObjectSectionALTE);
                        ObjectSectionALTE.addElement(dataObjALTE);
                        // value2 is null here when the S line had no scheme, because the S branch
                        // clears it before parsing. The null check then leaves slot 1 unset.
                        if (value2 != null) {
                            assignValue(dataObjALTE,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjALTE,
                                        2,
                                        value3,
                                        tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjALTE,
                                        3,
                                        value4,
                                        tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjALTE,
                                        4,
                                        value5,
                                        tokenizer);
                        }
                        dataObjALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjALTE,
                                                value1,
                                                "ALTE");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else {
                    // Any qualifier text outside the twelve codes above lands here. It is reported
                    // against Section95a with the tag id, and nothing is stored.
                    illegalQualifier(Section95a,
                                     value1,
                                     textContent.getFieldId());
                }
            }
        }
        // This runs once, after the loop, so it sees F95a with every qualifier object added. When
        // no field 95 was read, it gets a section with no element.
        checkAndRemoveSwiftFieldElement(Section95a);
        // The qualifier check below runs only when this call returns true.
        if (checkAndReportMissingField(Section95a,
                                       95,
                                       false)) {
            // Eleven positions, 0 through 10, are passed here, while the dispatch above creates
            // objects for twelve qualifiers. Adding, removing or reordering a qualifier therefore
            // needs this list checked against the position order of the F95a sections.
            fieldValidator.checkOneQualifierExists(Section95a,
                                                   new int[]{
                                                           0,
                                                           1,
                                                           2,
                                                           3,
                                                           4,
                                                           5,
                                                           6,
                                                           7,
                                                           8,
                                                           9,
                                                           10
                                                   });
        }
    }

}
