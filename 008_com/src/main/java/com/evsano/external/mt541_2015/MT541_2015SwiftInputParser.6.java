package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 99 of sequence B, where only option A and qualifier DAAC are accepted. The
     * optional sign goes to index 0 and the number to index 1. For example, "DAAC//005" gives
     * qualifier DAAC, no sign and number 005.
     */
    void parseField$B$F99A(MT541_2015RecordData.B dataObjMT541_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$F99A =
                dataObjMT541_2015$B.getF99A();
        boolean validOption = true;
        if (textContent.isNextFieldId(99)) {
            MT541_2015RecordData.B.F99A dataObjMT541_2015$B$F99A;
            // The element is added to the section before the option is validated, so it exists
            // even when the option is illegal. The section is handed to
            // checkAndRemoveSwiftFieldElement afterwards.
            dataObjMT541_2015$B$F99A =
                new MT541_2015RecordData.B.F99A(sec$dataObjMT541_2015$B$F99A);
            sec$dataObjMT541_2015$B$F99A.addElement(dataObjMT541_2015$B$F99A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);
                // The value slots are fields reused by every parse method. value2 is cleared
                // because the sign is optional, so a sign left over from an earlier field would
                // otherwise be stored at index 0. value1 and value3 are always overwritten.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(
                             dataObjMT541_2015$B$F99A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT541_2015$B$F99A,
                                                 "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true,
                                                 true, dataObjMT541_2015$B$F99A,
                                                 "Number");
                // Any content left after the number is rejected here.
                tokenizer.assertEmpty(dataObjMT541_2015$B$F99A);
                updateSwiftFieldLocation(dataObjMT541_2015$B$F99A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$F99A, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            // Qualifier handling runs only for a legal option, since value1 would otherwise still
            // hold the qualifier of an earlier field.
            if (validOption) {
                if (isQualifier(value1, "DAAC")) {
                    // isFieldOption tests the field already consumed by nextField(), not the one
                    // after it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$F99A$DAAC;
                        sec$dataObjMT541_2015$B$F99A$DAAC =
                            dataObjMT541_2015$B$F99A.getDAAC();
                        MT541_2015RecordData.B.F99A.DAAC 
                            dataObjMT541_2015$B$F99A$DAAC;
                        dataObjMT541_2015$B$F99A$DAAC = 
                            new MT541_2015RecordData.B.F99A.DAAC(
                                sec$dataObjMT541_2015$B$F99A$DAAC);
                        sec$dataObjMT541_2015$B$F99A$DAAC.addElement(
                            dataObjMT541_2015$B$F99A$DAAC);
                        // Index 0 stays unset when no sign was given, while index 1 always
                        // receives the number.
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$F99A$DAAC, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$F99A$DAAC, 1, value3,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$F99A$DAAC,
                                                value1, "DAAC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$F99A,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported and no sub-element is created for it.
                    illegalQualifier(sec$dataObjMT541_2015$B$F99A, value1,
                                     textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$F99A);
        // The qualifier count check runs only when checkAndReportMissingField returns true. Index
        // 0 matches the single qualifier accepted above.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$F99A, 99,
                                       true)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$F99A, 0);
        }
        return;
    }

    /**
     * Parses field 35 of sequence B in option B. The ISIN form is tried first: the literal ISIN,
     * one space, a 12-character identifier and an optional description of up to 4 lines of 35. If
     * that fails, the field is parsed as a description alone.
     */
    void parseField$B$F35B(MT541_2015RecordData.B dataObjMT541_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$F35B =
            dataObjMT541_2015$B.getF35B();
        if (textContent.isNextFieldId(35)) {
            // Unlike the qualifier fields, the element is created only after the option is known
            // to be B. An illegal option therefore leaves the section without an element.
            if (textContent.isNextFieldOption('B')) {
                MT541_2015RecordData.B.F35B dataObjMT541_2015$B$F35B;
                dataObjMT541_2015$B$F35B =
                    new MT541_2015RecordData.B.F35B(sec$dataObjMT541_2015$B$F35B);
                sec$dataObjMT541_2015$B$F35B.addElement(dataObjMT541_2015$B$F35B);
                tokenizer.setContent(textContent.nextField(), false,
                                     saveLocationInfo);
                // Cascading is switched off for the ISIN attempt and back on for the fallback. The
                // mark taken here is where the fallback restarts after a failed ISIN parse.
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                // First try the ISIN form, then fall back to the description-only form
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT541_2015$B$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT541_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT541_2015$B$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT541_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT541_2015$B$F35B);
                }
                catch (SwiftException e1) {
                    // If the input counts as a positive match for the ISIN form, its error is
                    // reported and no retry happens. Otherwise the tokenizer is rewound to the
                    // mark and the description-only form is tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e1);
                    }
                    else {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            // Clears any ISIN text built by the failed first attempt, so index 0
                            // stays unset in the description-only form.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT541_2015$B$F35B);
                        }
                        catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e1);
                            }
                            else {
                                // The tokenizer is rewound before the second form's error is
                                // reported.
                                tokenizer.reset(mark);
                                onException(e2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT541_2015$B$F35B, tokenizer);
                // Values are assigned only when set. The ISIN form always yields index 0 and
                // yields index 1 only if a description follows the line break. The fallback yields
                // only index 1.
                if (value1 != null) {
                    assignValue(dataObjMT541_2015$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT541_2015$B$F35B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT541_2015$B$F35B, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        // The result is not used and no qualifier checks follow, because this field has no
        // qualifier.
        checkAndReportMissingField(sec$dataObjMT541_2015$B$F35B, 35, false);
        return;
    }

    /**
     * Returns true if the next block is the FIA block that starts sequence B1.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 94 of sequence B1, where only option B with qualifier PLIS is accepted. The
     * data source scheme goes to index 0, the place code to index 1 and the narrative to index 2.
     */
    void parseField$B$B1$F94B(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$B1$F94B =
            dataObjMT541_2015$B$B1.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT541_2015RecordData.B.B1.F94B dataObjMT541_2015$B$B1$F94B;
            dataObjMT541_2015$B$B1$F94B =
                new MT541_2015RecordData.B.B1.F94B(sec$dataObjMT541_2015$B$B1$F94B);
            sec$dataObjMT541_2015$B$B1$F94B.addElement(dataObjMT541_2015$B$B1$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);
                // Both the scheme and the narrative are optional, so both are cleared before
                // parsing. This keeps values from an earlier field out of indices 0 and 2.
                value2 = null;
                value4 = null;
                // After the qualifier and one slash, a scheme is read only if the next character
                // is in charset C. For example, "PLIS/XYZ/EXCH" gives scheme XYZ, while
                // "PLIS//EXCH" gives no scheme. Both give place code EXCH.
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$B1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                                                     true,
                                                     dataObjMT541_2015$B$B1$F94B,
                                                     "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                                 dataObjMT541_2015$B$B1$F94B,
                                                 "Place_Code");
                // The narrative is read only when another slash follows the place code. For
                // example, "PLIS//EXCH/TEXT" puts TEXT at index 2.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT541_2015$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
                                                     true,
                                                     dataObjMT541_2015$B$B1$F94B,
                                                     "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F94B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F94B, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F94B$PLIS;
                        sec$dataObjMT541_2015$B$B1$F94B$PLIS =
                            dataObjMT541_2015$B$B1$F94B.getPLIS();
                        MT541_2015RecordData.B.B1.F94B.PLIS 
                            dataObjMT541_2015$B$B1$F94B$PLIS;
                        dataObjMT541_2015$B$B1$F94B$PLIS = 
                            new MT541_2015RecordData.B.B1.F94B.PLIS(
                                sec$dataObjMT541_2015$B$B1$F94B$PLIS);
                        sec$dataObjMT541_2015$B$B1$F94B$PLIS.addElement(
                            dataObjMT541_2015$B$B1$F94B$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F94B$PLIS, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F94B$PLIS, 1,
                                    value3, tokenizer);
                        // Index 2 is left unset when no narrative was given.
                        if (value4 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F94B$PLIS, 2,
                                        value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F94B$PLIS,
                                                value1, "PLIS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F94B,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F94B, value1,
                                     textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F94B);
        // Index 0 matches PLIS, the only qualifier accepted above.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F94B, 94,
                                       true)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F94B, 0);
        }
        return;
    }

    /**
     * Parses the repeatable field 22 of sequence B1 in option F. Each occurrence carries one of
     * MICO, FORM, PFRE, PAYS or CFRE. The optional data source scheme goes to index 0 and the
     * indicator to index 1.
     */
    void parseField$B$B1$F22F(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)
        throws TransformException
    {
        // Kept across loop passes, so only the first occurrence creates the field element.
        MT541_2015RecordData.B.B1.F22F dataObjMT541_2015$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F =
            dataObjMT541_2015$B$B1.getF22F();
        boolean validOption = true;
        // Field 22 may repeat. All occurrences share one element, created on the first pass, and
        // each occurrence adds its own qualifier sub-element under it.
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT541_2015$B$B1$F22F == null) {
                dataObjMT541_2015$B$B1$F22F =
                    new MT541_2015RecordData.B.B1.F22F(sec$dataObjMT541_2015$B$B1$F22F);
                sec$dataObjMT541_2015$B$B1$F22F.addElement(dataObjMT541_2015$B$B1$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                // Reset on every pass. Otherwise an illegal option on an earlier occurrence would
                // suppress qualifier handling for every later one.
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);
                // value2 holds the optional scheme and is cleared on each pass, so a scheme from
                // the previous occurrence is not carried into this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$B1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                                                     true,
                                                     dataObjMT541_2015$B$B1$F22F,
                                                     "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                                 dataObjMT541_2015$B$B1$F22F,
                                                 "Indicator");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F22F, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // A new sub-element is created per occurrence. A repeated qualifier therefore
                // leaves two entries, which the zero-or-one checks below then report.
                if (isQualifier(value1, "MICO")) {
                    // Tests the option of the occurrence just consumed. It cannot differ from the
                    // option accepted above, because this branch runs only when the option was
                    // valid.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F$MICO;
                        sec$dataObjMT541_2015$B$B1$F22F$MICO =
                            dataObjMT541_2015$B$B1$F22F.getMICO();
                        MT541_2015RecordData.B.B1.F22F.MICO 
                            dataObjMT541_2015$B$B1$F22F$MICO;
                        dataObjMT541_2015$B$B1$F22F$MICO = 
                            new MT541_2015RecordData.B.B1.F22F.MICO(
                                sec$dataObjMT541_2015$B$B1$F22F$MICO);
                        sec$dataObjMT541_2015$B$B1$F22F$MICO.addElement(
                            dataObjMT541_2015$B$B1$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F22F$MICO, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F22F$MICO, 1,
                                    value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F22F$MICO,
                                                value1, "MICO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F22F,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F$FORM;
                        sec$dataObjMT541_2015$B$B1$F22F$FORM =
                            dataObjMT541_2015$B$B1$F22F.getFORM();
                        MT541_2015RecordData.B.B1.F22F.FORM 
                            dataObjMT541_2015$B$B1$F22F$FORM;
                        dataObjMT541_2015$B$B1$F22F$FORM = 
                            new MT541_2015RecordData.B.B1.F22F.FORM(
                                sec$dataObjMT541_2015$B$B1$F22F$FORM);
                        sec$dataObjMT541_2015$B$B1$F22F$FORM.addElement(
                            dataObjMT541_2015$B$B1$F22F$FORM);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F22F$FORM, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F22F$FORM, 1,
                                    value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F22F$FORM,
                                                value1, "FORM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F22F,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F$PFRE;
                        sec$dataObjMT541_2015$B$B1$F22F$PFRE =
                            dataObjMT541_2015$B$B1$F22F.getPFRE();
                        MT541_2015RecordData.B.B1.F22F.PFRE 
                            dataObjMT541_2015$B$B1$F22F$PFRE;
                        dataObjMT541_2015$B$B1$F22F$PFRE = 
                            new MT541_2015RecordData.B.B1.F22F.PFRE(
                                sec$dataObjMT541_2015$B$B1$F22F$PFRE);
                        sec$dataObjMT541_2015$B$B1$F22F$PFRE.addElement(
                            dataObjMT541_2015$B$B1$F22F$PFRE);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F22F$PFRE, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F22F$PFRE, 1,
                                    value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F22F$PFRE,
                                                value1, "PFRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F22F,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F$PAYS;
                        sec$dataObjMT541_2015$B$B1$F22F$PAYS =
                            dataObjMT541_2015$B$B1$F22F.getPAYS();
                        MT541_2015RecordData.B.B1.F22F.PAYS 
                            dataObjMT541_2015$B$B1$F22F$PAYS;
                        dataObjMT541_2015$B$B1$F22F$PAYS = 
                            new MT541_2015RecordData.B.B1.F22F.PAYS(
                                sec$dataObjMT541_2015$B$B1$F22F$PAYS);
                        sec$dataObjMT541_2015$B$B1$F22F$PAYS.addElement(
                            dataObjMT541_2015$B$B1$F22F$PAYS);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F22F$PAYS, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F22F$PAYS, 1,
                                    value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F22F$PAYS,
                                                value1, "PAYS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F22F,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F22F$CFRE;
                        sec$dataObjMT541_2015$B$B1$F22F$CFRE =
                            dataObjMT541_2015$B$B1$F22F.getCFRE();
                        MT541_2015RecordData.B.B1.F22F.CFRE 
                            dataObjMT541_2015$B$B1$F22F$CFRE;
                        dataObjMT541_2015$B$B1$F22F$CFRE = 
                            new MT541_2015RecordData.B.B1.F22F.CFRE(
                                sec$dataObjMT541_2015$B$B1$F22F$CFRE);
                        sec$dataObjMT541_2015$B$B1$F22F$CFRE.addElement(
                            dataObjMT541_2015$B$B1$F22F$CFRE);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$B$B1$F22F$CFRE, 0,
                                        value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$B$B1$F22F$CFRE, 1,
                                    value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F22F$CFRE,
                                                value1, "CFRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F22F,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported and the loop moves on to the next
                    // occurrence without creating a sub-element.
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F22F, value1,
                                     textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F22F);
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F22F, 22,
                                       true)) {
            // One check per qualifier index, 0 to 4, matching the five qualifiers tested above.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2015$B$B1$F22F, 4);
        }
        return;
    }
}
