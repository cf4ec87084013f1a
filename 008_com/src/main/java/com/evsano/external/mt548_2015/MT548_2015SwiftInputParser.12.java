package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT548 (2015) messages. This part covers sequence C, whose only field is the repeating
 * field 95a.
 */
public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Does nothing unless sequence C starts here. The element is added to the section before its
     * content is parsed, so it stays in the section even if parsing then throws.
     */
    void parseSequenceC(DataObjectSection cSection) throws TransformException {
        if (isStartOfSequenceC()) {
            MT548_2015RecordData.C c = new MT548_2015RecordData.C(cSection);
            cSection.addElement(c);
            updateSequenceStartLocation(c);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            // The finally block makes sure sequenceEnded("C") runs even when parsing the field or
            // the block end throws. The end location below is recorded only on success.
            try {
                parseField$C$F95a(c);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(c);
        }
    }

    /**
     * Reads every consecutive field 95 into one F95a element. Each repetition becomes a separate
     * qualifier element such as MEOR, MERE, INVE or QFIN. Checks for missing fields and repeated
     * qualifiers run only after the loop.
     */
    void parseField$C$F95a(MT548_2015RecordData.C c) throws TransformException {
        MT548_2015RecordData.C.F95a f95a = null;
        com.ixnodor.transform.runtime.DataObjectSection f95aSection = c.getF95a();
        // The loop stops at the first field that is not 95. value1, value2 and value3 are members
        // reused on every pass, not locals.
        while (textContent.isNextFieldId(95)) {
            // The field object is created once and shared by all repetitions of field 95a
            if (f95a == null) {
                f95a = new MT548_2015RecordData.C.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            boolean fieldOptionFound = true;
            if (textContent.isNextFieldOption('C')) {
                // nextField() consumes the field. Every option branch calls it first, then rejects
                // leftover text with assertEmpty.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier code is built from 4 + 2 + 2 characters plus 3 optional ones. For
                // example, 4 letters, 2 letters and 2 from charSetC give 8 characters, or 11 when
                // a charSetC suffix follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                // The last 3-character part is parsed only when the next character is in charSetC.
                // Otherwise the 8-character form is kept.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // A multi-line value of at most 4 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier. The data source scheme can be
                // up to 8 characters and the proprietary code up to 34, separated by a slash.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                // value3 is set only here, so only the R branches below read it.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                // The flag keeps the qualifier dispatch from running on value1 and value2 left
                // over from an earlier repetition.
                fieldOptionFound = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionFound) {
                if (isQualifier(value1, "MEOR")) {
                    // This check comes after nextField(), so it tests the option of the field just
                    // parsed, not the next one.
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection meorSection = f95a.getMEOR();
                        MT548_2015RecordData.C.F95a.MEOR meor = new MT548_2015RecordData.C.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        // When the tokenizer returned null, the assignment is skipped and the slot
                        // stays unset. The format option is still recorded.
                        if (null != value2)
                            assignValue(meor, 0, value2, tokenizer);
                        meor.setFormatOption('P');
                        // Each occurrence adds a new element. Repeats of the same qualifier are
                        // therefore not rejected here but counted after the loop.
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection meorSection = f95a.getMEOR();
                        MT548_2015RecordData.C.F95a.MEOR meor = new MT548_2015RecordData.C.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (null != value2)
                            assignValue(meor, 1, value2, tokenizer);
                        meor.setFormatOption('Q');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else
                    if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection meorSection = f95a.getMEOR();
                        MT548_2015RecordData.C.F95a.MEOR meor = new MT548_2015RecordData.C.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (null != value2)
                            assignValue(meor, 2, value2, tokenizer);
                        if (null != value3)
                            assignValue(meor, 3, value3, tokenizer);
                        meor.setFormatOption('R');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection mereSection = f95a.getMERE();
                        MT548_2015RecordData.C.F95a.MERE mere = new MT548_2015RecordData.C.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (null != value2)
                            assignValue(mere, 0, value2, tokenizer);
                        mere.setFormatOption('P');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection mereSection = f95a.getMERE();
                        MT548_2015RecordData.C.F95a.MERE mere = new MT548_2015RecordData.C.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (null != value2)
                            assignValue(mere, 1, value2, tokenizer);
                        mere.setFormatOption('Q');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else
                    if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection mereSection = f95a.getMERE();
                        MT548_2015RecordData.C.F95a.MERE mere = new MT548_2015RecordData.C.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (null != value2)
                            assignValue(mere, 2, value2, tokenizer);
                        if (null != value3)
                            assignValue(mere, 3, value3, tokenizer);
                        mere.setFormatOption('R');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                if (isQualifier(value1, "INVE")) {
                    // INVE is the only qualifier here that accepts option C.
                    if (textContent.isFieldOption('C')) {
                        com.ixnodor.transform.runtime.DataObjectSection inveSection = f95a.getINVE();
                        MT548_2015RecordData.C.F95a.INVE inve = new MT548_2015RecordData.C.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (null != value2)
                            assignValue(inve, 4, value2, tokenizer);
                        inve.setFormatOption('C');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection inveSection = f95a.getINVE();
                        MT548_2015RecordData.C.F95a.INVE inve = new MT548_2015RecordData.C.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (null != value2)
                            assignValue(inve, 0, value2, tokenizer);
                        inve.setFormatOption('P');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection inveSection = f95a.getINVE();
                        MT548_2015RecordData.C.F95a.INVE inve = new MT548_2015RecordData.C.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (null != value2)
                            assignValue(inve, 1, value2, tokenizer);
                        inve.setFormatOption('Q');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else
                    if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection inveSection = f95a.getINVE();
                        MT548_2015RecordData.C.F95a.INVE inve = new MT548_2015RecordData.C.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (null != value2)
                            assignValue(inve, 2, value2, tokenizer);
                        if (null != value3)
                            assignValue(inve, 3, value3, tokenizer);
                        inve.setFormatOption('R');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                if (isQualifier(value1, "QFIN")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection qfinSection = f95a.getQFIN();
                        MT548_2015RecordData.C.F95a.QFIN qfin = new MT548_2015RecordData.C.F95a.QFIN(qfinSection);
                        qfinSection.addElement(qfin);
                        if (null != value2)
                            assignValue(qfin, 0, value2, tokenizer);
                        qfin.setFormatOption('P');
                        checkAndReportQualifier(qfin, value1, "QFIN");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection qfinSection = f95a.getQFIN();
                        MT548_2015RecordData.C.F95a.QFIN qfin = new MT548_2015RecordData.C.F95a.QFIN(qfinSection);
                        qfinSection.addElement(qfin);
                        if (null != value2)
                            assignValue(qfin, 1, value2, tokenizer);
                        qfin.setFormatOption('Q');
                        checkAndReportQualifier(qfin, value1, "QFIN");
                    } else
                    if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection qfinSection = f95a.getQFIN();
                        MT548_2015RecordData.C.F95a.QFIN qfin = new MT548_2015RecordData.C.F95a.QFIN(qfinSection);
                        qfinSection.addElement(qfin);
                        if (null != value2)
                            assignValue(qfin, 2, value2, tokenizer);
                        if (null != value3)
                            assignValue(qfin, 3, value3, tokenizer);
                        qfin.setFormatOption('R');
                        checkAndReportQualifier(qfin, value1, "QFIN");
                    } else
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
            }
        }
        // This runs after the loop, on the section collected from all repetitions. It is also
        // reached when no field 95 was present.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The per-slot checks below run only when this call returns true.
        if (checkAndReportMissingField(f95aSection, 95, true)) {
            // Each of the slots 0 to 3 may occur at most once across all repetitions of field 95.
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 3);
        }
    }
}
