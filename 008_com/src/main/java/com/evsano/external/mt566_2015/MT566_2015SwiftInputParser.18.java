package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /** D block */

    /** D.90a field */

    void parseField$D$F90a(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
        MT566_2015RecordData.D.F90a dataObjMT566_2015$D$F90a = null;
        DataObjectSection sec$dataObjMT566_2015$D$F90a = dataObjMT566_2015$D.getF90a();
        // Field 90 may repeat, so all consecutive occurrences are consumed here. Field 94 below is
        // read at most once.
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // One F90a element is created lazily and shared by every repetition of field 90. Each
            // CINL or OSUB occurrence adds its own child under it.
            if (dataObjMT566_2015$D$F90a == null) {
                // First F90a element of this section - add it to the section.
                dataObjMT566_2015$D$F90a = new MT566_2015RecordData.D.F90a(sec$dataObjMT566_2015$D$F90a);
                sec$dataObjMT566_2015$D$F90a.addElement(dataObjMT566_2015$D$F90a);
            }
            // Parse the subfield values.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT566_2015$D$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$F90a, "Currency_Code");
                // The currency is read straight after the slash with no separator before the
                // price. A 3-letter currency followed by a price of up to 15 characters makes up
                // this part.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT566_2015$D$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CINL")) {
                    // isFieldOption checks the field just consumed by nextField().
                    // isNextFieldOption, used before parsing, checks the one not yet consumed.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$F90a$CINL = dataObjMT566_2015$D$F90a.getCINL();
                        MT566_2015RecordData.D.F90a.CINL dataObjMT566_2015$D$F90a$CINL = new MT566_2015RecordData.D.F90a.CINL(sec$dataObjMT566_2015$D$F90a$CINL);
                        sec$dataObjMT566_2015$D$F90a$CINL.addElement(dataObjMT566_2015$D$F90a$CINL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F90a$CINL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F90a$CINL, 1, value3, tokenizer);
                        // The format option is recorded because options A and B share index 1 and
                        // cannot be told apart from the price alone.
                        dataObjMT566_2015$D$F90a$CINL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$F90a$CINL, value1, "CINL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$F90a$CINL = dataObjMT566_2015$D$F90a.getCINL();
                        MT566_2015RecordData.D.F90a.CINL dataObjMT566_2015$D$F90a$CINL = new MT566_2015RecordData.D.F90a.CINL(sec$dataObjMT566_2015$D$F90a$CINL);
                        sec$dataObjMT566_2015$D$F90a$CINL.addElement(dataObjMT566_2015$D$F90a$CINL);
                        if (value2 != null) {
                            // Option B puts the type code at index 2 and the currency at index 3.
                            // The price sits at index 1 in both options, so readers find it in the
                            // same slot whichever option was used.
                            assignValue(dataObjMT566_2015$D$F90a$CINL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$F90a$CINL, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F90a$CINL, 1, value4, tokenizer);
                        dataObjMT566_2015$D$F90a$CINL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$F90a$CINL, value1, "CINL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OSUB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$F90a$OSUB = dataObjMT566_2015$D$F90a.getOSUB();
                        MT566_2015RecordData.D.F90a.OSUB dataObjMT566_2015$D$F90a$OSUB = new MT566_2015RecordData.D.F90a.OSUB(sec$dataObjMT566_2015$D$F90a$OSUB);
                        sec$dataObjMT566_2015$D$F90a$OSUB.addElement(dataObjMT566_2015$D$F90a$OSUB);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F90a$OSUB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F90a$OSUB, 1, value3, tokenizer);
                        dataObjMT566_2015$D$F90a$OSUB.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$F90a$OSUB, value1, "OSUB");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$F90a$OSUB = dataObjMT566_2015$D$F90a.getOSUB();
                        MT566_2015RecordData.D.F90a.OSUB dataObjMT566_2015$D$F90a$OSUB = new MT566_2015RecordData.D.F90a.OSUB(sec$dataObjMT566_2015$D$F90a$OSUB);
                        sec$dataObjMT566_2015$D$F90a$OSUB.addElement(dataObjMT566_2015$D$F90a$OSUB);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F90a$OSUB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$F90a$OSUB, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F90a$OSUB, 1, value4, tokenizer);
                        dataObjMT566_2015$D$F90a$OSUB.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$F90a$OSUB, value1, "OSUB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$F90a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so an element created for a repetition whose option or
        // qualifier was rejected is checked before the missing-field test.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$F90a);
        // The qualifier-count checks run only when checkAndReportMissingField returns true. Field
        // 90 is passed true here, while the D1 fields pass false.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$F90a, 90, true)) {
            // Each of the two qualifier subsections may appear at most once across all repetitions
            // of field 90.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F90a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F90a, 1);
        }
    }

    /** D.94B field */

    void parseField$D$F94B(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$F94B = dataObjMT566_2015$D.getF94B();
        if (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            MT566_2015RecordData.D.F94B dataObjMT566_2015$D$F94B = new MT566_2015RecordData.D.F94B(sec$dataObjMT566_2015$D$F94B);
            sec$dataObjMT566_2015$D$F94B.addElement(dataObjMT566_2015$D$F94B);
            // Parse the subfield values.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are optional here and the value fields outlive this call, so
                // they are cleared to keep a previous field's values out of TRAD.
                value2 = null;
                value4 = null;
                // The qualifier is followed by a single slash because the optional scheme sits
                // between the two slashes. Without a scheme the slashes end up adjacent.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$F94B);
                // A data source scheme is parsed only when the next character belongs to charset
                // C. Otherwise value2 stays null and index 0 is left unset.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F94B, "Place_Code");
                // The narrative is optional and is only read when another slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT566_2015$D$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$D$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT566_2015$D$F94B);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F94B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$F94B$TRAD = dataObjMT566_2015$D$F94B.getTRAD();
                        MT566_2015RecordData.D.F94B.TRAD dataObjMT566_2015$D$F94B$TRAD = new MT566_2015RecordData.D.F94B.TRAD(sec$dataObjMT566_2015$D$F94B$TRAD);
                        sec$dataObjMT566_2015$D$F94B$TRAD.addElement(dataObjMT566_2015$D$F94B$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F94B$TRAD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F94B$TRAD, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$D$F94B$TRAD, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT566_2015$D$F94B$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$F94B);
        // Only the TRAD subsection exists under F94B, and it may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F94B, 0);
        }
    }

    /** D.D1 sequence */

    boolean isStartOfSequenceD1() {
        // Sequence D1 begins only at a block named SECMOVE.
        if (isBlockStart("SECMOVE")) {
            return true;
        }
        return false;
    }

    /** D.D1.22a field */

    void parseField$D$D1$F22a(MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1) throws TransformException {
        MT566_2015RecordData.D.D1.F22a dataObjMT566_2015$D$D1$F22a = null;
        DataObjectSection sec$dataObjMT566_2015$D$D1$F22a = dataObjMT566_2015$D$D1.getF22a();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT566_2015$D$D1$F22a == null) {
                // First F22a element of this section - add it to the section.
                dataObjMT566_2015$D$D1$F22a = new MT566_2015RecordData.D.D1.F22a(sec$dataObjMT566_2015$D$D1$F22a);
                sec$dataObjMT566_2015$D$D1$F22a.addElement(dataObjMT566_2015$D$D1$F22a);
            }
            // Parse the subfield values.
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option F value2 is the optional scheme and the indicator goes to value3.
                // Option H puts the indicator in value2, which is why the qualifier branches read
                // different values.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D1$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$D1$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // CRDB and NSIS are accepted only with option H and TEMP only with option F. Any
                // other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "CRDB")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F22a$CRDB = dataObjMT566_2015$D$D1$F22a.getCRDB();
                        MT566_2015RecordData.D.D1.F22a.CRDB dataObjMT566_2015$D$D1$F22a$CRDB = new MT566_2015RecordData.D.D1.F22a.CRDB(sec$dataObjMT566_2015$D$D1$F22a$CRDB);
                        sec$dataObjMT566_2015$D$D1$F22a$CRDB.addElement(dataObjMT566_2015$D$D1$F22a$CRDB);
                        assignValue(dataObjMT566_2015$D$D1$F22a$CRDB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F22a$CRDB, value1, "CRDB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TEMP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F22a$TEMP = dataObjMT566_2015$D$D1$F22a.getTEMP();
                        MT566_2015RecordData.D.D1.F22a.TEMP dataObjMT566_2015$D$D1$F22a$TEMP = new MT566_2015RecordData.D.D1.F22a.TEMP(sec$dataObjMT566_2015$D$D1$F22a$TEMP);
                        sec$dataObjMT566_2015$D$D1$F22a$TEMP.addElement(dataObjMT566_2015$D$D1$F22a$TEMP);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F22a$TEMP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$D1$F22a$TEMP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F22a$TEMP, value1, "TEMP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NSIS")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F22a$NSIS = dataObjMT566_2015$D$D1$F22a.getNSIS();
                        MT566_2015RecordData.D.D1.F22a.NSIS dataObjMT566_2015$D$D1$F22a$NSIS = new MT566_2015RecordData.D.D1.F22a.NSIS(sec$dataObjMT566_2015$D$D1$F22a$NSIS);
                        sec$dataObjMT566_2015$D$D1$F22a$NSIS.addElement(dataObjMT566_2015$D$D1$F22a$NSIS);
                        assignValue(dataObjMT566_2015$D$D1$F22a$NSIS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F22a$NSIS, value1, "NSIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$F22a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$F22a);
        // The count checks are skipped when checkAndReportMissingField returns false.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$F22a, 22, false)) {
            // Subsection 0 must be present, and subsections 1 and 2 may each appear at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D1$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F22a, 2);
        }
    }

    /** D.D1.35B field */

    void parseField$D$D1$F35B(MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$D1$F35B = dataObjMT566_2015$D$D1.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT566_2015RecordData.D.D1.F35B dataObjMT566_2015$D$D1$F35B = new MT566_2015RecordData.D.D1.F35B(sec$dataObjMT566_2015$D$D1$F35B);
                sec$dataObjMT566_2015$D$D1$F35B.addElement(dataObjMT566_2015$D$D1$F35B);
                // Parse and assign the subfield values.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are held back while the ISIN form is tried, so a mismatch can be
                // caught below and the description-only form tried from the same start position.
                tokenizer.setCascadeExceptions(false);
                // The position is saved before anything is consumed so the fallback can rewind to
                // the start of the field content.
                int marker0 = tokenizer.mark();
                try {
                    // The value fields are shared across all fields of the parser, so a
                    // description left over from an earlier field would otherwise be assigned at
                    // index 1.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT566_2015$D$D1$F35B);
                    // value1 collects the literal, exactly one space and a code of up to 12
                    // characters. "ISIN", a space and a 12-character code give a 17-character
                    // value1, all stored at index 0.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT566_2015$D$D1$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT566_2015$D$D1$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT566_2015$D$D1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2015$D$D1$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F35B);
                } catch(SwiftException parseEx0) {
                    // Fall back to the description-only format.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // The fallback is the last format tried, so its errors are raised rather
                        // than held back.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The partial ISIN text from the failed attempt is dropped so it is
                            // not assigned at index 0 alongside the description.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2015$D$D1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F35B);
                        } catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // When neither form matched, the tokenizer is rewound before the
                                // description-form error is reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // This runs after both attempts, so the recorded location is wherever the
                // successful or reported parse left the tokenizer.
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT566_2015$D$D1$F35B, 0, value1, tokenizer); // Identification_Of_Security
                }
                if (value2 != null) {
                    assignValue(dataObjMT566_2015$D$D1$F35B, 1, value2, tokenizer); // Description_Of_Security
                }
            } else {
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // There is no checkAndRemoveSwiftFieldElement here because the F35B element is only
        // created once option B is confirmed.
        checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$F35B, 35, false);
    }

    /** D.D1a sequence */

    boolean isStartOfSequenceD1a() {
        // Sequence D1a begins only at a block named FIA.
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

}
