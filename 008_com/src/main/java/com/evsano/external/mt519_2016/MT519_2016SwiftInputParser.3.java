package com.evsano.external.mt519_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the fields of sequence B and subsequence B1. The current field and the value1..value4
 * slots are parser fields shared across methods, so each method resets the optional values it may
 * leave unread.
 */
public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F22F(MT519_2016RecordData.B dataObjMT519_2016$B_outer) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F22F;
        boolean optionRead = true;

        MT519_2016RecordData.B.F22F dataObjMT519_2016$B$F22F = null;
        sec$dataObjMT519_2016$B$F22F = dataObjMT519_2016$B_outer.getF22F();

        // Field 22 may repeat, so this loops where the other fields use a single if. Each
        // repetition contributes one qualifier element.
        while (textContent.isNextFieldId(22)) {
            // The F22F container is created only on the first repetition. All qualifiers then end
            // up as children of one element.
            if (dataObjMT519_2016$B$F22F == null) {
                dataObjMT519_2016$B$F22F = new MT519_2016RecordData.B.F22F(sec$dataObjMT519_2016$B$F22F);
                sec$dataObjMT519_2016$B$F22F.addElement(dataObjMT519_2016$B$F22F);
            }
            optionRead = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared parser state and the scheme is optional, so it is cleared on
                // every repetition. Otherwise a scheme read for an earlier 22F would be stored on
                // a later one that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$B$F22F);
                // The data source scheme is optional: the first slash is already consumed with the
                // qualifier. For OWNT//ABCD, value2 stays null and value3 is ABCD. For
                // OWNT/SCHM/ABCD, value2 is SCHM.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2016$B$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT519_2016$B$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2016$B$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT519_2016$B$F22F);
                updateSwiftFieldLocation(dataObjMT519_2016$B$F22F, tokenizer);
            } else {
                // Clearing optionRead skips the qualifier dispatch below. Without it, value1 left
                // over from a previous field would be matched against the qualifiers for a field
                // that was never tokenized.
                optionRead = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            DataObjectSection sec$dataObjMT519_2016$B$F22F$OWNT;
            DataObjectSection sec$dataObjMT519_2016$B$F22F$BENT;
            DataObjectSection sec$dataObjMT519_2016$B$F22F$ADMT;
            DataObjectSection sec$dataObjMT519_2016$B$F22F$CERT;
            if (optionRead) {
                if (isQualifier(value1, "OWNT")) {
                    // isFieldOption checks the field that nextField() has just consumed, not the
                    // upcoming one. So the qualifier is accepted only with the option that was
                    // actually parsed.
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT519_2016$B$F22F$OWNT = dataObjMT519_2016$B$F22F.getOWNT();
                        MT519_2016RecordData.B.F22F.OWNT dataObjMT519_2016$B$F22F$OWNT = new MT519_2016RecordData.B.F22F.OWNT(sec$dataObjMT519_2016$B$F22F$OWNT);
                        sec$dataObjMT519_2016$B$F22F$OWNT.addElement(dataObjMT519_2016$B$F22F$OWNT);

                        // Index 0 holds the optional scheme and is set only when present. Index 1,
                        // the indicator, is always parsed and always set.
                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$F22F$OWNT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$B$F22F$OWNT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$B$F22F$OWNT, value1, "OWNT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT519_2016$B$F22F$BENT = dataObjMT519_2016$B$F22F.getBENT();
                        MT519_2016RecordData.B.F22F.BENT dataObjMT519_2016$B$F22F$BENT = new MT519_2016RecordData.B.F22F.BENT(sec$dataObjMT519_2016$B$F22F$BENT);
                        sec$dataObjMT519_2016$B$F22F$BENT.addElement(dataObjMT519_2016$B$F22F$BENT);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$F22F$BENT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$B$F22F$BENT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$B$F22F$BENT, value1, "BENT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ADMT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT519_2016$B$F22F$ADMT = dataObjMT519_2016$B$F22F.getADMT();
                        MT519_2016RecordData.B.F22F.ADMT dataObjMT519_2016$B$F22F$ADMT = new MT519_2016RecordData.B.F22F.ADMT(sec$dataObjMT519_2016$B$F22F$ADMT);
                        sec$dataObjMT519_2016$B$F22F$ADMT.addElement(dataObjMT519_2016$B$F22F$ADMT);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$F22F$ADMT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$B$F22F$ADMT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$B$F22F$ADMT, value1, "ADMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT519_2016$B$F22F$CERT = dataObjMT519_2016$B$F22F.getCERT();
                        MT519_2016RecordData.B.F22F.CERT dataObjMT519_2016$B$F22F$CERT = new MT519_2016RecordData.B.F22F.CERT(sec$dataObjMT519_2016$B$F22F$CERT);
                        sec$dataObjMT519_2016$B$F22F$CERT.addElement(dataObjMT519_2016$B$F22F$CERT);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$F22F$CERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$B$F22F$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$B$F22F$CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2016$B$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$F22F);
        // Qualifier counts are checked only when the missing-field check returns true. Qualifier 0
        // must occur, and qualifiers 1 to 3 may occur at most once each.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$F22F, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT519_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 3);
        }

    }

    void parseField$B$F98a(MT519_2016RecordData.B dataObjMT519_2016$B_outer) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F98a;
        boolean optionRead = true;

        sec$dataObjMT519_2016$B$F98a = dataObjMT519_2016$B_outer.getF98a();

        if (textContent.isNextFieldId(98)) {
            MT519_2016RecordData.B.F98a dataObjMT519_2016$B$F98a = new MT519_2016RecordData.B.F98a(sec$dataObjMT519_2016$B$F98a);
            sec$dataObjMT519_2016$B$F98a.addElement(dataObjMT519_2016$B$F98a);
            optionRead = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT519_2016$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT519_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT519_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT519_2016$B$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT519_2016$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT519_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT519_2016$B$F98a, tokenizer);
            } else {
                optionRead = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            DataObjectSection sec$dataObjMT519_2016$B$F98a$RMOD;
            if (optionRead) {
                if (isQualifier(value1, "RMOD")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT519_2016$B$F98a$RMOD = dataObjMT519_2016$B$F98a.getRMOD();
                        MT519_2016RecordData.B.F98a.RMOD dataObjMT519_2016$B$F98a$RMOD = new MT519_2016RecordData.B.F98a.RMOD(sec$dataObjMT519_2016$B$F98a$RMOD);
                        sec$dataObjMT519_2016$B$F98a$RMOD.addElement(dataObjMT519_2016$B$F98a$RMOD);

                        assignValue(dataObjMT519_2016$B$F98a$RMOD, 0, value2, tokenizer);
                        // Both options fill the same RMOD object with the date in index 0. The
                        // option letter is recorded to tell A from C.
                        dataObjMT519_2016$B$F98a$RMOD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT519_2016$B$F98a$RMOD, value1, "RMOD");
                    } else if (textContent.isFieldOption('C')) {
                        sec$dataObjMT519_2016$B$F98a$RMOD = dataObjMT519_2016$B$F98a.getRMOD();
                        MT519_2016RecordData.B.F98a.RMOD dataObjMT519_2016$B$F98a$RMOD = new MT519_2016RecordData.B.F98a.RMOD(sec$dataObjMT519_2016$B$F98a$RMOD);
                        sec$dataObjMT519_2016$B$F98a$RMOD.addElement(dataObjMT519_2016$B$F98a$RMOD);

                        assignValue(dataObjMT519_2016$B$F98a$RMOD, 0, value2, tokenizer);
                        // The time goes into index 1 only when option C produced one. Option A
                        // never sets index 1.
                        if (value3 != null) {
                            assignValue(dataObjMT519_2016$B$F98a$RMOD, 1, value3, tokenizer);
                        }
                        dataObjMT519_2016$B$F98a$RMOD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT519_2016$B$F98a$RMOD, value1, "RMOD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2016$B$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$F98a);
        // Qualifier counts are checked only when the missing-field check returns true. RMOD may
        // then occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F98a, 0);
        }

    }

    void parseField$B$F35B(MT519_2016RecordData.B dataObjMT519_2016$B_outer) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F35B;

        sec$dataObjMT519_2016$B$F35B = dataObjMT519_2016$B_outer.getF35B();

        if (textContent.isNextFieldId(35)) {
            // Unlike the qualified fields, the element is added only after option B is confirmed.
            // A wrong option therefore leaves no element behind.
            if (textContent.isNextFieldOption('B')) {
                MT519_2016RecordData.B.F35B dataObjMT519_2016$B$F35B = new MT519_2016RecordData.B.F35B(sec$dataObjMT519_2016$B$F35B);
                sec$dataObjMT519_2016$B$F35B.addElement(dataObjMT519_2016$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for the first attempt so its SwiftException stays
                // local and the fallback can run. It is switched back on before the fallback.
                tokenizer.setCascadeExceptions(false);


                // Two layouts are tried in order: the ISIN form first, then the description-only
                // form. The mark lets the second attempt restart from the beginning of the field
                // content.
                int b35m0 = tokenizer.mark();
                try {
                    // ISIN form, optionally followed by a description
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT519_2016$B$F35B);
                    // value1 is built as the literal, one space and the 12-character identifier.
                    // For example, "ISIN" + " " + 12 characters gives 17 characters in index 0.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT519_2016$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT519_2016$B$F35B, "Identification_Of_Security"));
                    // A description is read only after a line break following the identifier. With
                    // no line break, value2 stays null and only the identifier is stored.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT519_2016$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT519_2016$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT519_2016$B$F35B);
                } catch (SwiftException parseEx) {
                    // A positive format match means the content was recognised as the ISIN form.
                    // The error is then reported instead of being hidden by the fallback.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // Back to the start of the field so the description-only form sees the
                        // whole content.
                        tokenizer.reset(b35m0);

                        tokenizer.setCascadeExceptions(true);
                        int b35m1 = tokenizer.mark();
                        try {
                            // description-only form
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT519_2016$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT519_2016$B$F35B);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(b35m1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT519_2016$B$F35B, tokenizer);

                // Either part may be absent depending on which form matched. Only the parts
                // actually read are assigned.
                if (value1 != null) {
                    assignValue(dataObjMT519_2016$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT519_2016$B$F35B, 1, value2, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT519_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT519_2016$B$F35B, 35, true);

    }

    void parseField$B$F70C(MT519_2016RecordData.B dataObjMT519_2016$B_outer) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F70C;
        boolean optionRead = true;

        sec$dataObjMT519_2016$B$F70C = dataObjMT519_2016$B_outer.getF70C();

        if (textContent.isNextFieldId(70)) {
            MT519_2016RecordData.B.F70C dataObjMT519_2016$B$F70C = new MT519_2016RecordData.B.F70C(sec$dataObjMT519_2016$B$F70C);
            sec$dataObjMT519_2016$B$F70C.addElement(dataObjMT519_2016$B$F70C);
            optionRead = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$F70C);
                // The narrative is read as up to 4 lines of 35 characters from character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT519_2016$B$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT519_2016$B$F70C);
                updateSwiftFieldLocation(dataObjMT519_2016$B$F70C, tokenizer);
            } else {
                optionRead = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            DataObjectSection sec$dataObjMT519_2016$B$F70C$REGI;
            if (optionRead) {
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('C')) {
                        sec$dataObjMT519_2016$B$F70C$REGI = dataObjMT519_2016$B$F70C.getREGI();
                        MT519_2016RecordData.B.F70C.REGI dataObjMT519_2016$B$F70C$REGI = new MT519_2016RecordData.B.F70C.REGI(sec$dataObjMT519_2016$B$F70C$REGI);
                        sec$dataObjMT519_2016$B$F70C$REGI.addElement(dataObjMT519_2016$B$F70C$REGI);

                        assignValue(dataObjMT519_2016$B$F70C$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$B$F70C$REGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2016$B$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$F70C);
        // Qualifier counts are checked only when the missing-field check returns true. REGI may
        // then occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F70C, 0);
        }

    }

    /**
     * Subsequence B1 is recognised only by a block start of FIA.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$F94B(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1_outer) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$B1$F94B;
        boolean optionRead = true;

        sec$dataObjMT519_2016$B$B1$F94B = dataObjMT519_2016$B$B1_outer.getF94B();

        if (textContent.isNextFieldId(94)) {
            MT519_2016RecordData.B.B1.F94B dataObjMT519_2016$B$B1$F94B = new MT519_2016RecordData.B.B1.F94B(sec$dataObjMT519_2016$B$B1$F94B);
            sec$dataObjMT519_2016$B$B1$F94B.addElement(dataObjMT519_2016$B$B1$F94B);
            optionRead = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are both optional and shared with other fields, so they are
                // cleared before parsing.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$B$B1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2016$B$B1$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT519_2016$B$B1$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2016$B$B1$F94B, "Place_Code");
                // The narrative is optional and appears only after a further slash following the
                // place code. When it is absent, value4 stays null and index 2 is left unset.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT519_2016$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT519_2016$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F94B, tokenizer);
            } else {
                optionRead = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            DataObjectSection sec$dataObjMT519_2016$B$B1$F94B$PLIS;
            if (optionRead) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT519_2016$B$B1$F94B$PLIS = dataObjMT519_2016$B$B1$F94B.getPLIS();
                        MT519_2016RecordData.B.B1.F94B.PLIS dataObjMT519_2016$B$B1$F94B$PLIS = new MT519_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT519_2016$B$B1$F94B$PLIS);
                        sec$dataObjMT519_2016$B$B1$F94B$PLIS.addElement(dataObjMT519_2016$B$B1$F94B$PLIS);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);

                        if (value4 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2016$B$B1$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F94B);
        // Qualifier counts are checked only when the missing-field check returns true. PLIS may
        // then occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F94B, 0);
        }

    }

}
