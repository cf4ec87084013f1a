package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses field 98a (date/time) and its qualifier-specific sub-elements.
     */
    void parseField$B$F98a(MT548_2016RecordData.B dataB) throws TransformException {
        MT548_2016RecordData.B.F98a F98a = null;
        DataObjectSection sectionF98a = dataB.getF98a();

        while(textContent.isNextFieldId(98)) {
            // One F98a element is created on the first 98 field and shared by every following 98
            // field. Each qualifier adds its own child under it.
            if(F98a == null) {
                F98a = new MT548_2016RecordData.B.F98a(sectionF98a);
                sectionF98a.addElement(F98a);
            }

            boolean processFields = true;
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F98a); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, F98a, "Date"); // Date
                // Rejects any characters left after the date, so a field with extra text is not
                // accepted as a plain date.
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason. The Data_Source_Scheme is optional, and a Date left
                // in value2 by an earlier 98A or 98C field would otherwise be stored as the
                // scheme.
                value2 = null; // Data_Source_Scheme
                // A single slash is used here, unlike the double slash of A, C and E, because an
                // optional Data_Source_Scheme may stand between the two slashes. When the scheme
                // is absent, the skipSlash below consumes the second slash.
                value1 = tokenizer.parseQualifierSlash(F98a); // Qualifier
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F98a, "Data_Source_Scheme"); // Data_Source_Scheme
                }
                tokenizer.skipSlash(F98a); //4!c
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F98a, "Date_Code"); // Date_Code
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F98a); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, F98a, "Date"); // Date
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, F98a, "Time"); // Time
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are shared fields that outlive one loop pass, so the optional
                // parts of option E are cleared first. Without this, a Decimals or UTC_Indicator
                // left from an earlier 98E field would be copied into this TRAD element.
                value4 = null; // ","
                value5 = null; // Decimals
                value6 = null; // UTC_Indicator
                value1 = tokenizer.parseQualifierDoubleSlash(F98a); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, F98a, "Date"); // Date
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, F98a, "Time"); // Time
                if(tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", F98a); // ","
                    // Decimals are read in two pieces, and the second is read only when another
                    // digit follows. The pieces are joined: ",123" gives "12" then "3", so value5
                    // holds "123".
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, F98a, "Decimals"); // Decimals
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, F98a, "Decimals")); // Decimals
                    }
                }
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(F98a);
                    // The UTC indicator is built from an optional sign, two digits and two more
                    // optional digits. "/-0530" yields "-", "05" and "30", giving value6 "-0530".
                    if(tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(F98a, "UTC_Indicator"); // UTC_Indicator
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, F98a, "UTC_Indicator")); // UTC_Indicator
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, F98a, "UTC_Indicator")); // UTC_Indicator
                    }
                }
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a, tokenizer);
            }
            else {
                // Skips the qualifier mapping, since value1 to value6 were not parsed from this
                // field and still hold data from an earlier one.
                processFields = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(processFields) {
                if(isQualifier(value1, "EXSE")) {
                     // textContent now refers to the field just consumed by nextField(), so
                     // isFieldOption checks that field's option. The loop test above instead peeks
                     // at the following field.
                     if(textContent.isFieldOption('A')) {
                        DataObjectSection sectionEXSE = F98a.getEXSE(); // EXSE
                        MT548_2016RecordData.B.F98a.EXSE EXSE = new MT548_2016RecordData.B.F98a.EXSE(sectionEXSE);
                        sectionEXSE.addElement(EXSE);
                        assignValue(EXSE, 0, value2, tokenizer);
                        EXSE.setFormatOption('A');
                        checkAndReportQualifier(EXSE, value1, "EXSE");
                     }
                     else if(textContent.isFieldOption('C')) {
                        DataObjectSection sectionEXSE = F98a.getEXSE(); // EXSE
                        MT548_2016RecordData.B.F98a.EXSE EXSE = new MT548_2016RecordData.B.F98a.EXSE(sectionEXSE);
                        sectionEXSE.addElement(EXSE);
                        assignValue(EXSE, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(EXSE, 1, value3, tokenizer);
                        }
                        EXSE.setFormatOption('C');
                        checkAndReportQualifier(EXSE, value1, "EXSE");
                     }
                     else {
                         // EXSE accepts only options A and C, so a 98B or 98E field with this
                         // qualifier ends up here.
                         illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                }
                else if(isQualifier(value1, "SETT")) {
                     if(textContent.isFieldOption('A')) {
                        DataObjectSection sectionSETT = F98a.getSETT(); // SETT
                        MT548_2016RecordData.B.F98a.SETT SETT = new MT548_2016RecordData.B.F98a.SETT(sectionSETT);
                        sectionSETT.addElement(SETT);
                        if(value2 != null) {
                            assignValue(SETT, 0, value2, tokenizer);
                        }
                        SETT.setFormatOption('A');
                        checkAndReportQualifier(SETT, value1, "SETT");
                     }
                     else if(textContent.isFieldOption('B')) {
                        DataObjectSection sectionSETT = F98a.getSETT(); // SETT
                        MT548_2016RecordData.B.F98a.SETT SETT = new MT548_2016RecordData.B.F98a.SETT(sectionSETT);
                        sectionSETT.addElement(SETT);
                        // Option B stores its parts in slots 1 and 2, while the date of options A,
                        // C and E sits in slot 0. The time goes to slot 3 here but to slot 1 for
                        // EXSE, ADEL and EXVA, so each qualifier class has its own slot layout.
                        if(value2 != null) {
                            assignValue(SETT, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(SETT, 2, value3, tokenizer);
                        }
                        SETT.setFormatOption('B');
                        checkAndReportQualifier(SETT, value1, "SETT");
                     }
                     else if(textContent.isFieldOption('C')) {
                        DataObjectSection sectionSETT = F98a.getSETT(); // SETT
                        MT548_2016RecordData.B.F98a.SETT SETT = new MT548_2016RecordData.B.F98a.SETT(sectionSETT);
                        sectionSETT.addElement(SETT);
                        if(value2 != null) {
                            assignValue(SETT, 0, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(SETT, 3, value3, tokenizer);
                        }
                        SETT.setFormatOption('C');
                        checkAndReportQualifier(SETT, value1, "SETT");
                     }
                     else {
                         illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                }
                else if(isQualifier(value1, "ADEL")) {
                     if(textContent.isFieldOption('A')) {
                        DataObjectSection sectionADEL = F98a.getADEL(); // ADEL
                        MT548_2016RecordData.B.F98a.ADEL ADEL = new MT548_2016RecordData.B.F98a.ADEL(sectionADEL);
                        sectionADEL.addElement(ADEL);
                        assignValue(ADEL, 0, value2, tokenizer);
                        ADEL.setFormatOption('A');
                        checkAndReportQualifier(ADEL, value1, "ADEL");
                     }
                     else if(textContent.isFieldOption('C')) {
                        DataObjectSection sectionADEL = F98a.getADEL(); // ADEL
                        MT548_2016RecordData.B.F98a.ADEL ADEL = new MT548_2016RecordData.B.F98a.ADEL(sectionADEL);
                        sectionADEL.addElement(ADEL);
                        assignValue(ADEL, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(ADEL, 1, value3, tokenizer);
                        }
                        ADEL.setFormatOption('C');
                        checkAndReportQualifier(ADEL, value1, "ADEL");
                     }
                     else {
                         illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                }
                else if(isQualifier(value1, "TRAD")) {
                     if(textContent.isFieldOption('A')) {
                        DataObjectSection sectionTRAD = F98a.getTRAD(); // TRAD
                        MT548_2016RecordData.B.F98a.TRAD TRAD = new MT548_2016RecordData.B.F98a.TRAD(sectionTRAD);
                        sectionTRAD.addElement(TRAD);
                        if(value2 != null) {
                            assignValue(TRAD, 0, value2, tokenizer);
                        }
                        TRAD.setFormatOption('A');
                        checkAndReportQualifier(TRAD, value1, "TRAD");
                     }
                     else if(textContent.isFieldOption('B')) {
                        DataObjectSection sectionTRAD = F98a.getTRAD(); // TRAD
                        MT548_2016RecordData.B.F98a.TRAD TRAD = new MT548_2016RecordData.B.F98a.TRAD(sectionTRAD);
                        sectionTRAD.addElement(TRAD);
                        if(value2 != null) {
                            assignValue(TRAD, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(TRAD, 2, value3, tokenizer);
                        }
                        TRAD.setFormatOption('B');
                        checkAndReportQualifier(TRAD, value1, "TRAD");
                     }
                     else if(textContent.isFieldOption('C')) {
                        DataObjectSection sectionTRAD = F98a.getTRAD(); // TRAD
                        MT548_2016RecordData.B.F98a.TRAD TRAD = new MT548_2016RecordData.B.F98a.TRAD(sectionTRAD);
                        sectionTRAD.addElement(TRAD);
                        if(value2 != null) {
                            assignValue(TRAD, 0, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(TRAD, 3, value3, tokenizer);
                        }
                        TRAD.setFormatOption('C');
                        checkAndReportQualifier(TRAD, value1, "TRAD");
                     }
                     else if(textContent.isFieldOption('E')) {
                        DataObjectSection sectionTRAD = F98a.getTRAD(); // TRAD
                        MT548_2016RecordData.B.F98a.TRAD TRAD = new MT548_2016RecordData.B.F98a.TRAD(sectionTRAD);
                        sectionTRAD.addElement(TRAD);
                        if(value2 != null) {
                            assignValue(TRAD, 0, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(TRAD, 3, value3, tokenizer);
                        }
                        if(value4 != null) {
                            assignValue(TRAD, 4, value4, tokenizer);
                        }
                        if(value5 != null) {
                            assignValue(TRAD, 5, value5, tokenizer);
                        }
                        if(value6 != null) {
                            assignValue(TRAD, 6, value6, tokenizer);
                        }
                        TRAD.setFormatOption('E');
                        checkAndReportQualifier(TRAD, value1, "TRAD");
                     }
                     else {
                         illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                }
                else if(isQualifier(value1, "EXVA")) {
                     if(textContent.isFieldOption('A')) {
                        DataObjectSection sectionEXVA = F98a.getEXVA(); // EXVA
                        MT548_2016RecordData.B.F98a.EXVA EXVA = new MT548_2016RecordData.B.F98a.EXVA(sectionEXVA);
                        sectionEXVA.addElement(EXVA);
                        assignValue(EXVA, 0, value2, tokenizer);
                        EXVA.setFormatOption('A');
                        checkAndReportQualifier(EXVA, value1, "EXVA");
                     }
                     else if(textContent.isFieldOption('C')) {
                        DataObjectSection sectionEXVA = F98a.getEXVA(); // EXVA
                        MT548_2016RecordData.B.F98a.EXVA EXVA = new MT548_2016RecordData.B.F98a.EXVA(sectionEXVA);
                        sectionEXVA.addElement(EXVA);
                        assignValue(EXVA, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(EXVA, 1, value3, tokenizer);
                        }
                        EXVA.setFormatOption('C');
                        checkAndReportQualifier(EXVA, value1, "EXVA");
                     }
                     else {
                         illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                }
                else {
                    // Reached for any qualifier other than the five above; nothing is added to
                    // F98a for this field.
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after all 98 fields are read, before the presence and cardinality checks below.
        checkAndRemoveSwiftFieldElement(sectionF98a);

        // The cardinality checks run only when checkAndReportMissingField returns true. The
        // indices follow the qualifier order EXSE, SETT, ADEL, TRAD, EXVA. SETT must occur; each
        // of the others may occur at most once.
        if(checkAndReportMissingField(sectionF98a, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0); // EXSE
            fieldValidator.checkQualifierExists(sectionF98a, 1); // SETT
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2); // ADEL
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 3); // TRAD
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 4); // EXVA
        }
    }

}
