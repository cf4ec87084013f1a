package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 94 in sequence B. The loop stops at the first field with
     * another tag. Qualifier CLEA is accepted only with option H, and TRAD only with option B.
     */
    void parseField$B$F94a(MT546_2015RecordData.B dataObjMT546_2015$B) throws TransformException {
        MT546_2015RecordData.B.F94a dataObjMT546_2015$B$F94a = null;
        DataObjectSection sec$dataObjMT546_2015$B$F94a = dataObjMT546_2015$B.getF94a();
        while (textContent.isNextFieldId(94)) {
            if (dataObjMT546_2015$B$F94a == null) {
                // Create the field's data object on first occurrence and add it to the section
                dataObjMT546_2015$B$F94a = new MT546_2015RecordData.B.F94a(sec$dataObjMT546_2015$B$F94a);
                sec$dataObjMT546_2015$B$F94a.addElement(dataObjMT546_2015$B$F94a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are shared fields and their subfields are optional. Clearing
                // them stops a value from an earlier field 94 reaching TRAD through the null
                // checks below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is read only when a charSetC character follows the qualifier
                    // slash. In "TRAD//EXCH" it is absent, and the skipSlash below consumes the
                    // second slash.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT546_2015$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$B$F94a, "Place_Code");
                // Narrative is read only if another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT546_2015$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2015$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT546_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT546_2015$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT546_2015$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT546_2015$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT546_2015$B$F94a, "Identifier_Code");
                // Identifier_Code is joined from 4 letters, 2 letters and 2 alphanumerics, with an
                // optional 3 more, giving 8 or 11 characters.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT546_2015$B$F94a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT546_2015$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2015$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT546_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT546_2015$B$F94a, tokenizer);
            } else {
                // Not recognized option - report and proceed with other fields
                validOption = false;
                illegalFieldOption(sec$dataObjMT546_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipping this for an unknown option keeps value1 from an earlier field from being
            // mapped again.
            if (validOption) {
                if (isQualifier(value1, "CLEA")) {
                    // isFieldOption checks the field just consumed, not the next one.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT546_2015$B$F94a$CLEA = dataObjMT546_2015$B$F94a.getCLEA();
                        MT546_2015RecordData.B.F94a.CLEA dataObjMT546_2015$B$F94a$CLEA = new MT546_2015RecordData.B.F94a.CLEA(sec$dataObjMT546_2015$B$F94a$CLEA);
                        sec$dataObjMT546_2015$B$F94a$CLEA.addElement(dataObjMT546_2015$B$F94a$CLEA);
                        assignValue(dataObjMT546_2015$B$F94a$CLEA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$B$F94a$CLEA, value1, "CLEA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT546_2015$B$F94a$TRAD = dataObjMT546_2015$B$F94a.getTRAD();
                        MT546_2015RecordData.B.F94a.TRAD dataObjMT546_2015$B$F94a$TRAD = new MT546_2015RecordData.B.F94a.TRAD(sec$dataObjMT546_2015$B$F94a$TRAD);
                        sec$dataObjMT546_2015$B$F94a$TRAD.addElement(dataObjMT546_2015$B$F94a$TRAD);
                        if ( value2 != null ) {
                            assignValue(dataObjMT546_2015$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2015$B$F94a$TRAD, 1, value3, tokenizer);
                        if ( value4 != null ) {
                            assignValue(dataObjMT546_2015$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT546_2015$B$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT546_2015$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // The element added on first occurrence may hold no qualifier and is dropped here.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$F94a);
        if (checkAndReportMissingField(sec$dataObjMT546_2015$B$F94a, 94, true)) {
            // Qualifier slots 0 and 1 may each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F94a, 1);
        }
    }
}
