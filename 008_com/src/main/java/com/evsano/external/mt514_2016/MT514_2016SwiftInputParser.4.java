package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 98a with its qualifier repeatable sections TRAD and SETT
    void parseField$B$F98a(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
        MT514_2016RecordData.B.F98a dataObjMT514_2016$B$F98a = null;
        DataObjectSection sec$dataObjMT514_2016$B$F98a = dataObjMT514_2016$B.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // One F98a element is created on the first field 98 and reused for every later
            // repetition, so all TRAD and SETT entries collect under the same parent. If no field
            // 98 follows, nothing is added here.
            if (dataObjMT514_2016$B$F98a == null) {
                dataObjMT514_2016$B$F98a = new MT514_2016RecordData.B.F98a(sec$dataObjMT514_2016$B$F98a);
                sec$dataObjMT514_2016$B$F98a.addElement(dataObjMT514_2016$B$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F98a);//Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT514_2016$B$F98a, "Date");//Date
                tokenizer.assertEmpty(dataObjMT514_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional, so value2 is cleared first. Otherwise a value
                // left over from an earlier repetition would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$B$F98a);//Qualifier
                // The scheme is read only when the next character is in set C. For "QUAL//CODE"
                // the qualifier consumes "QUAL/", the scheme is skipped, and skipSlash takes the
                // second slash before Date_Code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {//-Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT514_2016$B$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F98a, "Date_Code");//Date_Code
                tokenizer.assertEmpty(dataObjMT514_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F98a);//Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2016$B$F98a, "Date");//Date
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT514_2016$B$F98a, "Time");//Time
                tokenizer.assertEmpty(dataObjMT514_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The comma, Decimals and UTC_Indicator parts are optional in option E. They are
                // cleared so the null checks in TRAD-E store nothing stale from a previous field.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F98a);//Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2016$B$F98a, "Date");//Date
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT514_2016$B$F98a, "Time");//Time
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT514_2016$B$F98a);
                    // Decimals is read as up to two digits, with a third appended if one follows,
                    // giving at most three digits in value5.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT514_2016$B$F98a, "Decimals");//Decimals
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT514_2016$B$F98a, "Decimals"));//Decimals
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT514_2016$B$F98a);
                    // The UTC part is an optional sign, two digits and an optional further two
                    // digits, all joined into value6. For example, "-", "05" and "30" give
                    // "-0530".
                    if (tokenizer.isSign()) {//-UTC_Indicator
                        value6 = tokenizer.parseSign(dataObjMT514_2016$B$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT514_2016$B$F98a, "UTC_Indicator"));//UTC_Indicator
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT514_2016$B$F98a, "UTC_Indicator"));//UTC_Indicator
                    }
                }
                tokenizer.assertEmpty(dataObjMT514_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F98a, tokenizer);
            }
            else {
                // An unknown option leaves validOption false, so no qualifier entry is built from
                // the values of this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // From here textContent.isFieldOption tests the option of the field just read by
                // nextField, not the next one.
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {//TRAD-A
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$TRAD = dataObjMT514_2016$B$F98a.getTRAD();
                        MT514_2016RecordData.B.F98a.TRAD dataObjMT514_2016$B$F98a$TRAD = new MT514_2016RecordData.B.F98a.TRAD(sec$dataObjMT514_2016$B$F98a$TRAD);
                        sec$dataObjMT514_2016$B$F98a$TRAD.addElement(dataObjMT514_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            // Slot indexes are shared across options: 0 Date, 1
                            // Data_Source_Scheme, 2 Date_Code, 3 Time, 4 the comma, 5 Decimals, 6
                            // UTC_Indicator. Options A, C and E all put the date in slot 0.
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 0, value2, tokenizer);//Date
                        }
                        dataObjMT514_2016$B$F98a$TRAD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$TRAD, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('B')) {//TRAD-B
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$TRAD = dataObjMT514_2016$B$F98a.getTRAD();
                        MT514_2016RecordData.B.F98a.TRAD dataObjMT514_2016$B$F98a$TRAD = new MT514_2016RecordData.B.F98a.TRAD(sec$dataObjMT514_2016$B$F98a$TRAD);
                        sec$dataObjMT514_2016$B$F98a$TRAD.addElement(dataObjMT514_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 1, value2, tokenizer);//Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 2, value3, tokenizer);//Date_Code
                        }
                        dataObjMT514_2016$B$F98a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$TRAD, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('C')) {//TRAD-C
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$TRAD = dataObjMT514_2016$B$F98a.getTRAD();
                        MT514_2016RecordData.B.F98a.TRAD dataObjMT514_2016$B$F98a$TRAD = new MT514_2016RecordData.B.F98a.TRAD(sec$dataObjMT514_2016$B$F98a$TRAD);
                        sec$dataObjMT514_2016$B$F98a$TRAD.addElement(dataObjMT514_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 0, value2, tokenizer);//Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 3, value3, tokenizer);//Time
                        }
                        dataObjMT514_2016$B$F98a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$TRAD, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('E')) {//TRAD-E
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$TRAD = dataObjMT514_2016$B$F98a.getTRAD();
                        MT514_2016RecordData.B.F98a.TRAD dataObjMT514_2016$B$F98a$TRAD = new MT514_2016RecordData.B.F98a.TRAD(sec$dataObjMT514_2016$B$F98a$TRAD);
                        sec$dataObjMT514_2016$B$F98a$TRAD.addElement(dataObjMT514_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 0, value2, tokenizer);//Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 3, value3, tokenizer);//Time
                        }
                        if (value4 != null) {
                            // The comma itself is stored, so a later reader can tell an empty
                            // Decimals from an absent one.
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 5, value5, tokenizer);//Decimals
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 6, value6, tokenizer);//UTC_Indicator
                        }
                        dataObjMT514_2016$B$F98a$TRAD.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$TRAD, value1, "TRAD");
                    }
                    else {
                        // The qualifier is known but the option is not accepted for it. This is
                        // reported against the shared F98a section.
                        illegalQualifierOption(sec$dataObjMT514_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETT")) {
                    // SETT accepts only options A, B and C. An option E field with SETT ends in
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {//SETT-A
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$SETT = dataObjMT514_2016$B$F98a.getSETT();
                        MT514_2016RecordData.B.F98a.SETT dataObjMT514_2016$B$F98a$SETT = new MT514_2016RecordData.B.F98a.SETT(sec$dataObjMT514_2016$B$F98a$SETT);
                        sec$dataObjMT514_2016$B$F98a$SETT.addElement(dataObjMT514_2016$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$SETT, 0, value2, tokenizer);//Date
                        }
                        dataObjMT514_2016$B$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$SETT, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('B')) {//SETT-B
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$SETT = dataObjMT514_2016$B$F98a.getSETT();
                        MT514_2016RecordData.B.F98a.SETT dataObjMT514_2016$B$F98a$SETT = new MT514_2016RecordData.B.F98a.SETT(sec$dataObjMT514_2016$B$F98a$SETT);
                        sec$dataObjMT514_2016$B$F98a$SETT.addElement(dataObjMT514_2016$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$SETT, 1, value2, tokenizer);//Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$SETT, 2, value3, tokenizer);//Date_Code
                        }
                        dataObjMT514_2016$B$F98a$SETT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$SETT, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('C')) {//SETT-C
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$SETT = dataObjMT514_2016$B$F98a.getSETT();
                        MT514_2016RecordData.B.F98a.SETT dataObjMT514_2016$B$F98a$SETT = new MT514_2016RecordData.B.F98a.SETT(sec$dataObjMT514_2016$B$F98a$SETT);
                        sec$dataObjMT514_2016$B$F98a$SETT.addElement(dataObjMT514_2016$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$SETT, 0, value2, tokenizer);//Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$SETT, 3, value3, tokenizer);//Time
                        }
                        dataObjMT514_2016$B$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$SETT, value1, "SETT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than TRAD or SETT is reported, and no entry is created
                    // for it.
                    illegalQualifier(sec$dataObjMT514_2016$B$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // The element section is tidied before the missing-field check, so that check and the
        // qualifier counts see the final contents.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F98a);
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$F98a, 98, false)) {
            // These run only when checkAndReportMissingField returns true. The qualifier at index
            // 0 must occur, and the one at index 1 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT514_2016$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F98a, 1);
        }
    }

}
