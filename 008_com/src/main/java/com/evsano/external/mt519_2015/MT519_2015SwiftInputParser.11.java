package com.evsano.external.mt519_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceC1(DataObjectSection sec$dataObjMT519_2015$C$C1) throws TransformException {

        if (isStartOfSequenceC1()) {
            MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1 = new MT519_2015RecordData.C.C1(sec$dataObjMT519_2015$C$C1);
            // The C1 record is attached to the section before any field is read. If parsing fails,
            // a partly filled C1 stays in the section.
            sec$dataObjMT519_2015$C$C1.addElement(dataObjMT519_2015$C$C1);
            updateSequenceStartLocation(dataObjMT519_2015$C$C1);
            // The fields must sit inside an ADDRESS block, and that block must close once 70C is
            // consumed.
            assertBlockStart("ADDRESS");
            sequenceStarted("C1");
            // The finally makes sure sequenceEnded("C1") always pairs with sequenceStarted, even
            // when a field parser or the block-end check throws. On that path
            // updateSequenceEndLocation is skipped, so the C1 record keeps only its start
            // location.
            try {
                // The field parsers run in this fixed order, and each one consumes only the fields
                // at the head of the input. Reordering these calls changes which tags each parser
                // sees.
                parseField$C$C1$F17B(dataObjMT519_2015$C$C1);
                parseField$C$C1$F22F(dataObjMT519_2015$C$C1);
                parseField$C$C1$F95a(dataObjMT519_2015$C$C1);
                parseField$C$C1$F94a(dataObjMT519_2015$C$C1);
                parseField$C$C1$F13B(dataObjMT519_2015$C$C1);
                parseField$C$C1$F70C(dataObjMT519_2015$C$C1);
                assertBlockEnd("ADDRESS");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT519_2015$C$C1);            
        }
    }

    boolean isStartOfSequenceC2() {
        // C2 is recognised only by the start of a PERSDET block. No field tag is inspected here.
        if (isBlockStart("PERSDET")) {
            return true;
        }
        return false;
    }

    void parseField$C$C2$F22F(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {
        MT519_2015RecordData.C.C2.F22F dataObjMT519_2015$C$C2$F22F = null;
        DataObjectSection sec$dataObjMT519_2015$C$C2$F22F = dataObjMT519_2015$C$C2.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // One F22F wrapper is created on the first repetition and shared by all of them. Each
            // occurrence adds its own record under the qualifier's subsection.
            if (dataObjMT519_2015$C$C2$F22F == null) {
                dataObjMT519_2015$C$C2$F22F = new MT519_2015RecordData.C.C2.F22F(sec$dataObjMT519_2015$C$C2$F22F);
                sec$dataObjMT519_2015$C$C2$F22F.addElement(dataObjMT519_2015$C$C2$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 to value3 are shared fields that outlive this call. value2 is cleared
                    // because the scheme is optional, so a value left from an earlier field must
                    // not be stored as this field's scheme.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$C$C2$F22F);
                    // The scheme is read only when the next character belongs to charset C. When
                    // the qualifier is followed straight by a second slash, value2 stays null and
                    // only the indicator (up to 4 characters) is read.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2015$C$C2$F22F, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT519_2015$C$C2$F22F);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2015$C$C2$F22F, "Indicator");
                    tokenizer.assertEmpty(dataObjMT519_2015$C$C2$F22F);
                    updateSwiftFieldLocation(dataObjMT519_2015$C$C2$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$C$C2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After an illegal option, nextField was not called and value1 still holds an earlier
            // field's qualifier. Dispatch is skipped so that stale value is never stored.
            if (validOption) {
                if (isQualifier(value1, "OCCU")) {
                    // isFieldOption looks at the field just consumed by nextField, not at the next
                    // one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F22F$OCCU = dataObjMT519_2015$C$C2$F22F.getOCCU();
                        MT519_2015RecordData.C.C2.F22F.OCCU dataObjMT519_2015$C$C2$F22F$OCCU = new MT519_2015RecordData.C.C2.F22F.OCCU(sec$dataObjMT519_2015$C$C2$F22F$OCCU);
                        sec$dataObjMT519_2015$C$C2$F22F$OCCU.addElement(dataObjMT519_2015$C$C2$F22F$OCCU);
                        // value2 is null when no scheme was present. In that case slot 0 is left
                        // unassigned.
                        if (value2 != null) {
                            assignValue(dataObjMT519_2015$C$C2$F22F$OCCU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2015$C$C2$F22F$OCCU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F22F$OCCU, value1, "OCCU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LANG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F22F$LANG = dataObjMT519_2015$C$C2$F22F.getLANG();
                        MT519_2015RecordData.C.C2.F22F.LANG dataObjMT519_2015$C$C2$F22F$LANG = new MT519_2015RecordData.C.C2.F22F.LANG(sec$dataObjMT519_2015$C$C2$F22F$LANG);
                        sec$dataObjMT519_2015$C$C2$F22F$LANG.addElement(dataObjMT519_2015$C$C2$F22F$LANG);
                        if (value2 != null) {
                            assignValue(dataObjMT519_2015$C$C2$F22F$LANG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2015$C$C2$F22F$LANG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F22F$LANG, value1, "LANG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2015$C$C2$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once after the loop, so all repetitions are present when the shared wrapper is
        // checked.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C2$F22F);
        // Per-qualifier counts are checked only when checkAndReportMissingField returns true. Each
        // qualifier subsection may hold at most one entry.
        if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C2$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F22F, 1);
        }
    }

    void parseField$C$C2$F95U(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT519_2015$C$C2$F95U = dataObjMT519_2015$C$C2.getF95U();
        // This is an if, not a while, so only one field 95 is consumed. A second one stays in the
        // input for whatever is parsed next.
        if (textContent.isNextFieldId(95)) {
            MT519_2015RecordData.C.C2.F95U dataObjMT519_2015$C$C2$F95U = new MT519_2015RecordData.C.C2.F95U(sec$dataObjMT519_2015$C$C2$F95U);
            sec$dataObjMT519_2015$C$C2$F95U.addElement(dataObjMT519_2015$C$C2$F95U);
            boolean validOption = true;
            if (textContent.isNextFieldOption('U')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C2$F95U);
                    // Name is charset X, with up to 3 lines of up to 35 characters each.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT519_2015$C$C2$F95U, "Name");
                    tokenizer.assertEmpty(dataObjMT519_2015$C$C2$F95U);
                    updateSwiftFieldLocation(dataObjMT519_2015$C$C2$F95U, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$C$C2$F95U, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1, "BIRT")) {
                    if (textContent.isFieldOption('U')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F95U$BIRT = dataObjMT519_2015$C$C2$F95U.getBIRT();
                        MT519_2015RecordData.C.C2.F95U.BIRT dataObjMT519_2015$C$C2$F95U$BIRT = new MT519_2015RecordData.C.C2.F95U.BIRT(sec$dataObjMT519_2015$C$C2$F95U$BIRT);
                        sec$dataObjMT519_2015$C$C2$F95U$BIRT.addElement(dataObjMT519_2015$C$C2$F95U$BIRT);
                        assignValue(dataObjMT519_2015$C$C2$F95U$BIRT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F95U$BIRT, value1, "BIRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F95U, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2015$C$C2$F95U, value1, textContent.getFieldId());
                }
            }              
        } 
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C2$F95U);
        if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C2$F95U, 95, true)) {
            // Only BIRT is dispatched for 95U, so index 0 is the only subsection whose count is
            // checked.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F95U, 0);
        }
    }

    void parseField$C$C2$F98a(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {
        MT519_2015RecordData.C.C2.F98a dataObjMT519_2015$C$C2$F98a = null;
        DataObjectSection sec$dataObjMT519_2015$C$C2$F98a = dataObjMT519_2015$C$C2.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (dataObjMT519_2015$C$C2$F98a == null) {
                dataObjMT519_2015$C$C2$F98a = new MT519_2015RecordData.C.C2.F98a(sec$dataObjMT519_2015$C$C2$F98a);
                sec$dataObjMT519_2015$C$C2$F98a.addElement(dataObjMT519_2015$C$C2$F98a);
            }
            // Option A carries an 8-digit date. Option C carries an 8-digit date plus a 6-digit
            // time.
            if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C2$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT519_2015$C$C2$F98a, "Date");
                    tokenizer.assertEmpty(dataObjMT519_2015$C$C2$F98a);
                    updateSwiftFieldLocation(dataObjMT519_2015$C$C2$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C2$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT519_2015$C$C2$F98a, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT519_2015$C$C2$F98a, "Time");
                    tokenizer.assertEmpty(dataObjMT519_2015$C$C2$F98a);
                    updateSwiftFieldLocation(dataObjMT519_2015$C$C2$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$C$C2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DBIR")) {
                    // Both DBIR and DFON accept A and C, so the option is checked again inside
                    // each qualifier branch.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DBIR = dataObjMT519_2015$C$C2$F98a.getDBIR();
                        MT519_2015RecordData.C.C2.F98a.DBIR dataObjMT519_2015$C$C2$F98a$DBIR = new MT519_2015RecordData.C.C2.F98a.DBIR(sec$dataObjMT519_2015$C$C2$F98a$DBIR);
                        sec$dataObjMT519_2015$C$C2$F98a$DBIR.addElement(dataObjMT519_2015$C$C2$F98a$DBIR);
                        // The option A path never reads value3. Any time left over from an earlier
                        // field therefore cannot leak into this record.
                        assignValue(dataObjMT519_2015$C$C2$F98a$DBIR, 0, value2, tokenizer);
                        // The format option is stored with the record so that A and C stay
                        // distinguishable after parsing.
                        dataObjMT519_2015$C$C2$F98a$DBIR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F98a$DBIR, value1, "DBIR");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DBIR = dataObjMT519_2015$C$C2$F98a.getDBIR();
                        MT519_2015RecordData.C.C2.F98a.DBIR dataObjMT519_2015$C$C2$F98a$DBIR = new MT519_2015RecordData.C.C2.F98a.DBIR(sec$dataObjMT519_2015$C$C2$F98a$DBIR);
                        sec$dataObjMT519_2015$C$C2$F98a$DBIR.addElement(dataObjMT519_2015$C$C2$F98a$DBIR);
                        assignValue(dataObjMT519_2015$C$C2$F98a$DBIR, 0, value2, tokenizer);
                        // value3 is assigned to slot 1 only when the time subfield produced a
                        // value.
                        if (value3 != null) {
                            assignValue(dataObjMT519_2015$C$C2$F98a$DBIR, 1, value3, tokenizer);
                        }
                        dataObjMT519_2015$C$C2$F98a$DBIR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F98a$DBIR, value1, "DBIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DFON")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DFON = dataObjMT519_2015$C$C2$F98a.getDFON();
                        MT519_2015RecordData.C.C2.F98a.DFON dataObjMT519_2015$C$C2$F98a$DFON = new MT519_2015RecordData.C.C2.F98a.DFON(sec$dataObjMT519_2015$C$C2$F98a$DFON);
                        sec$dataObjMT519_2015$C$C2$F98a$DFON.addElement(dataObjMT519_2015$C$C2$F98a$DFON);
                        assignValue(dataObjMT519_2015$C$C2$F98a$DFON, 0, value2, tokenizer);
                        dataObjMT519_2015$C$C2$F98a$DFON.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F98a$DFON, value1, "DFON");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DFON = dataObjMT519_2015$C$C2$F98a.getDFON();
                        MT519_2015RecordData.C.C2.F98a.DFON dataObjMT519_2015$C$C2$F98a$DFON = new MT519_2015RecordData.C.C2.F98a.DFON(sec$dataObjMT519_2015$C$C2$F98a$DFON);
                        sec$dataObjMT519_2015$C$C2$F98a$DFON.addElement(dataObjMT519_2015$C$C2$F98a$DFON);
                        assignValue(dataObjMT519_2015$C$C2$F98a$DFON, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT519_2015$C$C2$F98a$DFON, 1, value3, tokenizer);
                        }
                        dataObjMT519_2015$C$C2$F98a$DFON.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F98a$DFON, value1, "DFON");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2015$C$C2$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C2$F98a);
        // Each of the two date subsections may hold at most one entry.
        if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C2$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F98a, 1);
        }
    }

    void parseField$C$C2$F94C(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {
        MT519_2015RecordData.C.C2.F94C dataObjMT519_2015$C$C2$F94C = null;
        DataObjectSection sec$dataObjMT519_2015$C$C2$F94C = dataObjMT519_2015$C$C2.getF94C();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            if (dataObjMT519_2015$C$C2$F94C == null) {
                dataObjMT519_2015$C$C2$F94C = new MT519_2015RecordData.C.C2.F94C(sec$dataObjMT519_2015$C$C2$F94C);
                sec$dataObjMT519_2015$C$C2$F94C.addElement(dataObjMT519_2015$C$C2$F94C);
            }
            if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C2$F94C);
                    // Country is exactly the 2-character charset A subfield. Anything after it
                    // fails assertEmpty.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT519_2015$C$C2$F94C, "Country");
                    tokenizer.assertEmpty(dataObjMT519_2015$C$C2$F94C);
                    updateSwiftFieldLocation(dataObjMT519_2015$C$C2$F94C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$C$C2$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // BIRT and NATO both use option C. A 94 field with any other qualifier is reported
                // as illegal, and nothing is stored for it.
                if (isQualifier(value1, "BIRT")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F94C$BIRT = dataObjMT519_2015$C$C2$F94C.getBIRT();
                        MT519_2015RecordData.C.C2.F94C.BIRT dataObjMT519_2015$C$C2$F94C$BIRT = new MT519_2015RecordData.C.C2.F94C.BIRT(sec$dataObjMT519_2015$C$C2$F94C$BIRT);
                        sec$dataObjMT519_2015$C$C2$F94C$BIRT.addElement(dataObjMT519_2015$C$C2$F94C$BIRT);
                        assignValue(dataObjMT519_2015$C$C2$F94C$BIRT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F94C$BIRT, value1, "BIRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NATO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F94C$NATO = dataObjMT519_2015$C$C2$F94C.getNATO();
                        MT519_2015RecordData.C.C2.F94C.NATO dataObjMT519_2015$C$C2$F94C$NATO = new MT519_2015RecordData.C.C2.F94C.NATO(sec$dataObjMT519_2015$C$C2$F94C$NATO);
                        sec$dataObjMT519_2015$C$C2$F94C$NATO.addElement(dataObjMT519_2015$C$C2$F94C$NATO);
                        assignValue(dataObjMT519_2015$C$C2$F94C$NATO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F94C$NATO, value1, "NATO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2015$C$C2$F94C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C2$F94C);
        // Each of the two country subsections may hold at most one entry.
        if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C2$F94C, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F94C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F94C, 1);
        }
    }

}
