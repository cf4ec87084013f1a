package com.evsano.external.mt524_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT524_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive tag 95 of sequence C into a single F95a element. Each occurrence
     * becomes a MEOR or MERE child according to its qualifier, and records its format option P, Q
     * or R.
     */
    void parseField$C$F95a(MT524_2015RecordData.C sequenceC) throws TransformException {
        DataObjectSection section = sequenceC.getF95a();
        MT524_2015RecordData.C.F95a fieldElem = null;
        while (textContent.isNextFieldId(95)) {
            boolean ok = true;
            // One F95a element is shared by all tag 95 occurrences. It is created only once a tag
            // 95 is actually seen.
            if (fieldElem == null) {
                fieldElem = new MT524_2015RecordData.C.F95a(section);
                section.addElement(fieldElem);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldElem);
                tokenizer.skipDoubleSlash(fieldElem);
                // The identifier code is assembled from consecutive pieces: 4 set-A chars, 2 set-A
                // chars and 2 set-C chars. That gives 8 characters, or 11 with the optional suffix
                // below.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElem, "Identifier_Code");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElem, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElem, "Identifier_Code"));

                // The 3-char suffix is read only if a set-C character follows, so both 8- and
                // 11-character codes are accepted.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElem, "Identifier_Code"));
                }

                // Rejects anything left over after the expected subfields.
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
                // Option Q takes up to 4 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldElem, "Name_&_Address");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldElem);
                // Option R takes a scheme of up to 8 characters, a slash, then a code of up to 34
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElem);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElem, "Proprietary_Code");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1, value2 and value3 are fields and keep whatever an earlier occurrence set.
            // After an illegal option they are not refreshed, so the qualifier dispatch must be
            // skipped.
            if (ok) {
                if (isQualifier(value1, "MEOR")) {
                    // isFieldOption looks at the field already consumed by nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection childSection = fieldElem.getMEOR();
                        MT524_2015RecordData.C.F95a.MEOR child =
                            new MT524_2015RecordData.C.F95a.MEOR(childSection);
                        childSection.addElement(child);
                        // The option decides the child slot: P writes slot 0, Q slot 1, R slots 2
                        // and 3. value3 is read only under R, because only the R branch assigns
                        // it.
                        if (value2 != null) assignValue(child, 0, value2, tokenizer);
                        child.setFormatOption('P');
                        checkAndReportQualifier(child, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection childSection = fieldElem.getMEOR();
                        MT524_2015RecordData.C.F95a.MEOR child =
                            new MT524_2015RecordData.C.F95a.MEOR(childSection);
                        childSection.addElement(child);
                        if (value2 != null) assignValue(child, 1, value2, tokenizer);
                        child.setFormatOption('Q');
                        checkAndReportQualifier(child, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection childSection = fieldElem.getMEOR();
                        MT524_2015RecordData.C.F95a.MEOR child =
                            new MT524_2015RecordData.C.F95a.MEOR(childSection);
                        childSection.addElement(child);
                        if (value2 != null) assignValue(child, 2, value2, tokenizer);
                        if (value3 != null) assignValue(child, 3, value3, tokenizer);
                        child.setFormatOption('R');
                        checkAndReportQualifier(child, value1, "MEOR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection childSection = fieldElem.getMERE();
                        MT524_2015RecordData.C.F95a.MERE child =
                            new MT524_2015RecordData.C.F95a.MERE(childSection);
                        childSection.addElement(child);
                        if (value2 != null) assignValue(child, 0, value2, tokenizer);
                        child.setFormatOption('P');
                        checkAndReportQualifier(child, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection childSection = fieldElem.getMERE();
                        MT524_2015RecordData.C.F95a.MERE child =
                            new MT524_2015RecordData.C.F95a.MERE(childSection);
                        childSection.addElement(child);
                        if (value2 != null) assignValue(child, 1, value2, tokenizer);
                        child.setFormatOption('Q');
                        checkAndReportQualifier(child, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection childSection = fieldElem.getMERE();
                        MT524_2015RecordData.C.F95a.MERE child =
                            new MT524_2015RecordData.C.F95a.MERE(childSection);
                        childSection.addElement(child);
                        if (value2 != null) assignValue(child, 2, value2, tokenizer);
                        if (value3 != null) assignValue(child, 3, value3, tokenizer);
                        child.setFormatOption('R');
                        checkAndReportQualifier(child, value1, "MERE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check.
        checkAndRemoveSwiftFieldElement(section);
        // The zero-or-one checks run only when this call returns true.
        if (checkAndReportMissingField(section, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    void parseSequenceC(DataObjectSection section) throws TransformException {
        // Sequence C is optional. Nothing is added to the section unless it starts here.
        if (isStartOfSequenceC()) {
            MT524_2015RecordData.C sequence = new MT524_2015RecordData.C(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            // The finally block makes sequenceEnded("C") run even if parsing throws. The end
            // location is then not recorded.
            try {
                parseField$C$F95a(sequence);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(sequence);
        }
    }

}
