package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 22F is read at most once, unlike field 95 in sequence C, which loops. If the next tag
     * is not 22, nothing is added and the missing-field check below decides.
     */
    void parseField$B$B2$B2c$F22F(MT576_2015RecordData.B.B2.B2c dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22F();
        boolean optionFound = true;
        if (textContent.isNextFieldId(22)) {
            MT576_2015RecordData.B.B2.B2c.F22F fieldElement = new MT576_2015RecordData.B.B2.B2c.F22F(section);
            // The element is added before its option is checked, so it exists even when the option
            // is illegal. checkAndRemoveSwiftFieldElement runs on the section afterwards either
            // way.
            section.addElement(fieldElement);
            if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared by every field parser, so value2 is cleared here.
                // The scheme subfield is optional, and without this reset a scheme left over from
                // an earlier field would be stored in TRCA.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                // The scheme is read only if the next character belongs to charset C, but the
                // slash after it is always required. A field without a scheme therefore has two
                // slashes after the qualifier.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Indicator");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            }
            else {
                optionFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(optionFound) {
                if(isQualifier(value1, "TRCA")) {
                    // nextField() has already consumed the field, so the current-field getters are
                    // used here instead of the next-field ones.
                    if(textContent.isFieldOption('F')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getTRCA();
                        MT576_2015RecordData.B.B2.B2c.F22F.TRCA F22F_TRCA = new MT576_2015RecordData.B.B2.B2c.F22F.TRCA(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F22F_TRCA);
                        if(value2 != null) {
                            assignValue(F22F_TRCA, 0, value2, tokenizer);
                        }
                        assignValue(F22F_TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(F22F_TRCA, value1, "TRCA");
                    }
                    else {
                        // A known qualifier given with an option it does not accept is reported
                        // separately from an unknown qualifier.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if(checkAndReportMissingField(section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }


    void parseSequenceB2c(DataObjectSection parent) throws TransformException {
        // Sequence B2c may repeat, and each pass adds a new element to parent. Sequence C uses an
        // if instead, so it occurs at most once.
        while(isStartOfSequenceB2c()) {
            MT576_2015RecordData.B.B2.B2c dataObj = new MT576_2015RecordData.B.B2.B2c(parent);
            parent.addElement(dataObj);
            updateSequenceStartLocation(dataObj);
            assertBlockStart("TRADPRTY");
            sequenceStarted("B2c");
            // sequenceStarted and sequenceEnded stay paired even when a field parser or
            // assertBlockEnd throws. updateSequenceEndLocation is outside the try and is skipped
            // in that case.
            try {
                parseField$B$B2$B2c$F95a(dataObj);
                parseField$B$B2$B2c$F97a(dataObj);
                parseField$B$B2$B2c$F98a(dataObj);
                parseField$B$B2$B2c$F20C(dataObj);
                parseField$B$B2$B2c$F70a(dataObj);
                parseField$B$B2$B2c$F22F(dataObj);
                assertBlockEnd("TRADPRTY");
            }
            finally {
                sequenceEnded("B2c");
            }
            updateSequenceEndLocation(dataObj);
        }
    }


    void parseSequenceB2(DataObjectSection parent) throws TransformException {
        while(isStartOfSequenceB2()) {
            MT576_2015RecordData.B.B2 dataObj = new MT576_2015RecordData.B.B2(parent);
            parent.addElement(dataObj);
            updateSequenceStartLocation(dataObj);
            assertBlockStart("ORDER");
            sequenceStarted("B2");
            try {
                parseField$B$B2$F98a(dataObj);
                parseField$B$B2$F36B(dataObj);
                parseField$B$B2$F19A(dataObj);
                parseField$B$B2$F11A(dataObj);
                // Call order follows the field order inside the ORDER block. Subsequences B2a and
                // B2b come between fields 11A and 22a, and F98a and F98b are two separate
                // positions of field 98.
                parseSequenceB2a(dataObj.getB2a());
                parseSequenceB2b(dataObj.getB2b());
                parseField$B$B2$F22a(dataObj);
                parseField$B$B2$F98b(dataObj);
                parseSequenceB2c(dataObj.getB2c());
                assertBlockEnd("ORDER");
            }
            finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObj);
        }
    }


    void parseSequenceB(DataObjectSection parent) throws TransformException {
        while(isStartOfSequenceB()) {
            MT576_2015RecordData.B dataObj = new MT576_2015RecordData.B(parent);
            parent.addElement(dataObj);
            updateSequenceStartLocation(dataObj);
            assertBlockStart("FIN");
            sequenceStarted("B");
            try {
                parseField$B$F35B(dataObj);
                parseSequenceB1(dataObj.getB1());
                parseSequenceB2(dataObj.getB2());
                assertBlockEnd("FIN");
            }
            finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObj);
        }
    }


    /**
     * Sequence C starts only at an ADDINFO block.
     */
    boolean isStartOfSequenceC() {
        if(isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }


    void parseField$C$F95a(MT576_2015RecordData.C dataObj) throws TransformException {
        MT576_2015RecordData.C.F95a fieldElement = null;
        DataObjectSection section = dataObj.getF95a();
        // All repeated field 95 entries share one fieldElement, created on the first entry, and
        // each qualifier occurrence is added under it. The loop ends at the first field whose tag
        // is not 95.
        while(true) {
            boolean optionFound = true;
            if(!textContent.isNextFieldId(95)) {
                break;
            }
            if(fieldElement == null) {
                fieldElement = new MT576_2015RecordData.C.F95a(section);
                section.addElement(fieldElement);
            }
            if(textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldElement);
                // Option P reads the identifier code as the pieces 4!a, 2!a, 2!c and an optional
                // 3!c, joined into one value2. That gives 8 characters without the last piece and
                // 11 with it.
                tokenizer.skipDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElement, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElement, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElement, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElement, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            }
            else if(textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                // Option Q takes up to 4 lines of 35 characters from charset X after the double
                // slash.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldElement, "Name_&_Address");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            }
            else if(textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                // Unlike the scheme in F22F, Data_Source_Scheme in option R is parsed without a
                // charset test. value3 holds a proprietary code of up to 34 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElement, "Proprietary_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            }
            else {
                optionFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(optionFound) {
                // Each option stores its values at its own element indexes: P at 0, Q at 1, R at 2 and 3
                if(isQualifier(value1, "MEOR")) {
                    if(textContent.isFieldOption('P')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMEOR();
                        MT576_2015RecordData.C.F95a.MEOR F95a_MEOR = new MT576_2015RecordData.C.F95a.MEOR(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MEOR);
                        if(value2 != null) {
                            assignValue(F95a_MEOR, 0, value2, tokenizer);
                        }
                        F95a_MEOR.setFormatOption('P');
                        checkAndReportQualifier(F95a_MEOR, value1, "MEOR");
                    }
                    else if(textContent.isFieldOption('Q')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMEOR();
                        MT576_2015RecordData.C.F95a.MEOR F95a_MEOR = new MT576_2015RecordData.C.F95a.MEOR(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MEOR);
                        if(value2 != null) {
                            assignValue(F95a_MEOR, 1, value2, tokenizer);
                        }
                        F95a_MEOR.setFormatOption('Q');
                        checkAndReportQualifier(F95a_MEOR, value1, "MEOR");
                    }
                    else if(textContent.isFieldOption('R')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMEOR();
                        MT576_2015RecordData.C.F95a.MEOR F95a_MEOR = new MT576_2015RecordData.C.F95a.MEOR(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MEOR);
                        if(value2 != null) {
                            assignValue(F95a_MEOR, 2, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(F95a_MEOR, 3, value3, tokenizer);
                        }
                        F95a_MEOR.setFormatOption('R');
                        checkAndReportQualifier(F95a_MEOR, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "MERE")) {
                    if(textContent.isFieldOption('P')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMERE();
                        MT576_2015RecordData.C.F95a.MERE F95a_MERE = new MT576_2015RecordData.C.F95a.MERE(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MERE);
                        if(value2 != null) {
                            assignValue(F95a_MERE, 0, value2, tokenizer);
                        }
                        F95a_MERE.setFormatOption('P');
                        checkAndReportQualifier(F95a_MERE, value1, "MERE");
                    }
                    else if(textContent.isFieldOption('Q')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMERE();
                        MT576_2015RecordData.C.F95a.MERE F95a_MERE = new MT576_2015RecordData.C.F95a.MERE(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MERE);
                        if(value2 != null) {
                            assignValue(F95a_MERE, 1, value2, tokenizer);
                        }
                        F95a_MERE.setFormatOption('Q');
                        checkAndReportQualifier(F95a_MERE, value1, "MERE");
                    }
                    else if(textContent.isFieldOption('R')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMERE();
                        MT576_2015RecordData.C.F95a.MERE F95a_MERE = new MT576_2015RecordData.C.F95a.MERE(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MERE);
                        if(value2 != null) {
                            assignValue(F95a_MERE, 2, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(F95a_MERE, 3, value3, tokenizer);
                        }
                        F95a_MERE.setFormatOption('R');
                        checkAndReportQualifier(F95a_MERE, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Each accepted qualifier may occur at most once, so there is one check per qualifier.
        // Here that is two, for MEOR and MERE, while F22F has only TRCA and checks index 0.
        if(checkAndReportMissingField(section, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }


    void parseSequenceC(DataObjectSection parent) throws TransformException {
        if(isStartOfSequenceC()) {
            MT576_2015RecordData.C dataObj = new MT576_2015RecordData.C(parent);
            parent.addElement(dataObj);
            updateSequenceStartLocation(dataObj);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                parseField$C$F95a(dataObj);
                assertBlockEnd("ADDINFO");
            }
            finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObj);
        }
    }
}
