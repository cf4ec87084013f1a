package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence B1 fields of MT500_2016. The methods share the tokenizer and the value1 to
 * value4 fields, so each method must set or clear them before reading them.
 */
@SuppressWarnings({"UnusedDeclaration", "unused"})
public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Field 94B of sequence B1: at most one occurrence
    void parseField$B$B1$F94B(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection secMT500_2016$B$B1$F94B = dataObjMT500_2016$B$B1.getF94B();
        boolean validOption;

        // A plain if, not a loop, so at most one tag-94 field is consumed here. A second one is
        // left for whatever parses next.
        if (textContent.isNextFieldId(94)) {
            MT500_2016RecordData.B.B1.F94B dataObjMT500_2016$B$B1$F94B = 
                new MT500_2016RecordData.B.B1.F94B(secMT500_2016$B$B1$F94B);
            secMT500_2016$B$B1$F94B.addElement(dataObjMT500_2016$B$B1$F94B);

            validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields, not locals. The optional subfields are
                // cleared here so that a scheme or narrative from an earlier field cannot leak
                // into this one. value3 is always assigned below, so it needs no reset.
                value2 = null;
                value4 = null;
                value1 =
                    tokenizer.parseQualifierSlash(dataObjMT500_2016$B$B1$F94B);
                // The scheme is optional and is read only when the text after the qualifier slash
                // starts with a charset C character. For example, "PLIS/ABC/XLON" gives scheme
                // "ABC" and place "XLON". For "PLIS//XLON" the next character is a slash, so
                // value2 stays null and skipSlash takes the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8,
                            false, true, dataObjMT500_2016$B$B1$F94B,
                                "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT500_2016$B$B1$F94B);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, dataObjMT500_2016$B$B1$F94B, "Place_Code");
                // The narrative is optional. When no further slash follows the place code, value4
                // stays null and nothing is stored at index 2.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    // slash present
                    tokenizer.skipSlash(dataObjMT500_2016$B$B1$F94B);
                    value4 =
                        tokenizer.parseSubField(CharSet.charSetX, 30,
                            false, true, dataObjMT500_2016$B$B1$F94B,
                                "Narrative");
                }
                // Any text left after the last subfield is reported rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F94B);
                // B: [C]/<Data_Source_Scheme>/Place_Code[//Narrative]
                updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F94B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secMT500_2016$B$B1$F94B,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Any qualifier other than PLIS is reported as illegal, and no element is added
                // for it.
                if (isQualifier(value1, "PLIS")) {
                    // nextField has already consumed the field, so the option is read from the
                    // current field, not the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT500_2016$B$B1$F94B$PLIS =
                            dataObjMT500_2016$B$B1$F94B.getPLIS();
                        MT500_2016RecordData.B.B1.F94B.PLIS
                            dataObjMT500_2016$B$B1$F94B$PLIS =
                            new MT500_2016RecordData.B.B1.F94B.PLIS(
                                secMT500_2016$B$B1$F94B$PLIS);
                        secMT500_2016$B$B1$F94B$PLIS.addElement(
                            dataObjMT500_2016$B$B1$F94B$PLIS);
                        // Index 0 is the scheme, index 1 the place code and index 2 the narrative.
                        // The two optional ones are stored only when present.
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F94B$PLIS, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F94B$PLIS, 1,
                            value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT500_2016$B$B1$F94B$PLIS, 2,
                                value4, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F94B$PLIS, value1, "PLIS");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F94B,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else
                    illegalQualifier(secMT500_2016$B$B1$F94B, value1,
                        textContent.getFieldId());
            }
        }
        // The container element is added before the option and qualifier are validated, so it can
        // end up with no qualifier element. This call runs first so that the missing-field and
        // qualifier checks see the section as it leaves it.
        checkAndRemoveSwiftFieldElement(secMT500_2016$B$B1$F94B);
        if (checkAndReportMissingField(secMT500_2016$B$B1$F94B, 94, true)) {
            // One qualifier is accepted in this field, so only index 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F94B, 0);
        }
    }

    // Field 22F of sequence B1: repeated while the next field is tag 22
    void parseField$B$B1$F22F(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection secMT500_2016$B$B1$F22F = null;
        MT500_2016RecordData.B.B1.F22F
            dataObjMT500_2016$B$B1$F22F = null;
        boolean validOption;

        secMT500_2016$B$B1$F22F = dataObjMT500_2016$B$B1.getF22F();
        while (textContent.isNextFieldId(22)) {
            // The container is created once and reused for every repeated tag-22 field. Each
            // qualifier then adds its own element beneath it.
            if (dataObjMT500_2016$B$B1$F22F == null) {
                dataObjMT500_2016$B$B1$F22F =
                    new MT500_2016RecordData.B.B1.F22F(
                        secMT500_2016$B$B1$F22F);
                secMT500_2016$B$B1$F22F.addElement(
                    dataObjMT500_2016$B$B1$F22F);
            }
            validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 =
                    tokenizer.parseQualifierSlash(dataObjMT500_2016$B$B1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8,
                            false, true, dataObjMT500_2016$B$B1$F22F,
                                "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT500_2016$B$B1$F22F);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, dataObjMT500_2016$B$B1$F22F, "Indicator");
                // Text after the indicator is reported rather than ignored.
                tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F22F);
                // F: [C]/<Data_Source_Scheme>/Indicator
                updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secMT500_2016$B$B1$F22F,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Each occurrence adds a new element to its qualifier section, so a repeated
                // qualifier yields several elements. Counting them is left to the checks after the
                // loop.
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMT500_2016$B$B1$F22F$MICO =
                            dataObjMT500_2016$B$B1$F22F.getMICO();
                        MT500_2016RecordData.B.B1.F22F.MICO
                            dataObjMT500_2016$B$B1$F22F$MICO =
                            new MT500_2016RecordData.B.B1.F22F.MICO(
                                secMT500_2016$B$B1$F22F$MICO);
                        secMT500_2016$B$B1$F22F$MICO.addElement(
                            dataObjMT500_2016$B$B1$F22F$MICO);
                        // Index 0 is the scheme and index 1 the indicator. The same layout is used
                        // for FORM, PFRE, PAYS and REST.
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F22F$MICO, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F22F$MICO, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F22F$MICO, value1, "MICO");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F22F,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMT500_2016$B$B1$F22F$FORM =
                            dataObjMT500_2016$B$B1$F22F.getFORM();
                        MT500_2016RecordData.B.B1.F22F.FORM
                            dataObjMT500_2016$B$B1$F22F$FORM =
                            new MT500_2016RecordData.B.B1.F22F.FORM(
                                secMT500_2016$B$B1$F22F$FORM);
                        secMT500_2016$B$B1$F22F$FORM.addElement(
                            dataObjMT500_2016$B$B1$F22F$FORM);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F22F$FORM, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F22F$FORM, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F22F$FORM, value1, "FORM");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F22F,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMT500_2016$B$B1$F22F$PFRE =
                            dataObjMT500_2016$B$B1$F22F.getPFRE();
                        MT500_2016RecordData.B.B1.F22F.PFRE
                            dataObjMT500_2016$B$B1$F22F$PFRE =
                            new MT500_2016RecordData.B.B1.F22F.PFRE(
                                secMT500_2016$B$B1$F22F$PFRE);
                        secMT500_2016$B$B1$F22F$PFRE.addElement(
                            dataObjMT500_2016$B$B1$F22F$PFRE);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F22F$PFRE, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F22F$PFRE, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F22F$PFRE, value1, "PFRE");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F22F,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMT500_2016$B$B1$F22F$PAYS =
                            dataObjMT500_2016$B$B1$F22F.getPAYS();
                        MT500_2016RecordData.B.B1.F22F.PAYS
                            dataObjMT500_2016$B$B1$F22F$PAYS =
                            new MT500_2016RecordData.B.B1.F22F.PAYS(
                                secMT500_2016$B$B1$F22F$PAYS);
                        secMT500_2016$B$B1$F22F$PAYS.addElement(
                            dataObjMT500_2016$B$B1$F22F$PAYS);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F22F$PAYS, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F22F$PAYS, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F22F$PAYS, value1, "PAYS");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F22F,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMT500_2016$B$B1$F22F$REST =
                            dataObjMT500_2016$B$B1$F22F.getREST();
                        MT500_2016RecordData.B.B1.F22F.REST
                            dataObjMT500_2016$B$B1$F22F$REST =
                            new MT500_2016RecordData.B.B1.F22F.REST(
                                secMT500_2016$B$B1$F22F$REST);
                        secMT500_2016$B$B1$F22F$REST.addElement(
                            dataObjMT500_2016$B$B1$F22F$REST);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F22F$REST, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F22F$REST, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F22F$REST, value1, "REST");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F22F,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else
                    illegalQualifier(secMT500_2016$B$B1$F22F, value1,
                        textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secMT500_2016$B$B1$F22F);
        if (checkAndReportMissingField(secMT500_2016$B$B1$F22F, 22, true)) {
            // The indexes run from 0 to 4, as many as there are qualifiers accepted in the loop
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F22F, 4);
        }
    }

    // Field 12a of sequence B1: repeated while the next field is tag 12
    void parseField$B$B1$F12a(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection secMT500_2016$B$B1$F12a = null;
        MT500_2016RecordData.B.B1.F12a
            dataObjMT500_2016$B$B1$F12a = null;
        boolean validOption;

        secMT500_2016$B$B1$F12a = dataObjMT500_2016$B$B1.getF12a();
        while (textContent.isNextFieldId(12)) {
            // As with field 22F, one container collects all repeated tag-12 fields.
            if (dataObjMT500_2016$B$B1$F12a == null) {
                dataObjMT500_2016$B$B1$F12a =
                    new MT500_2016RecordData.B.B1.F12a(
                        secMT500_2016$B$B1$F12a);
                secMT500_2016$B$B1$F12a.addElement(
                    dataObjMT500_2016$B$B1$F12a);
            }
            validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 =
                    tokenizer.parseQualifierSlash(dataObjMT500_2016$B$B1$F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8,
                            false, true, dataObjMT500_2016$B$B1$F12a,
                                "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT500_2016$B$B1$F12a);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetX, 30,
                        false, true, dataObjMT500_2016$B$B1$F12a,
                            "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F12a);
                // A: [C]/<Data_Source_Scheme>/Instrument_Code_or_Description
                updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 =
                    tokenizer.parseQualifierSlash(dataObjMT500_2016$B$B1$F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8,
                            false, true, dataObjMT500_2016$B$B1$F12a,
                                "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT500_2016$B$B1$F12a);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, dataObjMT500_2016$B$B1$F12a,
                            "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F12a);
                // B: [C]/<Data_Source_Scheme>/Instrument_Type_Code
                updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // The qualifier is followed by a double slash, with no scheme in between.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no Data_Source_Scheme, so value2 here holds the CFI code rather
                // than a scheme. value3 is not reset, and CLAS under option C reads only value2,
                // so a stale value3 from an earlier field is never stored.
                value1 =
                    tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$B1$F12a);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 6, true,
                        true, dataObjMT500_2016$B$B1$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F12a);
                // C: [C]//CFI_Code
                updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F12a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secMT500_2016$B$B1$F12a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "CLAS")) {
                    // CLAS is accepted under option A or option C. Under option B it falls through
                    // to illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT500_2016$B$B1$F12a$CLAS =
                            dataObjMT500_2016$B$B1$F12a.getCLAS();
                        MT500_2016RecordData.B.B1.F12a.CLAS
                            dataObjMT500_2016$B$B1$F12a$CLAS =
                            new MT500_2016RecordData.B.B1.F12a.CLAS(
                                secMT500_2016$B$B1$F12a$CLAS);
                        secMT500_2016$B$B1$F12a$CLAS.addElement(
                            dataObjMT500_2016$B$B1$F12a$CLAS);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F12a$CLAS, 0,
                                value2, tokenizer);
                        // Unlike the option B qualifiers, value3 is stored only when it is
                        // non-null.
                        if (value3 != null)
                            assignValue(dataObjMT500_2016$B$B1$F12a$CLAS, 1,
                                value3, tokenizer);
                        // CLAS can come from option A or option C, and the two place their values
                        // at different indexes. The option is stored on the element so that
                        // readers can tell the layouts apart.
                        dataObjMT500_2016$B$B1$F12a$CLAS.setFormatOption(
                            'A');
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F12a$CLAS, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT500_2016$B$B1$F12a$CLAS =
                            dataObjMT500_2016$B$B1$F12a.getCLAS();
                        MT500_2016RecordData.B.B1.F12a.CLAS
                            dataObjMT500_2016$B$B1$F12a$CLAS =
                            new MT500_2016RecordData.B.B1.F12a.CLAS(
                                secMT500_2016$B$B1$F12a$CLAS);
                        secMT500_2016$B$B1$F12a$CLAS.addElement(
                            dataObjMT500_2016$B$B1$F12a$CLAS);
                        // The CFI code goes to index 2, while under option A value2 is the scheme
                        // at index 0. The same variable lands at a different index depending on
                        // the option, and setFormatOption records which one applied.
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F12a$CLAS, 2,
                                value2, tokenizer);
                        dataObjMT500_2016$B$B1$F12a$CLAS.setFormatOption(
                            'C');
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F12a$CLAS, value1, "CLAS");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F12a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "OPST")) {
                    // OPST is accepted only under option B.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT500_2016$B$B1$F12a$OPST =
                            dataObjMT500_2016$B$B1$F12a.getOPST();
                        MT500_2016RecordData.B.B1.F12a.OPST
                            dataObjMT500_2016$B$B1$F12a$OPST =
                            new MT500_2016RecordData.B.B1.F12a.OPST(
                                secMT500_2016$B$B1$F12a$OPST);
                        secMT500_2016$B$B1$F12a$OPST.addElement(
                            dataObjMT500_2016$B$B1$F12a$OPST);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F12a$OPST, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F12a$OPST, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F12a$OPST, value1, "OPST");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F12a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "OPTI")) {
                    // OPTI is accepted only under option B.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT500_2016$B$B1$F12a$OPTI =
                            dataObjMT500_2016$B$B1$F12a.getOPTI();
                        MT500_2016RecordData.B.B1.F12a.OPTI
                            dataObjMT500_2016$B$B1$F12a$OPTI =
                            new MT500_2016RecordData.B.B1.F12a.OPTI(
                                secMT500_2016$B$B1$F12a$OPTI);
                        secMT500_2016$B$B1$F12a$OPTI.addElement(
                            dataObjMT500_2016$B$B1$F12a$OPTI);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F12a$OPTI, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F12a$OPTI, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F12a$OPTI, value1, "OPTI");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F12a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else
                    illegalQualifier(secMT500_2016$B$B1$F12a, value1,
                        textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secMT500_2016$B$B1$F12a);
        if (checkAndReportMissingField(secMT500_2016$B$B1$F12a, 12, true)) {
            // The indexes run from 0 to 2, as many as there are qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F12a, 2);
        }
    }

}
