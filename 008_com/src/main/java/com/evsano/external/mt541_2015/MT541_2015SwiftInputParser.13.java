package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SwiftInputParser for swift message MT541_2015.
 *
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 70E may repeat. A single F70E element is created when the first occurrence is found,
     * and each occurrence adds one qualifier entry under it.
     */
    void parseField$B$F70E(MT541_2015RecordData.B bData) throws TransformException {
        MT541_2015RecordData.B.F70E f70eData = null;
        DataObjectSection f70eSection = bData.getF70E();
        while (textContent.isNextFieldId(70)) {
            if (f70eData == null) {
                f70eData = new MT541_2015RecordData.B.F70E(f70eSection);
                f70eSection.addElement(f70eData);
            }
            // value1 and value2 are shared fields, not locals. When the option is rejected they
            // still hold values from an earlier field, so the qualifier dispatch below must be
            // skipped.
            boolean validOption = true;
            if (textContent.isNextFieldOption('E')) {
                // nextField() consumes the field, so the later option checks use isFieldOption
                // rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70eData);
                // The narrative may span up to 10 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70eData, "Narrative");
                tokenizer.assertEmpty(f70eData);
                updateSwiftFieldLocation(f70eData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Only a field whose option was accepted reaches here, so value1 and value2 belong to
            // the field just parsed.
            if (validOption) {
            if (isQualifier(value1, "FXIN")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection fxinSection = f70eData.getFXIN();
                    MT541_2015RecordData.B.F70E.FXIN fxinData = new MT541_2015RecordData.B.F70E.FXIN(fxinSection);
                    fxinSection.addElement(fxinData);
                    assignValue(fxinData, 0, value2, tokenizer);
                    checkAndReportQualifier(fxinData, value1, "FXIN");
                } else {
                    illegalQualifierOption(f70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SPRO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sproSection = f70eData.getSPRO();
                    MT541_2015RecordData.B.F70E.SPRO sproData = new MT541_2015RecordData.B.F70E.SPRO(sproSection);
                    sproSection.addElement(sproData);
                    assignValue(sproData, 0, value2, tokenizer);
                    checkAndReportQualifier(sproData, value1, "SPRO");
                } else {
                    illegalQualifierOption(f70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unknown qualifier is reported against the section, and no qualifier element
                // is created for it.
                illegalQualifier(f70eSection, value1, textContent.getFieldId());
            }
            }
        }
        checkAndRemoveSwiftFieldElement(f70eSection);
        // Two indices are checked, matching the two qualifiers FXIN and SPRO accepted above.
        if (checkAndReportMissingField(f70eSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 1);
        }
    }
    
    // Parser for sequence B of message MT541_2015.
    void parseSequenceB(DataObjectSection bSection) throws TransformException {
        // When the sequence is absent nothing is added, and only the mandatory check at the end
        // runs.
        if (isStartOfSequenceB()) {
            MT541_2015RecordData.B bData = new MT541_2015RecordData.B(bSection);
            bSection.addElement(bData);
            updateSequenceStartLocation(bData);
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            // The fields are parsed in the order they must appear in the TRADDET block. Reordering
            // these calls would make valid messages fail.
            try {
                parseField$B$F94a(bData);
                parseField$B$F98a(bData);
                parseField$B$F90a(bData);
                parseField$B$F99A(bData);
                parseField$B$F35B(bData);
                parseSequenceB1(bData.getB1());
                parseField$B$F22F(bData);
                parseField$B$F11A(bData);
                parseField$B$F25D(bData);
                parseField$B$F70E(bData);
                assertBlockEnd("TRADDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(bData);
        }
        // This runs whether or not the sequence was found, so a missing mandatory sequence B is
        // reported.
        checkMandatorySequence(bSection);
    }
    
    
    // Start test for sequence C of message MT541_2015.
    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by the start of a FIAC block.
        if (isBlockStart("FIAC")) return true;
        return false;
    }
    
    void parseField$C$F36B(MT541_2015RecordData.C cData) throws TransformException {
        MT541_2015RecordData.C.F36B f36bData = null;
        DataObjectSection f36bSection = cData.getF36B();
        // Field 36 may repeat. Each occurrence adds a qualifier entry under one F36B element,
        // which is created on the first occurrence.
        while (textContent.isNextFieldId(36)) {
            if (f36bData == null) {
                f36bData = new MT541_2015RecordData.C.F36B(f36bSection);
                f36bSection.addElement(f36bData);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36bData);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36bData, "Quantity_Type_Code");
                tokenizer.skipSlash(f36bData);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36bData, "Quantity");
                tokenizer.assertEmpty(f36bData);
                updateSwiftFieldLocation(f36bData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "SETT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection settSection = f36bData.getSETT();
                    MT541_2015RecordData.C.F36B.SETT settData = new MT541_2015RecordData.C.F36B.SETT(settSection);
                    settSection.addElement(settData);
                    assignValue(settData, 0, value2, tokenizer);
                    assignValue(settData, 1, value3, tokenizer);
                    checkAndReportQualifier(settData, value1, "SETT");
                } else {
                    illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(f36bSection, value1, textContent.getFieldId());
            }
            }
        }
        checkAndRemoveSwiftFieldElement(f36bSection);
        if (checkAndReportMissingField(f36bSection, 36, false)) {
            // Here the qualifier check at index 0 allows repeats, unlike the zero-or-one checks
            // used for fields 70 and 95.
            fieldValidator.checkRepeatingQualifierExists(f36bSection, 0);
        }
    }
    
    void parseField$C$F70D(MT541_2015RecordData.C cData) throws TransformException {
        DataObjectSection f70dSection = cData.getF70D();
        // This is an if, not a loop, so at most one field 70 is consumed here. Any further field
        // 70 is left for whatever is parsed next.
        if (textContent.isNextFieldId(70)) {
            MT541_2015RecordData.C.F70D f70dData = new MT541_2015RecordData.C.F70D(f70dSection);
            f70dSection.addElement(f70dData);
            boolean validOption = true;
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70dData);
                // The narrative may span up to 6 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f70dData, "Narrative");
                tokenizer.assertEmpty(f70dData);
                updateSwiftFieldLocation(f70dData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f70dSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "DENC")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection dencSection = f70dData.getDENC();
                    MT541_2015RecordData.C.F70D.DENC dencData = new MT541_2015RecordData.C.F70D.DENC(dencSection);
                    dencSection.addElement(dencData);
                    assignValue(dencData, 0, value2, tokenizer);
                    checkAndReportQualifier(dencData, value1, "DENC");
                } else {
                    illegalQualifierOption(f70dSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(f70dSection, value1, textContent.getFieldId());
            }
            }
        }
        checkAndRemoveSwiftFieldElement(f70dSection);
        if (checkAndReportMissingField(f70dSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70dSection, 0);
        }
    }
    
    void parseField$C$F13B(MT541_2015RecordData.C cData) throws TransformException {
        MT541_2015RecordData.C.F13B f13bData = null;
        DataObjectSection f13bSection = cData.getF13B();
        while (textContent.isNextFieldId(13)) {
            if (f13bData == null) {
                f13bData = new MT541_2015RecordData.C.F13B(f13bSection);
                f13bSection.addElement(f13bData);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Data_Source_Scheme part is optional. value2 is reset because it is a shared
                // field and could otherwise carry a value from an earlier field into CERT.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13bData);
                // The scheme is parsed only if the next characters belong to set C. Otherwise
                // parsing goes straight to the slash and the number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13bData, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13bData);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13bData, "Number");
                tokenizer.assertEmpty(f13bData);
                updateSwiftFieldLocation(f13bData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "CERT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection certSection = f13bData.getCERT();
                    MT541_2015RecordData.C.F13B.CERT certData = new MT541_2015RecordData.C.F13B.CERT(certSection);
                    certSection.addElement(certData);
                    // A null value2 means the scheme was absent, so index 0 stays unset.
                    if (value2 != null) assignValue(certData, 0, value2, tokenizer);
                    assignValue(certData, 1, value3, tokenizer);
                    checkAndReportQualifier(certData, value1, "CERT");
                } else {
                    illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(f13bSection, value1, textContent.getFieldId());
            }
            }
        }
        checkAndRemoveSwiftFieldElement(f13bSection);
        // No qualifier-count check follows for field 13, unlike the other fields.
        checkAndReportMissingField(f13bSection, 13, true);
    }
    
    void parseField$C$F95a(MT541_2015RecordData.C cData) throws TransformException {
        DataObjectSection f95aSection = cData.getF95a();
        // At most one field 95 is consumed here.
        if (textContent.isNextFieldId(95)) {
            MT541_2015RecordData.C.F95a f95aData = new MT541_2015RecordData.C.F95a(f95aSection);
            f95aSection.addElement(f95aData);
            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95aData);
                tokenizer.skipDoubleSlash(f95aData);
                // The identifier is built from fixed parts of 4, 2 and 2 characters, with an
                // optional part of 3. For example, 4+2+2 gives 8 characters, or 11 when the last
                // part is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95aData, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95aData, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95aData, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95aData, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95aData);
                updateSwiftFieldLocation(f95aData, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier, while option P uses a double
                // slash.
                value1 = tokenizer.parseQualifierSlash(f95aData);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95aData, "Data_Source_Scheme");
                tokenizer.skipSlash(f95aData);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95aData, "Proprietary_Code");
                tokenizer.assertEmpty(f95aData);
                updateSwiftFieldLocation(f95aData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "ACOW")) {
                // The same ACOW qualifier maps to different value indices depending on the option.
                // Option P stores the identifier at 0, and option R stores the scheme and code at
                // 1 and 2.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection acowSection = f95aData.getACOW();
                    MT541_2015RecordData.C.F95a.ACOW acowData = new MT541_2015RecordData.C.F95a.ACOW(acowSection);
                    acowSection.addElement(acowData);
                    if (value2 != null) assignValue(acowData, 0, value2, tokenizer);
                    // The format option records which of the two layouts was filled.
                    acowData.setFormatOption('P');
                    checkAndReportQualifier(acowData, value1, "ACOW");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection acowSection = f95aData.getACOW();
                    MT541_2015RecordData.C.F95a.ACOW acowData = new MT541_2015RecordData.C.F95a.ACOW(acowSection);
                    acowSection.addElement(acowData);
                    if (value2 != null) assignValue(acowData, 1, value2, tokenizer);
                    if (value3 != null) assignValue(acowData, 2, value3, tokenizer);
                    acowData.setFormatOption('R');
                    checkAndReportQualifier(acowData, value1, "ACOW");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(f95aSection, value1, textContent.getFieldId());
            }
            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        if (checkAndReportMissingField(f95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
        }
    }
}
