package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field-level parsers for the C2 sequence fields 22F, 95U, 98a and 94C, which
 * read each qualified field, assign its values and check its qualifiers and
 * presence.
 */
public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads the run of 22F fields in C2, each of the form :qualifier/[scheme]/indicator, and keeps
     * only the OCCU and LANG qualifiers. 22F is reported as missing when no occurrence survives.
     */
    void parseField$C$C2$F22F(MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2) throws TransformException
    {
        MT500_2016RecordData.C.C2.F22F dataObjMT500_2016$C$C2$F22F = null;
        DataObjectSection sec$dataObjMT500_2016$C$C2$F22F = dataObjMT500_2016$C$C2.getF22F();

        // All consecutive 22 fields are collected into one F22F element, which is created on the
        // first occurrence. Each qualifier then adds its own child element under it.
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT500_2016$C$C2$F22F == null) {
                dataObjMT500_2016$C$C2$F22F = new MT500_2016RecordData.C.C2.F22F(sec$dataObjMT500_2016$C$C2$F22F);
                sec$dataObjMT500_2016$C$C2$F22F.addElement(dataObjMT500_2016$C$C2$F22F);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are fields shared by every parser in this class, not
                // locals. The optional scheme must be cleared here, or a scheme parsed from an
                // earlier 22F, or from another field, would be assigned to this occurrence at the
                // OCCU or LANG step.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$C$C2$F22F);
                // The data source scheme is optional. It is parsed only when the text right after
                // the qualifier slash is in charset C, up to 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$C$C2$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT500_2016$C$C2$F22F);
                // The indicator comes after the second slash, up to 4 characters in charset C.
                // assertEmpty then reports any text left after it.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2016$C$C2$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F22F);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F22F, tokenizer);
            }
            else {
                valid = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // A field with an illegal option has already been reported, so no qualifier element is
            // built for it.
            if (!valid) continue;

            if (isQualifier(value1, "OCCU")) {
                // isFieldOption checks the field that nextField just consumed, not the next one.
                // The qualifier branch therefore sees the option actually read above.
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F22F$OCCU = dataObjMT500_2016$C$C2$F22F.getOCCU();
                    MT500_2016RecordData.C.C2.F22F.OCCU dataObjMT500_2016$C$C2$F22F$OCCU = new MT500_2016RecordData.C.C2.F22F.OCCU(sec$dataObjMT500_2016$C$C2$F22F$OCCU);
                    sec$dataObjMT500_2016$C$C2$F22F$OCCU.addElement(dataObjMT500_2016$C$C2$F22F$OCCU);
                    if (value2 != null) {
                        assignValue(dataObjMT500_2016$C$C2$F22F$OCCU, 0,  value2, tokenizer);
                    }
                    assignValue(dataObjMT500_2016$C$C2$F22F$OCCU, 1,  value3, tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F22F$OCCU, value1, "OCCU");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            if (isQualifier(value1, "LANG")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F22F$LANG = dataObjMT500_2016$C$C2$F22F.getLANG();
                    MT500_2016RecordData.C.C2.F22F.LANG dataObjMT500_2016$C$C2$F22F$LANG = new MT500_2016RecordData.C.C2.F22F.LANG(sec$dataObjMT500_2016$C$C2$F22F$LANG);
                    sec$dataObjMT500_2016$C$C2$F22F$LANG.addElement(dataObjMT500_2016$C$C2$F22F$LANG);
                    if (value2 != null) {
                        assignValue(dataObjMT500_2016$C$C2$F22F$LANG, 0,  value2, tokenizer);
                    }
                    assignValue(dataObjMT500_2016$C$C2$F22F$LANG, 1,  value3, tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F22F$LANG, value1, "LANG");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            // Any qualifier other than OCCU or LANG is reported, and the loop moves on to the next
            // 22 field.
            illegalQualifier(sec$dataObjMT500_2016$C$C2$F22F, value1, textContent.getFieldId());
        }

        // Remove empty field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C2$F22F);

		// Check field existence.
        boolean valid =  checkAndReportMissingField(sec$dataObjMT500_2016$C$C2$F22F, 22, true);

        // Verify field zero or one occurs of qualifier elements.
        if (valid) {
            // Indexes 0 and 1 are the positions of the OCCU and LANG qualifier sections, in the
            // order shown in the trailing comments. Each qualifier may appear at most once, even
            // though the loop accepts it repeatedly.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F22F, 0); //OCCU
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F22F, 1); //LANG
        }
    }

    /**
     * Reads at most one 95U field with the BIRT qualifier, :BIRT//name, and reports it as missing
     * when it is absent or rejected.
     */
    void parseField$C$C2$F95U(MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT500_2016$C$C2$F95U = dataObjMT500_2016$C$C2.getF95U();

        // This is a single if, not a loop, so only one 95 field is read here. A second consecutive
        // 95 field is left in textContent for whatever parses next.
        if (textContent.isNextFieldId(95)) {
            MT500_2016RecordData.C.C2.F95U dataObjMT500_2016$C$C2$F95U = new MT500_2016RecordData.C.C2.F95U(sec$dataObjMT500_2016$C$C2$F95U);
            sec$dataObjMT500_2016$C$C2$F95U.addElement(dataObjMT500_2016$C$C2$F95U);
            boolean valid = true;
            if (textContent.isNextFieldOption('U')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C2$F95U);
                // The name may span up to 3 lines of 35 characters each, in charset X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,3, 35, true, dataObjMT500_2016$C$C2$F95U, "Name");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F95U);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F95U, tokenizer);
            }
            else {
                valid = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C2$F95U, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The illegal option was already reported above, so nothing is assigned.
            if (!valid) {
                //DO NOTHING
            }
            else if (isQualifier(value1, "BIRT")) {
                if (textContent.isFieldOption('U')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F95U$BIRT = dataObjMT500_2016$C$C2$F95U.getBIRT();
                    MT500_2016RecordData.C.C2.F95U.BIRT dataObjMT500_2016$C$C2$F95U$BIRT = new MT500_2016RecordData.C.C2.F95U.BIRT(sec$dataObjMT500_2016$C$C2$F95U$BIRT);
                    sec$dataObjMT500_2016$C$C2$F95U$BIRT.addElement(dataObjMT500_2016$C$C2$F95U$BIRT);
                    assignValue(dataObjMT500_2016$C$C2$F95U$BIRT, 0,  value2, tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F95U$BIRT, value1, "BIRT");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F95U, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT500_2016$C$C2$F95U, value1, textContent.getFieldId());
            }
        }

        // Remove empty field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C2$F95U);

		// Check field existence.
        boolean valid =  checkAndReportMissingField(sec$dataObjMT500_2016$C$C2$F95U, 95, true);

        // Verify field zero or one occurs of qualifier elements.
        if (valid) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F95U, 0); //BIRT
        }
    }

    /**
     * Reads the run of 98 fields in C2, in option A (8-digit date) or option C (8-digit date plus
     * 6-digit time), for the DBIR and DFON qualifiers.
     */
    void parseField$C$C2$F98a(MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2) throws TransformException
    {
        MT500_2016RecordData.C.C2.F98a dataObjMT500_2016$C$C2$F98a = null;
        DataObjectSection sec$dataObjMT500_2016$C$C2$F98a = dataObjMT500_2016$C$C2.getF98a();

        while (textContent.isNextFieldId(98)) {
            if (dataObjMT500_2016$C$C2$F98a == null) {
                dataObjMT500_2016$C$C2$F98a = new MT500_2016RecordData.C.C2.F98a(sec$dataObjMT500_2016$C$C2$F98a);
                sec$dataObjMT500_2016$C$C2$F98a.addElement(dataObjMT500_2016$C$C2$F98a);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8, true, true, dataObjMT500_2016$C$C2$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F98a);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C2$F98a);
                // In option C the date is followed directly by the time, for example 20240131 then
                // 093000, with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN,8, true, false, dataObjMT500_2016$C$C2$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6, true, true, dataObjMT500_2016$C$C2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F98a);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F98a, tokenizer);
            }
            else {
                valid = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!valid) continue;

            if (isQualifier(value1, "DBIR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F98a$DBIR = dataObjMT500_2016$C$C2$F98a.getDBIR();
                    MT500_2016RecordData.C.C2.F98a.DBIR dataObjMT500_2016$C$C2$F98a$DBIR = new MT500_2016RecordData.C.C2.F98a.DBIR(sec$dataObjMT500_2016$C$C2$F98a$DBIR);
                    sec$dataObjMT500_2016$C$C2$F98a$DBIR.addElement(dataObjMT500_2016$C$C2$F98a$DBIR);
                    assignValue(dataObjMT500_2016$C$C2$F98a$DBIR, 0,  value2, tokenizer);
                    // DBIR and DFON each accept both options A and C. The option read is stored on
                    // the element because the date-only and date-plus-time forms share one element
                    // type.
                    dataObjMT500_2016$C$C2$F98a$DBIR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F98a$DBIR, value1, "DBIR");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F98a$DBIR = dataObjMT500_2016$C$C2$F98a.getDBIR();
                    MT500_2016RecordData.C.C2.F98a.DBIR dataObjMT500_2016$C$C2$F98a$DBIR = new MT500_2016RecordData.C.C2.F98a.DBIR(sec$dataObjMT500_2016$C$C2$F98a$DBIR);
                    sec$dataObjMT500_2016$C$C2$F98a$DBIR.addElement(dataObjMT500_2016$C$C2$F98a$DBIR);
                    assignValue(dataObjMT500_2016$C$C2$F98a$DBIR, 0,  value2, tokenizer);
                    // Only option C sets value3 in this method. The A branch never reads it, so a
                    // time left over from an earlier field cannot reach a format A element.
                    if (value3 != null) {
                        assignValue(dataObjMT500_2016$C$C2$F98a$DBIR, 1,  value3, tokenizer);
                    }
                    dataObjMT500_2016$C$C2$F98a$DBIR.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F98a$DBIR, value1, "DBIR");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            if (isQualifier(value1, "DFON")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F98a$DFON = dataObjMT500_2016$C$C2$F98a.getDFON();
                    MT500_2016RecordData.C.C2.F98a.DFON dataObjMT500_2016$C$C2$F98a$DFON = new MT500_2016RecordData.C.C2.F98a.DFON(sec$dataObjMT500_2016$C$C2$F98a$DFON);
                    sec$dataObjMT500_2016$C$C2$F98a$DFON.addElement(dataObjMT500_2016$C$C2$F98a$DFON);
                    assignValue(dataObjMT500_2016$C$C2$F98a$DFON, 0,  value2, tokenizer);
                    dataObjMT500_2016$C$C2$F98a$DFON.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F98a$DFON, value1, "DFON");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F98a$DFON = dataObjMT500_2016$C$C2$F98a.getDFON();
                    MT500_2016RecordData.C.C2.F98a.DFON dataObjMT500_2016$C$C2$F98a$DFON = new MT500_2016RecordData.C.C2.F98a.DFON(sec$dataObjMT500_2016$C$C2$F98a$DFON);
                    sec$dataObjMT500_2016$C$C2$F98a$DFON.addElement(dataObjMT500_2016$C$C2$F98a$DFON);
                    assignValue(dataObjMT500_2016$C$C2$F98a$DFON, 0,  value2, tokenizer);
                    if (value3 != null) {
                        assignValue(dataObjMT500_2016$C$C2$F98a$DFON, 1,  value3, tokenizer);
                    }
                    dataObjMT500_2016$C$C2$F98a$DFON.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F98a$DFON, value1, "DFON");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            illegalQualifier(sec$dataObjMT500_2016$C$C2$F98a, value1, textContent.getFieldId());
        }

        // Remove empty field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C2$F98a);

		// Check field existence.
        boolean valid =  checkAndReportMissingField(sec$dataObjMT500_2016$C$C2$F98a, 98, true);

        // Verify field zero or one occurs of qualifier elements.
        if (valid) {
            // Index 0 is DBIR and 1 is DFON. Each may occur once, whichever option it used.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F98a, 0); //DBIR
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F98a, 1); //DFON
        }
    }

    /**
     * Reads the run of 94C fields in C2 for the BIRT and NATO qualifiers. Each carries a 2-letter
     * country value in charset A.
     */
    void parseField$C$C2$F94C(MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2) throws TransformException
    {
        MT500_2016RecordData.C.C2.F94C dataObjMT500_2016$C$C2$F94C = null;
        DataObjectSection sec$dataObjMT500_2016$C$C2$F94C = dataObjMT500_2016$C$C2.getF94C();

        while (textContent.isNextFieldId(94)) {
            if (dataObjMT500_2016$C$C2$F94C == null) {
                dataObjMT500_2016$C$C2$F94C = new MT500_2016RecordData.C.C2.F94C(sec$dataObjMT500_2016$C$C2$F94C);
                sec$dataObjMT500_2016$C$C2$F94C.addElement(dataObjMT500_2016$C$C2$F94C);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C2$F94C);
                // The country is exactly the subfield after the double slash. For example
                // :NATO//FR gives value1 NATO and value2 FR.
                value2 = tokenizer.parseSubField(CharSet.charSetA,2, true, true, dataObjMT500_2016$C$C2$F94C, "Country");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F94C);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F94C, tokenizer);
            }
            else {
                valid = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C2$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!valid) continue;

            if (isQualifier(value1, "BIRT")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F94C$BIRT = dataObjMT500_2016$C$C2$F94C.getBIRT();
                    MT500_2016RecordData.C.C2.F94C.BIRT dataObjMT500_2016$C$C2$F94C$BIRT = new MT500_2016RecordData.C.C2.F94C.BIRT(sec$dataObjMT500_2016$C$C2$F94C$BIRT);
                    sec$dataObjMT500_2016$C$C2$F94C$BIRT.addElement(dataObjMT500_2016$C$C2$F94C$BIRT);
                    assignValue(dataObjMT500_2016$C$C2$F94C$BIRT, 0,  value2, tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F94C$BIRT, value1, "BIRT");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            if (isQualifier(value1, "NATO")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F94C$NATO = dataObjMT500_2016$C$C2$F94C.getNATO();
                    MT500_2016RecordData.C.C2.F94C.NATO dataObjMT500_2016$C$C2$F94C$NATO = new MT500_2016RecordData.C.C2.F94C.NATO(sec$dataObjMT500_2016$C$C2$F94C$NATO);
                    sec$dataObjMT500_2016$C$C2$F94C$NATO.addElement(dataObjMT500_2016$C$C2$F94C$NATO);
                    assignValue(dataObjMT500_2016$C$C2$F94C$NATO, 0,  value2, tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F94C$NATO, value1, "NATO");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            illegalQualifier(sec$dataObjMT500_2016$C$C2$F94C, value1, textContent.getFieldId());
        }

        // Remove empty field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C2$F94C);

		// Check field existence.
        boolean valid =  checkAndReportMissingField(sec$dataObjMT500_2016$C$C2$F94C, 94, true);

        // Verify field zero or one occurs of qualifier elements.
        if (valid) {
            // Index 0 is BIRT and 1 is NATO, matching the order of the qualifier sections.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F94C, 0); //BIRT
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F94C, 1); //NATO
        }
    }

}
